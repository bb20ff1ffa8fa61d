/*
 * Holds settings, flags and five callbacks. Each call to n forwards them unchanged to
 * AdminScreens.ExportAndSyncSection, together with the composer passed to n, and returns a4.o_2.a.
 */
package app.visitor.ui2;

import app.admin.screens.AdminScreens;
import app.settings.AppSettings;

public final class ScreenContent3 implements o4.f {
    public final AppSettings settings;
    public final int flags;
    public final o4.k_2 onSubmit;
    public final o4.a_2 onBack;
    public final o4.a_2 onCancel;
    public final o4.a_2 onSelect;
    public final o4.a_2 onDone;

    public ScreenContent3(AppSettings settings, int flags, o4.k_2 onSubmit, o4.a_2 onBack, o4.a_2 onCancel, o4.a_2 onSelect, o4.a_2 onDone, int changed) {
        this.settings = settings;
        this.flags = flags;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    @Override
    public final Object n(Object composerValue, Object changedValue) {
        s0.o_2 composer = (s0.o_2) composerValue;
        // changedValue is never read; the call always receives s0.b_2.x(1) in its place.
        AdminScreens.ExportAndSyncSection(this.settings, this.flags, this.onSubmit, this.onBack, this.onCancel, this.onSelect, this.onDone, composer, s0.b_2.x(1));
        return a4.o_2.a;
    }
}
