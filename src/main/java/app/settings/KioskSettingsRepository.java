/*
 * Persists kiosk settings and the admin PIN in one private SharedPreferences file and exposes the
 * settings as AppSettings snapshots. loadSettings turns raw preference values into a fully
 * defaulted AppSettings. The constructor seeds settingsState with that snapshot, and
 * recordSyncStatus writes new values, then reloads and hands the fresh snapshot to settingsState.
 * For the PIN, setPin stores a salted PBKDF2 hash and its salt rather than the PIN itself, and
 * verifyPin recomputes the hash with the stored salt and compares the two.
 */
package app.settings;

import C4.C_2;
import C4.H_2;
import C4.S_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.galrifen.visitorsappmartin.R;

import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class KioskSettingsRepository {

    public final Context context;

    public final SharedPreferences prefs;

    public final S_2 settingsState;

    public final C_2<AppSettings> settings;

    public KioskSettingsRepository(Context context) {
        this.context = context;
        // Every key this class reads or writes lives in this one file, opened in private mode.
        SharedPreferences prefs = context.getSharedPreferences("visitors_kiosk_prefs", Context.MODE_PRIVATE);
        this.prefs = prefs;
        // This load runs before the default PIN check below. On first launch is_default_pin is
        // still absent, so the snapshot already reads isDefaultPin as true, which matches what
        // setPin then stores.
        this.settingsState = H_2.b(loadSettings());
        this.settings = new C_2<>(settingsState);
        // Only pin_hash is checked, so an existing PIN is not overwritten here; a fresh install
        // gets the built-in PIN, marked as default.
        if (!prefs.contains("pin_hash")) {
            setPin("1234", true);
        }
    }

    /**
     * Each call draws a new 16-byte random salt, so storing the same PIN twice produces different
     * hashes. The hash, the Base64 salt and the default flag go through one editor and one apply,
     * so readers in this process see them together. apply updates memory at once and writes to
     * disk in the background.
     */
    public final void setPin(String pin, boolean isDefault) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        String hash = hashPin(pin, salt);
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor store = prefs.edit().putString("pin_hash", hash);
        SharedPreferences.Editor editor = store.putString("pin_salt", Base64.encodeToString(salt, Base64.NO_WRAP));
        SharedPreferences.Editor flag = editor.putBoolean("is_default_pin", isDefault);
        flag.apply();
    }

    /**
     * Returns false, rather than throwing, when either the hash or the salt is missing. Otherwise
     * it rehashes the candidate with the stored salt and compares the two Base64 strings.
     */
    public final boolean verifyPin(String pin) {
        android.content.SharedPreferences prefs = this.prefs;
        java.lang.String storedHash = prefs.getString("pin_hash", null);
        if (storedHash == null) {
            return false;
        }
        java.lang.String storedSalt = prefs.getString("pin_salt", null);
        if (storedSalt == null) {
            return false;
        }
        byte[] salt = android.util.Base64.decode(storedSalt, Base64.NO_WRAP);
        java.lang.String candidate = hashPin(pin, salt);
        // hashPin output is 32 bytes, which Base64 renders as 44 characters, so this only fails
        // for stored values that setPin did not write.
        if (storedHash.length() != candidate.length()) {
            return false;
        }
        // Constant-time comparison of the stored and computed hashes
        int diff = 0;
        for (int i = 0; i < storedHash.length(); ++i) {
            diff |= storedHash.charAt(i) ^ candidate.charAt(i);
        }
        return diff == 0;
    }

    /**
     * Static, taking the repository explicitly. It stamps the current wall-clock time and the
     * status in one apply, then rereads every preference. The snapshot handed to settingsState
     * thus carries the new lastSyncTimeMs and lastSyncStatus along with all other current values.
     */
    public static void recordSyncStatus(KioskSettingsRepository repository, String status) {
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = repository.prefs.edit();
        SharedPreferences.Editor putString = editor.putLong("last_sync_ms", currentTimeMillis).putString("last_sync_status", status);
        putString.apply();
        AppSettings settings = repository.loadSettings();
        S_2 settingsState = repository.settingsState;
        settingsState.j(null, settings);
    }

    /**
     * Builds a snapshot in which no string field is null. Each missing string falls back to a
     * resource text, "" or "Local mode", retention falls back to 60 days, and the enums to
     * LOCAL_ONLY and OPTIONAL. For example, with no stored preferences the result has
     * retentionDays 60, lastSyncTimeMs 0 and isDefaultPin true.
     */
    public final AppSettings loadSettings() {
        Context context = this.context;
        String string = context.getString(R.string.default_premises_name);
        String string2 = context.getString(R.string.kiosk_default_privacy_notice);
        SharedPreferences sharedPreferences = this.prefs;
        String string7 = sharedPreferences.getString("sync_mode", "LOCAL_ONLY");
        if (string7 == null) {
            string7 = "LOCAL_ONLY";
        }
        // Unknown stored values fall back to the defaults
        SyncMode syncMode;
        try {
            syncMode = SyncMode.valueOf(string7);
        } catch (Throwable e) {
            syncMode = SyncMode.LOCAL_ONLY;
        }
        String string3 = sharedPreferences.getString("face_policy", "OPTIONAL");
        if (string3 == null) {
            string3 = "OPTIONAL";
        }
        FaceScreeningPolicy faceScreeningPolicy;
        try {
            faceScreeningPolicy = FaceScreeningPolicy.valueOf(string3);
        } catch (Throwable e) {
            faceScreeningPolicy = FaceScreeningPolicy.OPTIONAL;
        }
        String premisesName = sharedPreferences.getString("premises_name", string);
        String privacyNotice = sharedPreferences.getString("privacy_notice", string2);
        int retentionDays = sharedPreferences.getInt("retention_days", 60);
        String wifiCameraUrl = sharedPreferences.getString("wifi_cam_url", "");
        String wifiCameraUser = sharedPreferences.getString("wifi_cam_user", "");
        String wifiCameraPass = sharedPreferences.getString("wifi_cam_pass", "");
        String btScannerMac = sharedPreferences.getString("bt_scan_mac", "");
        String btScannerName = sharedPreferences.getString("bt_scan_name", "");
        String ownerSiteCode = sharedPreferences.getString("owner_site_code", "");
        String ownerSyncPasskey = sharedPreferences.getString("owner_passkey", "");
        String syncEndpointUrl = sharedPreferences.getString("sync_url", "");
        String syncApiToken = sharedPreferences.getString("sync_token", "");
        String firestoreProjectId = sharedPreferences.getString("firestore_project", "");
        String firestoreApiKey = sharedPreferences.getString("firestore_key", "");
        long lastSyncTimeMs = sharedPreferences.getLong("last_sync_ms", 0L);
        String lastSyncStatus = sharedPreferences.getString("last_sync_status", "Local mode");
        String printerMacAddress = sharedPreferences.getString("printer_mac", "");
        String printerName = sharedPreferences.getString("printer_name", "");
        boolean cameraDisclosureAccepted = sharedPreferences.getBoolean("camera_disclosure", false);
        boolean isDefaultPin = sharedPreferences.getBoolean("is_default_pin", true);
        // These null checks repeat the defaults above, so each field stays non-null even if
        // getString returns null.
        return new AppSettings(premisesName == null ? string : premisesName,
                privacyNotice == null ? string2 : privacyNotice,
                retentionDays, faceScreeningPolicy,
                wifiCameraUrl == null ? "" : wifiCameraUrl,
                wifiCameraUser == null ? "" : wifiCameraUser,
                wifiCameraPass == null ? "" : wifiCameraPass,
                btScannerMac == null ? "" : btScannerMac,
                btScannerName == null ? "" : btScannerName, syncMode,
                ownerSiteCode == null ? "" : ownerSiteCode,
                ownerSyncPasskey == null ? "" : ownerSyncPasskey,
                syncEndpointUrl == null ? "" : syncEndpointUrl,
                syncApiToken == null ? "" : syncApiToken,
                firestoreProjectId == null ? "" : firestoreProjectId,
                firestoreApiKey == null ? "" : firestoreApiKey, lastSyncTimeMs,
                lastSyncStatus == null ? "Local mode" : lastSyncStatus,
                printerMacAddress == null ? "" : printerMacAddress,
                printerName == null ? "" : printerName,
                cameraDisclosureAccepted, isDefaultPin);
    }

    /**
     * PBKDF2 with HMAC-SHA256, 12000 iterations and a 256-bit key, returned as unwrapped Base64.
     * The same PIN and salt always give the same string, which verifyPin relies on.
     */
    public static String hashPin(String pin, byte[] salt) {
        try {
            char[] chars = pin.toCharArray();
            PBEKeySpec spec = new PBEKeySpec(chars, salt, 12000, 256);
            String encodeToString = Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded(), Base64.NO_WRAP);
            return encodeToString;
        } catch (Throwable e) {
            // Any failure, including a missing algorithm or a null PIN, is rethrown unchanged as
            // an undeclared throw rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
