package app.visitor.ui2;

import app.visitor2.ScanMode;
import app.settings.AppSettings;
import app.admin.screens.ScanScreenKt;

/**
 * Holds every ScanScreen argument, so the same call can be repeated later with only a new
 * composeRecomposer.
 */
public final class FormBodyContent implements o4.f {
    public final ScanMode viewModel;
    public final AppSettings uiState;
    public final boolean enabled;
    public final o4.a_2 onClick;
    public final o4.d_2 onSelectRating;
    public final o4.d_2 onSelectType;
    public final o4.d_2 onSelectPlace;
    public final o4.a_2 onCancel;
    public final o4.a_2 onDismiss;

    public FormBodyContent(ScanMode viewModel, AppSettings uiState, boolean enabled, o4.a_2 onClick, o4.d_2 onSelectRating, o4.d_2 onSelectType, o4.d_2 onSelectPlace, o4.a_2 onCancel, o4.a_2 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelectRating = onSelectRating;
        this.onSelectType = onSelectType;
        this.onSelectPlace = onSelectPlace;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.o_2 composeRecomposer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // The changed constructor argument is not stored, so the flags passed on are always
        // s0.b_2.x(1).
        int updatedChanged = s0.b_2.x(1);
        ScanScreenKt.ScanScreen(this.viewModel, this.uiState, this.enabled, this.onClick, this.onSelectRating, this.onSelectType, this.onSelectPlace, this.onCancel, this.onDismiss, composeRecomposer, updatedChanged);
        return a4.o_2.a;
    }
}
