/*
 * Holds everything the scan screen needs: the scan purpose, the settings, whether the disclosure
 * was accepted, and the callbacks for disclosure, ID, plate, QR, manual fallback and back. On n it
 * hands them unchanged to ScanScreenKt.ScanScreen, together with the composer passed in obj.
 */
package app.visitor.ui2;

import app.visitor2.ScanMode;
import app.settings.AppSettings;
import app.admin.screens.ScanScreenKt;

public final class FormBodyContent implements o4.f {
    public final ScanMode purpose;
    public final AppSettings settings;
    public final boolean disclosureAccepted;
    public final o4.a_2 onAcceptDisclosure;
    public final o4.d_2 onIdConfirmed;
    public final o4.d_2 onPlateConfirmed;
    public final o4.d_2 onQrDetected;
    public final o4.a_2 onManualFallback;
    public final o4.a_2 onBack;

    public FormBodyContent(ScanMode purpose, AppSettings settings, boolean disclosureAccepted, o4.a_2 onAcceptDisclosure, o4.d_2 onIdConfirmed, o4.d_2 onPlateConfirmed, o4.d_2 onQrDetected, o4.a_2 onManualFallback, o4.a_2 onBack, int changed) {
        this.purpose = purpose;
        this.settings = settings;
        this.disclosureAccepted = disclosureAccepted;
        this.onAcceptDisclosure = onAcceptDisclosure;
        this.onIdConfirmed = onIdConfirmed;
        this.onPlateConfirmed = onPlateConfirmed;
        this.onQrDetected = onQrDetected;
        this.onManualFallback = onManualFallback;
        this.onBack = onBack;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.o_2 composeRecomposer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags given to ScanScreen come from s0.b_2.x(1) on every call. obj2 is only checked
        // to be an Integer, so a null or non-Integer obj2 throws before the screen is drawn.
        int updatedChanged = s0.b_2.x(1);
        ScanScreenKt.ScanScreen(this.purpose, this.settings, this.disclosureAccepted, this.onAcceptDisclosure, this.onIdConfirmed, this.onPlateConfirmed, this.onQrDetected, this.onManualFallback, this.onBack, composeRecomposer, updatedChanged);
        return a4.o_2.a;
    }
}
