/*
 * Saves premises settings from four values and publishes the reloaded settings. Name and privacy
 * notice are trimmed, retention days and face policy are written as given, and all four go into
 * one SharedPreferences edit.
 */
package app.actions;

import C4.S_2;

import android.content.SharedPreferences;

import com.galrifen.visitorsappmartin.R;

import app.settings.AppSettings;
import app.settings.FaceScreeningPolicy;
import app.settings.KioskSettingsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PremisesSettingsAdapter extends p4.h implements o4.h {
    public PremisesSettingsAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Casts are unchecked, so a wrong argument type throws ClassCastException, and a null name,
     * notice or policy fails the parameter checks.
     */
    @Override
    public final Object k(Object point, Object point2, Object point3, Object point4) {
        String name = (String) point;
        String notice = (String) point2;
        int retentionDays = ((Number) point3).intValue();
        FaceScreeningPolicy faceScreeningPolicy = (FaceScreeningPolicy) point4;
        Intrinsics.checkNotNullParameter(name, "p0");
        Intrinsics.checkNotNullParameter(notice, "p1");
        Intrinsics.checkNotNullParameter(faceScreeningPolicy, "p3");
        KioskSettingsRepository store = (KioskSettingsRepository) K;
        store.getClass();
        SharedPreferences.Editor edit = store.prefs.edit();
        // Surrounding spaces are removed before storing, so "  Main Gate  " is saved as "Main
        // Gate".
        String premisesName = StringsKt.trim(name).toString();
        // When StringsKt.isBlank accepts the value, a string resource default is stored instead of the
        // given name; the notice below is handled the same way.
        if (StringsKt.isBlank(premisesName)) {
            premisesName = store.context.getString(R.string.default_premises_name);
            Intrinsics.checkNotNullExpressionValue(premisesName, "getString(...)");
        }
        SharedPreferences.Editor putString = edit.putString("premises_name", premisesName);
        String privacyNotice = StringsKt.trim(notice).toString();
        if (StringsKt.isBlank(privacyNotice)) {
            privacyNotice = store.context.getString(R.string.kiosk_default_privacy_notice);
            Intrinsics.checkNotNullExpressionValue(privacyNotice, "getString(...)");
        }
        // retention_days is stored with no range check, and face_policy holds the enum constant's
        // name. apply records the edit before loadSettings rereads it into settingsState.
        putString.putString("privacy_notice", privacyNotice).putInt("retention_days", retentionDays)
                .putString("face_policy", faceScreeningPolicy.name()).apply();
        AppSettings loadSettings = store.loadSettings();
        S_2 stateFlow = store.settingsState;
        stateFlow.getClass();
        stateFlow.j(null, loadSettings);
        return a4.o_2.a;
    }
}
