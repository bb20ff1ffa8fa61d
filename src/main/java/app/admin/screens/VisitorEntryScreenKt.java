/*
 * Composes the visitor entry form from an optional parsed ID, a scanned plate and a face capture
 * result. Each editable field is kept in its own remembered state value. The name and ID number
 * values are rebuilt from parsedResult when it changes, while the other values are created once
 * and kept across recompositions. All values, the visit purpose list and most callbacks go to a
 * VisitorDetailsScreen block inside p0.I0_2.a, whose other slot is built from onBack.
 */
package app.admin.screens;

import app.common.HashUtils;
import app.idscan.DocumentKind;
import app.idscan.ParsedIdResult;
import app.settings.FaceScreeningPolicy;
import app.visitor.ui.AboutScreenLambda;
import app.visitor.ui2.NameUpdateCoroutine;
import app.visitor.ui2.ScanScreenContent;
import app.visitor.ui2.VisitorDetailsScreen;
import app.visitor2.FaceCaptureResult;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class VisitorEntryScreenKt {
    public static final void VisitorEntryScreen(ParsedIdResult parsedResult, String scannedPlate, FaceCaptureResult faceResult, FaceScreeningPolicy facePolicy, o4.a_2 onRescanId, o4.a_2 onScanVehiclePlate, o4.a_2 onOpenFaceScreening, o4.b_2 onSubmit, o4.a_2 onBack, s0.o_2 composer, int changed) {
        // parsedResult and faceResult may be null; each argument checked here throws if it is
        // null.
        Intrinsics.checkNotNullParameter(scannedPlate, "scannedPlate");
        Intrinsics.checkNotNullParameter(facePolicy, "facePolicy");
        Intrinsics.checkNotNullParameter(onRescanId, "onRescanId");
        Intrinsics.checkNotNullParameter(onScanVehiclePlate, "onScanVehiclePlate");
        Intrinsics.checkNotNullParameter(onOpenFaceScreening, "onOpenFaceScreening");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1189497058);
        // Each argument adds one of two bit values to its own slot, the higher one when
        // composer.g, e or i returns true. For example, a true result for parsedResult puts 4 in
        // the bits masked by 14; a false result puts 2.
        int dirty = changed | (composer.g(parsedResult) ? 4 : 2) | (composer.g(scannedPlate) ? 32 : 16) | (composer.g(faceResult) ? 256 : 128) | (composer.e(facePolicy.ordinal()) ? 2048 : 1024) | (composer.i(onRescanId) ? 16384 : 8192) | (composer.i(onScanVehiclePlate) ? 131072 : 65536) | (composer.i(onOpenFaceScreening) ? 1048576 : 524288) | (composer.i(onSubmit) ? 8388608 : 4194304) | (composer.i(onBack) ? 67108864 : 33554432);
        // When the combined flags match this fixed pattern and composer.B() returns true, the
        // whole body is bypassed through composer.R().
        if ((dirty & 38347923) == 38347922 && composer.B()) {
            composer.R();
        } else {
            composer.W(5004770);
            int parsedResultDirty = dirty & 14;
            // The flag is true only when the parsedResult slot equals exactly 4. In that case the
            // name value is rebuilt even if one was stored before.
            boolean parsedResultChanged = parsedResultDirty == 4;
            Object objRememberedValue = composer.L();
            s0.S_2 composeEmpty = s0.k_2.a;
            if (parsedResultChanged || objRememberedValue == composeEmpty) {
                // A null parsedResult and a null name both give an empty field.
                String fullName = parsedResult != null ? parsedResult.fullName : null;
                if (fullName == null) {
                    fullName = "";
                }
                objRememberedValue = s0.b_2.r(fullName);
                composer.g0(objRememberedValue);
            }
            final s0.W_2 composeMutableState = (s0.W_2) objRememberedValue;
            composer.p(false);
            composer.W(5004770);
            boolean parsedResultChanged2 = parsedResultDirty == 4;
            Object objRememberedValue2 = composer.L();
            if (parsedResultChanged2 || objRememberedValue2 == composeEmpty) {
                String idNumber = parsedResult != null ? parsedResult.idNumber : null;
                if (idNumber == null) {
                    idNumber = "";
                }
                objRememberedValue2 = s0.b_2.r(idNumber);
                composer.g0(objRememberedValue2);
            }
            final s0.W_2 composeMutableState2 = (s0.W_2) objRememberedValue2;
            composer.p(false);
            // documentKind and sex are plain values recomputed on every pass rather than stored. A
            // missing kind defaults to KENYA_ID_2ND.
            DocumentKind documentKind = parsedResult != null ? parsedResult.documentKind : null;
            if (documentKind == null) {
                documentKind = DocumentKind.KENYA_ID_2ND;
            }
            final DocumentKind documentKind2 = documentKind;
            String sex = parsedResult != null ? parsedResult.sex : null;
            if (sex == null) {
                sex = "";
            }
            final String sex2 = sex;
            composer.W(1849434622);
            Object objRememberedValue3 = composer.L();
            // These values take no key, so they are created only when composer.L() returns the
            // s0.k_2.a marker. A change in parsedResult does not reset them.
            if (objRememberedValue3 == composeEmpty) {
                objRememberedValue3 = s0.b_2.r("");
                composer.g0(objRememberedValue3);
            }
            final s0.W_2 composeMutableState3 = (s0.W_2) objRememberedValue3;
            Object objRememberedValue4 = HashUtils.remember(composer, false, 1849434622);
            if (objRememberedValue4 == composeEmpty) {
                objRememberedValue4 = s0.b_2.r("");
                composer.g0(objRememberedValue4);
            }
            final s0.W_2 composeMutableState4 = (s0.W_2) objRememberedValue4;
            Object objRememberedValue5 = HashUtils.remember(composer, false, 1849434622);
            if (objRememberedValue5 == composeEmpty) {
                objRememberedValue5 = s0.b_2.r("");
                composer.g0(objRememberedValue5);
            }
            final s0.W_2 composeMutableState5 = (s0.W_2) objRememberedValue5;
            Object objRememberedValue6 = HashUtils.remember(composer, false, 1849434622);
            if (objRememberedValue6 == composeEmpty) {
                // Starts at "Official", the first entry of the purpose list built below.
                objRememberedValue6 = s0.b_2.r("Official");
                composer.g0(objRememberedValue6);
            }
            final s0.W_2 composeMutableState6 = (s0.W_2) objRememberedValue6;
            Object objRememberedValue7 = HashUtils.remember(composer, false, 1849434622);
            if (objRememberedValue7 == composeEmpty) {
                // Seeded with scannedPlate only when first created; later plate changes are not
                // written here directly, and plateEffect is handed this value instead.
                objRememberedValue7 = s0.b_2.r(scannedPlate);
                composer.g0(objRememberedValue7);
            }
            final s0.W_2 composeMutableState7 = (s0.W_2) objRememberedValue7;
            Object objRememberedValue8 = HashUtils.remember(composer, false, 1849434622);
            if (objRememberedValue8 == composeEmpty) {
                objRememberedValue8 = s0.b_2.r("");
                composer.g0(objRememberedValue8);
            }
            final s0.W_2 composeMutableState8 = (s0.W_2) objRememberedValue8;
            Object objRememberedValue9 = HashUtils.remember(composer, false, 1849434622);
            if (objRememberedValue9 == composeEmpty) {
                // Starts as null, unlike the string values above.
                objRememberedValue9 = s0.b_2.r(null);
                composer.g0(objRememberedValue9);
            }
            final s0.W_2 composeMutableState9 = (s0.W_2) objRememberedValue9;
            composer.p(false);
            composer.W(-1633490746);
            // Re-create the plate effect only when the scanned plate changed.
            boolean plateChanged = (dirty & 112) == 32;
            Object objRememberedValue10 = composer.L();
            if (plateChanged || objRememberedValue10 == composeEmpty) {
                // Rebuilt with the current plate and plate value whenever the plate slot reads 32,
                // then passed to s0.b_2.f keyed by scannedPlate.
                objRememberedValue10 = new NameUpdateCoroutine(scannedPlate, composeMutableState7, null);
                composer.g0(objRememberedValue10);
            }
            o4.f plateEffect = (o4.f) objRememberedValue10;
            composer.p(false);
            s0.b_2.f(scannedPlate, plateEffect, composer);
            // The six visit purposes go to the details block together with the value that starts
            // at their first entry.
            List listOf = CollectionsKt.listOf(new String[]{"Official", "Delivery", "Contractor", "Resident Guest", "Interview", "Personal"});
            // onBack feeds only the AboutScreenLambda slot; the other callbacks, the states and
            // the purpose list go to VisitorDetailsScreen.
            p0.I0_2.a(null, A0.q_2.d(1493692318, new AboutScreenLambda(8, onBack), composer), null, null, null, 0, 0L, 0L, null, A0.q_2.d(1867824755, new VisitorDetailsScreen(parsedResult, onRescanId, composeMutableState, facePolicy, faceResult, composeMutableState2, onSubmit, documentKind2, sex2, composeMutableState9, composeMutableState3, composeMutableState4, composeMutableState5, listOf, composeMutableState6, onScanVehiclePlate, composeMutableState7, composeMutableState8, onOpenFaceScreening), composer), composer, 805306416);
        }
        s0.m0 restartScope = composer.t();
        if (restartScope != null) {
            // The stored ScanScreenContent captures every argument and the original changed value,
            // not dirty.
            restartScope.d = new ScanScreenContent(parsedResult, scannedPlate, faceResult, facePolicy, onRescanId, onScanVehiclePlate, onOpenFaceScreening, onSubmit, onBack, changed);
        }
    }
}
