/*
 * Composes the About content into a host view on a Robolectric activity, then reads its texts and
 * clicks its links. It checks which intents start and which callbacks fire as the kiosk lock flips
 * from off to on.
 */
package app.admin.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The About screen: its cards, the contact links (opened, or refused under kiosk lock) and the back arrow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutScreenTest {

    /** Compositions outlive a test in the sandbox: each test leaves its own. */
    @After
    public void leaveCompositions() {
        for (s0.o_2 composition : s0.o_2.live()) {
            composition.dispose();
        }
    }

    @Test
    public void linksOpenUnlessTheKioskIsLocked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // The lock flag is a state read inside the content, so setting it later recomposes the
        // screen without a new setContent.
        s0.W_2 locked = s0.b_2.r(Boolean.FALSE);
        d1.l0_2 host = new d1.l0_2(activity);
        activity.setContentView(host);
        host.setContent((o4.f) (composer, changed) -> {
            // Both callbacks log into calls, so the list shows the order of back and message
            // calls; unlocked link clicks start intents instead.
            FeatureItemsKt.showMessageDialog((Boolean) locked.getValue(), () -> {
                calls.add("back");
                return a4.o_2.a;
            }, message -> {
                calls.add("message " + message);
                return a4.o_2.a;
            }, (s0.o_2) composer, 0);
            return a4.o_2.a;
        });
        // Idling the main looper lets composition and layout finish before the view tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("About, Examplesoft & Copyright"));
        assertTrue(texts.contains("Open-Source Libraries & Compliance Credits"));
        assertTrue(texts.contains("COPYRIGHT, OWNERSHIP & SAFE-USE NOTICE"));

        HomeScreensTest.clickText(host, "Privacy Policy");
        // getNextStartedActivity takes the next recorded started intent, so each link check sees
        // only the intent its own click produced.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().endsWith("/privacy-policy"));
        HomeScreensTest.clickText(host, "Email Support");
        opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, opened.getAction());
        // While unlocked, neither link click reached the message or back callback.
        assertTrue(calls.isEmpty());

        // Under kiosk lock the links only say why they do not open.
        locked.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        HomeScreensTest.clickText(host, "Privacy Policy");
        // While locked, the click starts nothing and instead sends one message beginning with the
        // kiosk-lock text.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(1, calls.size());
        assertTrue(calls.get(0), calls.get(0).startsWith("message Exit Kiosk Lock Mode to open"));

        HomeScreensTest.clickText(host, "ArrowBack");
        // Index 1, because index 0 holds the locked-link message.
        assertEquals("back", calls.get(1));
    }
}
