/*
 * Composes HomeScreens.HomeScreen and KioskLockOverlay into a Compose host view on a Robolectric
 * activity and checks them through the Android views they produce. The static helpers texts, find
 * and clickText walk that view tree and are shared with the other screen tests. Changing how they
 * match or skip views changes what those tests see.
 */
package app.admin.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.settings.AppSettings;
import app.settings.KioskSettingsRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home screen composed into the Compose host view: its texts, cards and buttons as Android views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeScreensTest {

    /** Compositions outlive a test in the sandbox: each test leaves its own. */
    @After
    public void leaveCompositions() {
        for (s0.o_2 composition : s0.o_2.live()) {
            composition.dispose();
        }
    }

    @Test
    public void homeShowsPremisesCountsAndActionsAndTheKioskChipRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppSettings settings = new KioskSettingsRepository(RuntimeEnvironment.getApplication()).loadSettings();
        // Kept as state and read in the content, so the toggle callback below changes what the
        // next composition shows.
        s0.W_2 kioskLocked = s0.b_2.r(Boolean.FALSE);
        List<String> clicked = new ArrayList<>();
        d1.l0_2 host = new d1.l0_2(activity);
        activity.setContentView(host);
        host.setContent((o4.f) (composer, changed) -> {
            // The counts passed are 4 inside, 17 today, 2 staff on site and 0 pending sync, with a
            // null notice; the 4 and 17 are asserted as texts below.
            HomeScreens.HomeScreen(settings, 4, 17, 2, 0, (Boolean) kioskLocked.getValue(), null,
                    click(clicked, "dismiss"), click(clicked, "scanId"), click(clicked, "scanPlate"),
                    click(clicked, "checkOut"), click(clicked, "staff"), click(clicked, "manual"),
                    click(clicked, "feedback"), click(clicked, "admin"), () -> {
                        // The toggle flips the state itself rather than logging, so the chip's
                        // change can be seen after recomposition.
                        kioskLocked.setValue(!(Boolean) kioskLocked.getValue());
                        return a4.o_2.a;
                    }, click(clicked, "about"), (s0.o_2) composer, 0);
            return a4.o_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = texts(host);
        assertTrue(texts.toString(), texts.contains("Main Premises"));
        assertTrue(texts.contains("Inside Now"));
        assertTrue(texts.contains("4"));
        assertTrue(texts.contains("17"));
        assertTrue(texts.contains("Staff On-Site"));
        assertTrue(texts.contains("Scan National ID & Check In"));
        assertTrue(texts.contains("Check Out Visitor"));
        assertTrue(texts.contains("Manual Check-In"));
        assertTrue(texts.contains("Rate Your Visit / Lodge a Complaint"));
        // The clock line under the premises name is filled by the home screen's effect.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("\u2022") && t.matches(".*\\d\\d:\\d\\d.*")));

        clickText(host, "Check Out Visitor");
        clickText(host, "Manual Check-In");
        // Only the two clicked actions are logged, in click order.
        assertEquals(List.of("checkOut", "manual"), clicked);

        // This reads the texts gathered before the click: the unlocked chip says LOCK, and after
        // the toggle the new tree shows KIOSK ON.
        assertTrue(texts.contains("LOCK"));
        clickText(host, "LOCK");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(host).contains("KIOSK ON"));
    }

    /** While a screen's back handler is on, the back key runs it; when it is off, the activity finishes. */
    @Test
    public void backKeyGoesToTheContentsBackHandlerWhileItIsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        s0.W_2 enabled = s0.b_2.r(Boolean.TRUE);
        List<String> clicked = new ArrayList<>();
        d1.l0_2 host = new d1.l0_2(activity);
        activity.setContentView(host);
        host.setContent((o4.f) (composer, changed) -> {
            // The overlay takes the enabled flag and a callback that the back key runs while the
            // flag is on.
            KioskLockOverlay.show((Boolean) enabled.getValue(), click(clicked, "home"), (s0.o_2) composer, 0);
            return a4.o_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();

        pressBack(activity);
        assertEquals(List.of("home"), clicked);
        // With the handler on, back runs the callback and the activity does not finish.
        assertTrue(!activity.isFinishing());

        enabled.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        pressBack(activity);
        // Once switched off, back no longer reaches the callback, which still holds its single
        // entry.
        assertEquals(List.of("home"), clicked);
        assertTrue(activity.isFinishing());
    }

    private static void pressBack(Activity activity) {
        // A down event followed by an up event makes one complete back press for the activity's
        // key handling.
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
    }

    private static o4.a_2 click(List<String> clicked, String name) {
        return () -> {
            clicked.add(name);
            return a4.o_2.a;
        };
    }

    /**
     * Returns the texts of visible TextViews, parent before children and children in index order;
     * the list is empty if there are none.
     */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A hidden view's whole subtree is skipped, so absence checks pass both for removed views
        // and for hidden ones.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Clicks the nearest clickable view holding the text (the view itself or an ancestor). */
    public static void clickText(View root, String text) {
        // find ignores visibility, so a hidden match can be chosen.
        View v = find(root, text);
        // Climbs to the nearest clickable ancestor, since a label may sit inside the view that
        // takes the click.
        while (v != null && !v.isClickable()) {
            v = (View) v.getParent();
        }
        // Reaching null means no view on the path was clickable, and the test fails naming the
        // text.
        if (v == null) {
            throw new AssertionError("no clickable view with " + text);
        }
        v.performClick();
        // Idling after the click lets any state change recompose before the caller reads the tree
        // again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first TextView whose whole text equals the given string, searching depth-first,
     * or null; partial matches do not count.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
