/*
 * Copies a configuration's locales; unlike ConfigurationCompat, lacks its pre-API-24 single-locale
 * fallback.
 */
package app.admin.screens;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

import locale.LocaleListWrapper;

/** Stand-in for androidx ConfigurationCompat under this name: a configuration's locales. */
public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    public static LocaleListWrapper getLocales(Configuration configuration) {
        LocaleList list = configuration.getLocales();
        ArrayList<Locale> locales = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new LocaleListWrapper(locales);
    }
}
