package app.visitor.ui2;

import app.admin.screens.VisitorEntryScreenKt;
import app.idscan.ParsedIdResult;
import app.settings.FaceScreeningPolicy;
import app.visitor2.FaceCaptureResult;

/**
 * Passes every field straight to VisitorEntryScreen. Unlike the other bodies here, there is no
 * skip check. The flags constructor argument is not stored.
 */
public final class ScanScreenContent implements o4.f {

    public final ParsedIdResult uiState;
    public final String subtitle;
    public final FaceCaptureResult scannerContent;
    public final FaceScreeningPolicy capturedFaceState;
    public final o4.a_2 onBack;
    public final o4.a_2 onScan;
    public final o4.a_2 onSave;
    public final o4.b_2 onRemove;
    public final o4.a_2 onCheckIn;

    public ScanScreenContent(ParsedIdResult uiState, String subtitle, FaceCaptureResult scannerContent, FaceScreeningPolicy capturedFaceState, o4.a_2 onBack, o4.a_2 onScan, o4.a_2 onSave, o4.b_2 onRemove, o4.a_2 onCheckIn, int flags) {
        this.uiState = uiState;
        this.subtitle = subtitle;
        this.scannerContent = scannerContent;
        this.capturedFaceState = capturedFaceState;
        this.onBack = onBack;
        this.onScan = onScan;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onCheckIn = onCheckIn;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The changed flags always come from s0.b_2.x(1). The incoming obj2 is never read.
        int changed = s0.b_2.x(1);
        o4.b_2 removeCallback = this.onRemove;
        o4.a_2 checkInCallback = this.onCheckIn;
        VisitorEntryScreenKt.VisitorEntryScreen(this.uiState, this.subtitle, this.scannerContent, this.capturedFaceState, this.onBack, this.onScan, this.onSave, removeCallback, checkInCallback, composer, changed);
        return a4.o_2.a;
    }
}
