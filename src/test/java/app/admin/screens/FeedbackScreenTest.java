/*
 * Composes FeedbackScreen.Content with a submit callback that logs every argument. It drives the
 * stars, a highlight chip, two text fields and the submit button, then switches to complaint mode
 * to see the chips and button text change.
 */
package app.admin.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rate-visit / complaint screen: stars, highlight chips, the form's submit and the complaint mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackScreenTest {

    /** Compositions outlive a test in the sandbox: each test leaves its own. */
    @After
    public void leaveCompositions() {
        for (s0.o_2 composition : s0.o_2.live()) {
            composition.dispose();
        }
    }

    @Test
    public void starsChipsAndSubmitThenComplaintMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<List<Object>> submitted = new ArrayList<>();
        d1.l0_2 host = new d1.l0_2(activity);
        activity.setContentView(host);
        host.setContent((o4.f) (composer, changed) -> {
            // Arrays.asList stores the eight arguments because, unlike List.of, it accepts nulls,
            // so a null argument is logged rather than throwing.
            FeedbackScreen.Content("Main Premises", null, (complaint, rating, reasons, comment, name, passCode, phone, anonymous) -> {
                submitted.add(Arrays.asList(complaint, rating, reasons, comment, name, passCode, phone, anonymous));
                return a4.o_2.a;
            }, () -> a4.o_2.a, (s0.o_2) composer, 0);
            return a4.o_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("Rate Visit or Lodge Complaint"));
        // Before any tap the rating is 5 of 5.
        assertTrue(texts.contains("How would you rate your visit? (5 / 5)"));
        assertTrue(texts.contains("Fast Check-In"));

        // The third of the five stars sets the rating to 3.
        List<View> stars = new ArrayList<>();
        // The star views are gathered in depth-first order, so index 2 is the third one in the
        // tree.
        all(host, "Star", stars);
        assertEquals(5, stars.size());
        stars.get(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HomeScreensTest.texts(host).contains("How would you rate your visit? (3 / 5)"));

        HomeScreensTest.clickText(host, "Friendly Staff");
        // The chip's text view must be a CheckBox; the cast fails the test if it is not.
        assertTrue(((CheckBox) HomeScreensTest.find(host, "Friendly Staff")).isChecked());
        VisitorEntryScreenTest.type(host, "Additional comments", "Quick service");
        VisitorEntryScreenTest.type(host, "Your Name", "Amina");
        HomeScreensTest.clickText(host, "Submit Visit Rating");
        // The logged arguments in order: complaint false, rating 3, the chosen highlights,
        // comment, name, an empty pass code and phone, and anonymous false.
        assertEquals(List.of(Arrays.asList(false, 3, List.of("Friendly Staff"), "Quick service", "Amina", "", "", false)), submitted);

        // Complaint mode swaps the highlights for complaint reasons and the submit button's text.
        HomeScreensTest.clickText(host, "Lodge a Complaint");
        texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("Long Wait"));
        // Visit highlights are gone from the visible texts once complaint mode is on.
        assertFalse(texts.contains("Fast Check-In"));
        assertTrue(texts.contains("Submit Complaint to Management"));
    }

    /**
     * Unlike HomeScreensTest.find, which stops at the first match, this keeps every TextView whose
     * whole text equals the given text, visible or not, in depth-first order.
     */
    private static void all(View v, String text, List<View> out) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                all(((ViewGroup) v).getChildAt(i), text, out);
            }
        }
    }
}
