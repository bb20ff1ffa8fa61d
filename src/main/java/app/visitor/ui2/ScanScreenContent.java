/*
 * Passes its nine captured values unchanged to VisitorEntryScreenKt.VisitorEntryScreen, with the
 * composer from n's first argument and s0.b_2.x(1) as the final value, then returns a4.o_2.a.
 * Nothing is checked or transformed here, so every render shows exactly the values given to the
 * constructor.
 */
package app.visitor.ui2;

import app.admin.screens.VisitorEntryScreenKt;
import app.idscan.ParsedIdResult;
import app.settings.FaceScreeningPolicy;
import app.visitor2.FaceCaptureResult;

public final class ScanScreenContent implements o4.f {

    public final ParsedIdResult parsedResult;
    public final String scannedPlate;
    public final FaceCaptureResult faceResult;
    public final FaceScreeningPolicy facePolicy;
    public final o4.a_2 onRescanId;
    public final o4.a_2 onScanVehiclePlate;
    public final o4.a_2 onOpenFaceScreening;
    /**
     * The only o4.b_2 callback here; the others are o4.a_2.
     */
    public final o4.b_2 onSubmit;
    public final o4.a_2 onBack;

    public ScanScreenContent(ParsedIdResult parsedResult, String scannedPlate, FaceCaptureResult faceResult, FaceScreeningPolicy facePolicy, o4.a_2 onRescanId, o4.a_2 onScanVehiclePlate, o4.a_2 onOpenFaceScreening, o4.b_2 onSubmit, o4.a_2 onBack, int flags) {
        this.parsedResult = parsedResult;
        this.scannedPlate = scannedPlate;
        this.faceResult = faceResult;
        this.facePolicy = facePolicy;
        this.onRescanId = onRescanId;
        this.onScanVehiclePlate = onScanVehiclePlate;
        this.onOpenFaceScreening = onOpenFaceScreening;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = s0.b_2.x(1);
        o4.b_2 submitCallback = this.onSubmit;
        o4.a_2 backCallback = this.onBack;
        // Order must match VisitorEntryScreen's parameters: four data values, then the five
        // callbacks with submit and back last, then composer and changed.
        VisitorEntryScreenKt.VisitorEntryScreen(this.parsedResult, this.scannedPlate, this.faceResult, this.facePolicy, this.onRescanId, this.onScanVehiclePlate, this.onOpenFaceScreening, submitCallback, backCallback, composer, changed);
        return a4.o_2.a;
    }
}
