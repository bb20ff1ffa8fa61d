/*
 * Stores the sync settings in a KioskSettingsRepository held as the receiver and republishes them.
 * The sync mode is saved by its enum name, the site code is trimmed and upper-cased, and the other
 * five strings are trimmed. All of them go into one editor batch written with apply().
 * loadSettings then builds a fresh AppSettings, and settingsState emits it to observers.
 */
package app.actions;

import app.settings.AppSettings;
import app.settings.KioskSettingsRepository;
import app.settings.SyncMode;

import flow.SettingsStateFlow;

import functions.PolicyCallback;

import internal.ComposableRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import java.util.Locale;

public final class SyncSettingsSaver extends ComposableRef implements PolicyCallback {
    @Override
    public final Object saveSyncSettings(SyncMode syncMode, String siteCode, String passkey, String syncUrl, String syncToken, Object projectArg, Object keyArg) {
        // The project and key arguments arrive as Object and are cast to String, so a value of
        // another type throws ClassCastException before the null checks run.
        String firestoreProject = (String) projectArg;
        String firestoreKey = (String) keyArg;
        Intrinsics.checkNotNullParameter(syncMode, "p0");
        Intrinsics.checkNotNullParameter(siteCode, "p1");
        Intrinsics.checkNotNullParameter(passkey, "p2");
        Intrinsics.checkNotNullParameter(syncUrl, "p3");
        Intrinsics.checkNotNullParameter(syncToken, "p4");
        Intrinsics.checkNotNullParameter(firestoreProject, "p5");
        Intrinsics.checkNotNullParameter(firestoreKey, "p6");
        KioskSettingsRepository kioskSettingsRepository = (KioskSettingsRepository) this.receiver;
        kioskSettingsRepository.getClass();
        // The mode is stored under its constant name, so the stored text follows any rename of the
        // SyncMode constant.
        SharedPreferences.Editor editor = kioskSettingsRepository.prefs.edit().putString("sync_mode", syncMode.name());
        // The site code is stored trimmed and upper-cased.
        String upperCase = StringsKt.trim(siteCode).toString().toUpperCase(Locale.ROOT);
        // Locale.ROOT keeps the upper-casing independent of the device language; for example, "
        // ab12 " is stored as "AB12" on every locale.
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Unlike the camera password elsewhere, the passkey and token here are trimmed, so leading
        // and trailing spaces in them are lost.
        editor.putString("owner_site_code", upperCase).putString("owner_passkey", StringsKt.trim(passkey).toString()).putString("sync_url", StringsKt.trim(syncUrl).toString()).putString("sync_token", StringsKt.trim(syncToken).toString()).putString("firestore_project", StringsKt.trim(firestoreProject).toString()).putString("firestore_key", StringsKt.trim(firestoreKey).toString()).apply();
        // Publish the reloaded settings to observers.
        AppSettings appSettings = kioskSettingsRepository.loadSettings();
        SettingsStateFlow settingsStateFlow = kioskSettingsRepository.settingsState;
        settingsStateFlow.getClass();
        // The emit comes after the batch has been applied, so observers receive settings loaded
        // after the write.
        settingsStateFlow.emit(null, appSettings);
        return Unit.INSTANCE;
    }

    public SyncSettingsSaver(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
