package locale;

import java.util.List;
import java.util.Locale;

/** Stand-in for androidx LocaleListCompat under an invented name: impl.locales holds the list. */
public final class LocaleListWrapper {
    public final Impl impl;

    public LocaleListWrapper(List<Locale> locales) {
        this.impl = new Impl(locales);
    }

    public Locale get(int index) {
        // Out of range throws here; LocaleListCompat returns null.
        return impl.locales.get(index);
    }

    /** The list behind the wrapper. */
    public static final class Impl {
        public final List<Locale> locales;

        Impl(List<Locale> locales) {
            this.locales = locales;
        }
    }
}
