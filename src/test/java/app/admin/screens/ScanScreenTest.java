/*
 * Renders the scan screen in visitor check-in mode inside an activity and drives it only through
 * its visible texts. The disclosure flag lives in an observable state holder that the content
 * lambda reads on every run, so the accept callback can hide the disclosure by flipping it. Each
 * button callback appends a tag to a shared list, and the test requires the tags in click order.
 * HomeScreensTest supplies the text lookup and click helpers, and the main looper is idled before
 * each lookup so composition has finished.
 */
package app.admin.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.settings.AppSettings;
import app.settings.KioskSettingsRepository;
import app.visitor2.ScanMode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ID scan screen without camera permission: the camera disclosure, the permission notice and its buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanScreenTest {

    /** Compositions outlive a test in the sandbox: each test leaves its own. */
    @After
    public void leaveCompositions() {
        // Each entry returned by live() is disposed, whether or not the test body finished, so
        // nothing rendered here carries into the next test.
        for (s0.o_2 composition : s0.o_2.live()) {
            composition.dispose();
        }
    }

    @Test
    public void disclosureThenManualEntryAndBack() {
        // The scan screen reads the host's lifecycle, so it runs in the ComponentActivity stand-in.
        Activity activity = Robolectric.buildActivity(b.l_2.class).setup().get();
        // Settings come from the application's preferences, the same place the repository tests
        // show defaults being seeded.
        AppSettings settings = new KioskSettingsRepository(RuntimeEnvironment.getApplication()).loadSettings();
        // The disclosure starts unaccepted, which is why its title must be on screen after the
        // first composition.
        s0.W_2 accepted = s0.b_2.r(Boolean.FALSE);
        List<String> calls = new ArrayList<>();
        d1.l0_2 host = new d1.l0_2(activity);
        activity.setContentView(host);
        // The ID, plate and QR callbacks return at once and record nothing, because no frame is
        // scanned in this test.
        host.setContent((o4.f) (composer, changed) -> {
            ScanScreenKt.ScanScreen(ScanMode.VISITOR_CHECK_IN, settings, (Boolean) accepted.getValue(), () -> {
                calls.add("accept");
                // Setting the flag to TRUE inside the callback triggers recomposition, and the
                // next text read proves the disclosure is gone.
                accepted.setValue(Boolean.TRUE);
                return a4.o_2.a;
            }, id -> a4.o_2.a, plate -> a4.o_2.a, qr -> a4.o_2.a, () -> {
                calls.add("manual");
                return a4.o_2.a;
            }, () -> {
                calls.add("back");
                return a4.o_2.a;
            }, (s0.o_2) composer, 0);
            return a4.o_2.a;
        });
        // Idling runs the pending composition, so the text list below reflects the first render.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("Camera Use Disclosure"));
        assertTrue(texts.contains("Camera permission is required to scan."));
        assertTrue(texts.contains("Align back MRZ or front of Kenyan ID / Maisha Card / Passport"));

        HomeScreensTest.clickText(host, "Accept & Continue");
        assertFalse(HomeScreensTest.texts(host).contains("Camera Use Disclosure"));
        HomeScreensTest.clickText(host, "Switch to Manual Entry");
        HomeScreensTest.clickText(host, "Back");
        // The exact list proves that each button reached its own callback exactly once, and in
        // click order.
        assertEquals(List.of("accept", "manual", "back"), calls);
    }
}
