/*
 * Renders the manual check-in form with OPTIONAL face screening, captures every submit into a
 * list, and drives the form by field hints and clicked texts. The first submit with an empty name
 * must show the form's own error and call nothing. After the name, ID and host are filled and a
 * purpose is picked, exactly one submit must arrive with those values plus defaults for the rest.
 * type and field are shared with the other screen tests, which also locate EditText fields by the
 * start of their hint.
 */
package app.admin.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.settings.FaceScreeningPolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The manual check-in form: its fields take typing, its own check refuses an empty name, and a full form submits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VisitorEntryScreenTest {

    /** Compositions outlive a test in the sandbox: each test leaves its own. */
    @After
    public void leaveCompositions() {
        // Each entry from live() is disposed so no rendered content from this test survives into
        // another.
        for (s0.o_2 composition : s0.o_2.live()) {
            composition.dispose();
        }
    }

    @Test
    public void emptyNameShowsTheFormErrorAndAFilledFormSubmitsItsValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<List<Object>> submitted = new ArrayList<>();
        // Seven of the ten values are kept, dropping sex, plate and tag, so the expected list
        // reads name, id, type, phone, host, unit, purpose.
        o4.b_2 onSubmit = (name, id, type, sex, phone, host, unit, purpose, plate, tag) -> {
            submitted.add(Arrays.asList(name, id, type, phone, host, unit, purpose));
            return a4.o_2.a;
        };
        o4.a_2 none = () -> a4.o_2.a;
        d1.l0_2 host = new d1.l0_2(activity);
        activity.setContentView(host);
        host.setContent((o4.f) (composer, changed) -> {
            VisitorEntryScreenKt.VisitorEntryScreen(null, "", null, FaceScreeningPolicy.OPTIONAL, none, none, none,
                    onSubmit, none, (s0.o_2) composer, 0);
            return a4.o_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("Visitor Check-In"));
        assertTrue(texts.contains("Purpose of Visit"));

        // With the name empty the form stops before onSubmit, so submitted stays empty.
        HomeScreensTest.clickText(host, "Confirm Check-In & Issue Gate Pass");
        assertTrue(HomeScreensTest.texts(host).contains("Please enter the visitor's full name"));
        assertTrue(submitted.isEmpty());

        type(host, "Full Name *", "Jane Wanjiku");
        // Typing into a field clears the form's error.
        assertTrue(!HomeScreensTest.texts(host).contains("Please enter the visitor's full name"));
        type(host, "ID / Passport No. *", "12345678");
        type(host, "Person Visiting / Host", "Mr. Otieno");
        // Clicking the Delivery choice sets the purpose, which arrives as the last kept value.
        HomeScreensTest.clickText(host, "Delivery");
        HomeScreensTest.clickText(host, "Confirm Check-In & Issue Gate Pass");

        assertEquals(1, submitted.size());
        // Type arrives as KENYA_ID_2ND without being chosen, and phone and unit arrive empty
        // because they were never typed.
        assertEquals(Arrays.asList("Jane Wanjiku", "12345678", "KENYA_ID_2ND", "", "Mr. Otieno", "", "Delivery"),
                submitted.get(0));
        // After a valid submit the error text is absent from the tree, not merely hidden.
        assertNull(HomeScreensTest.find(host, "Please enter the visitor's full name"));
    }

    /** Types into the field whose hint starts with the label. */
    public static void type(View root, String label, String text) {
        // A missing field fails at once with the label in the message, rather than as a null
        // dereference further on.
        EditText field = field(root, label);
        if (field == null) {
            throw new AssertionError("no field " + label);
        }
        field.setText(text);
        // Idling lets the screen react to the new text before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search from v that returns the first EditText, in child order, whose hint starts
     * with label, or null when none does. Because only a prefix is compared, the label "Full Name"
     * would also match the hint "Full Name *", and the earliest such field wins.
     */
    static EditText field(View v, String label) {
        // Fields with no hint never match.
        if (v instanceof EditText && ((EditText) v).getHint() != null && ((EditText) v).getHint().toString().startsWith(label)) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText f = field(g.getChildAt(i), label);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
