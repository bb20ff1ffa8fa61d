package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

/** Stand-in for ML Kit's CommonUtils: the app's version name and a locale's language tag. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The installed app's version name, or "" when the package manager does not know it. */
    public static String getAppVersion(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String languageTagFromLocale(Locale locale) {
        return locale.toLanguageTag();
    }
}
