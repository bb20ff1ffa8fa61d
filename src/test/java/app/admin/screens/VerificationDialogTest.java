/*
 * Shows the admin PIN dialog only while an observable open flag is true. The verify callback
 * records each PIN it receives and returns what KioskSettingsRepository.verifyPin answers. The
 * dismiss callback clears the flag. A wrong PIN must leave the flag set with the error on screen,
 * and the right one must clear it so the next composition drops the dialog.
 */
package app.admin.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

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

/** The admin PIN dialog: a wrong PIN keeps it open with its error, the right one closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VerificationDialogTest {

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
    public void wrongPinIsRefusedAndTheDefaultPinUnlocks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KioskSettingsRepository store = new KioskSettingsRepository(RuntimeEnvironment.getApplication());
        s0.W_2 open = s0.b_2.r(Boolean.TRUE);
        List<String> tried = new ArrayList<>();
        // Records every PIN before checking it, which lets the test see that both attempts reached
        // the check, in order.
        o4.d_2 verify = pin -> {
            tried.add((String) pin);
            return store.verifyPin((String) pin);
        };
        o4.a_2 dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return a4.o_2.a;
        };
        d1.l0_2 host = new d1.l0_2(activity);
        activity.setContentView(host);
        host.setContent((o4.f) (composer, changed) -> {
            if ((Boolean) open.getValue()) {
                // The second argument comes from a fresh store, where loadSettings reports
                // isDefaultPin, and that is what makes the dialog show the default-PIN hint
                // asserted below.
                DialogComposables.verificationDialog("Unlock Owner & Admin Console", store.loadSettings().isDefaultPin,
                        dismiss, verify, (s0.o_2) composer, 390);
            }
            return a4.o_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("Unlock Owner & Admin Console"));
        assertTrue(texts.contains("Initial default PIN is 1234. Please change it immediately in Admin Settings."));

        VisitorEntryScreenTest.type(host, "Admin PIN", "9999");
        // After a refused PIN the flag is still TRUE, so dismiss was never called.
        HomeScreensTest.clickText(host, "Verify");
        assertTrue(HomeScreensTest.texts(host).toString(), HomeScreensTest.texts(host).toString().contains("Incorrect PIN"));
        assertEquals(Boolean.TRUE, open.getValue());

        // type replaces the field's whole text, so the second attempt sends exactly 1234 and not
        // 99991234.
        VisitorEntryScreenTest.type(host, "Admin PIN", "1234");
        HomeScreensTest.clickText(host, "Verify");
        assertEquals(List.of("9999", "1234"), tried);
        assertEquals(Boolean.FALSE, open.getValue());
        // find returns null because, with the flag false, the content lambda no longer calls the
        // dialog at all.
        assertTrue(HomeScreensTest.find(host, "Unlock Owner & Admin Console") == null);
    }
}
