/*
 * Checks KioskSettingsRepository against the application's shared preferences. A first start must
 * report the default PIN and accept 1234, setPin must replace it for later instances, and
 * loadSettings must fill defaults and then read back values written straight into the preferences.
 * Each check builds a new repository, so it proves what survives in storage rather than in one
 * object.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KioskSettingsRepositoryTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartSeedsTheDefaultPinUntilANewOneIsSet() {
        KioskSettingsRepository store = new KioskSettingsRepository(app);
        assertTrue(store.loadSettings().isDefaultPin);
        assertTrue(store.verifyPin("1234"));
        assertFalse(store.verifyPin("4321"));

        // A repository built afterwards must see the new PIN and no longer report the default,
        // which shows the change was stored and not only held in memory.
        store.setPin("908172", false);
        KioskSettingsRepository reopened = new KioskSettingsRepository(app);
        assertFalse(reopened.loadSettings().isDefaultPin);
        assertTrue(reopened.verifyPin("908172"));
        assertFalse(reopened.verifyPin("1234"));
    }

    @Test
    public void settingsLoadWithDefaultsAndSurviveAReload() {
        AppSettings defaults = new KioskSettingsRepository(app).loadSettings();
        assertEquals("Main Premises", defaults.premisesName);
        assertEquals(60, defaults.retentionDays);
        assertEquals(FaceScreeningPolicy.OPTIONAL, defaults.faceScreeningPolicy);
        assertEquals(SyncMode.LOCAL_ONLY, defaults.syncMode);
        assertEquals("Local mode", defaults.lastSyncStatus);

        KioskSettingsRepository store = new KioskSettingsRepository(app);
        // Keys are written directly, bypassing the repository's setters, and commit makes them
        // visible before the reload.
        store.prefs.edit().putString("premises_name", "North Gate").putString("sync_mode", "FIRESTORE")
                .putString("face_policy", "required").putInt("retention_days", 30).commit();
        // Stores the text together with a time, which is why lastSyncTimeMs is above zero after
        // the reload.
        KioskSettingsRepository.recordSyncStatus(store, "Synced 2 record(s)");

        AppSettings reloaded = new KioskSettingsRepository(app).loadSettings();
        assertEquals("North Gate", reloaded.premisesName);
        assertEquals(SyncMode.FIRESTORE, reloaded.syncMode);
        // Stored enum names must match exactly: a lower-case one falls back to the default.
        assertEquals(FaceScreeningPolicy.OPTIONAL, reloaded.faceScreeningPolicy);
        assertEquals(30, reloaded.retentionDays);
        assertEquals("Synced 2 record(s)", reloaded.lastSyncStatus);
        assertTrue(reloaded.lastSyncTimeMs > 0);
        // The first store's settingsState matches the reloaded settings, so recordSyncStatus also
        // refreshed its state.
        assertEquals(reloaded, store.settingsState.getValue());
    }
}
