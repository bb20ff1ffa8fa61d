/*
 * Saves the camera and Bluetooth scanner settings into a KioskSettingsRepository, which is held as
 * this reference's receiver, and then republishes them. All five values go into the repository's
 * shared preferences in one editor batch that is written with apply(). loadSettings then builds a
 * fresh AppSettings, and settingsState emits it so that observers pick up the change.
 */
package app.actions;

import app.settings.AppSettings;
import app.settings.KioskSettingsRepository;

import flow.SettingsStateFlow;

import functions.SyncCallback;

import internal.ComposableRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CameraSettingsSaver extends ComposableRef implements SyncCallback {
    @Override
    public final Object saveCameraSettings(String cameraUrl, String cameraUser, String cameraPassword, Object scanMacArg, Object scanNameArg) {
        // The last two arguments arrive as Object and are cast to String, so a value of any other
        // type fails here with ClassCastException before the null checks run.
        String btMac = (String) scanMacArg;
        String btName = (String) scanNameArg;
        Intrinsics.checkNotNullParameter(cameraUrl, "p0");
        Intrinsics.checkNotNullParameter(cameraUser, "p1");
        Intrinsics.checkNotNullParameter(cameraPassword, "p2");
        // Each value must be non-null, but an empty string passes these checks and is written like
        // any other value.
        Intrinsics.checkNotNullParameter(btMac, "p3");
        Intrinsics.checkNotNullParameter(btName, "p4");
        // The receiver comes from the constructor and must be a KioskSettingsRepository, or this
        // cast throws.
        KioskSettingsRepository kioskSettingsRepository = (KioskSettingsRepository) this.receiver;
        kioskSettingsRepository.getClass();
        // Values are stored trimmed, except the password, which is stored as entered.
        kioskSettingsRepository.prefs.edit().putString("wifi_cam_url", StringsKt.trim(cameraUrl).toString()).putString("wifi_cam_user", StringsKt.trim(cameraUser).toString()).putString("wifi_cam_pass", cameraPassword).putString("bt_scan_mac", StringsKt.trim(btMac).toString()).putString("bt_scan_name", StringsKt.trim(btName).toString()).apply();
        // Publish the reloaded settings to observers.
        AppSettings appSettings = kioskSettingsRepository.loadSettings();
        SettingsStateFlow settingsStateFlow = kioskSettingsRepository.settingsState;
        settingsStateFlow.getClass();
        // Emitting happens only after the batch has been applied, so the emitted settings come
        // from a load that follows the write.
        settingsStateFlow.emit(null, appSettings);
        return Unit.INSTANCE;
    }

    public CameraSettingsSaver(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
