/*
 * Builds the scan screen as one composable pass. It first sets up the shared state holders: camera
 * permission, disclosure visibility, camera source, torch, bound camera, Wi-Fi frame, ID and plate
 * results, and the status text. It then creates one IdCardAnalyzer whose callbacks write into
 * those holders. Effects for the permission request, the Wi-Fi camera, the remote scanner and
 * executor release run next. Last comes the layout: a camera area, a bordered aiming frame, a top
 * bar with source and torch chips, and a bottom status card. All of these read and write the same
 * holders.
 */
package app.admin.screens;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CallbackAction;
import app.actions.DatabaseWriteAction;
import app.idscan.IdCardAnalyzer;
import app.settings.AppSettings;
import app.ui.theme.AppColors;
import app.views.ViewFactory;
import app.visitor.ui2.CallbackDispatcher;
import app.visitor.ui2.CameraPreviewBinder2;
import app.visitor.ui2.CameraPermissionEffect;
import app.visitor.ui2.CameraSource;
import app.visitor.ui2.PermissionRequestAction;
import app.visitor.ui2.RemoteScannerEffect;
import app.visitor.ui2.StateSetterFunction;
import app.visitor.ui2.ScanScreenComposables;
import app.visitor.ui2.ScanStatusContent;
import app.visitor.ui2.StateCallback;
import app.visitor.ui2.ToggleAction;
import app.visitor.ui2.WifiCameraEffect;
import app.visitor2.ScanMode;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.admin.screens.D4_2;
import app.admin.screens.F5;
import app.admin.screens.I4;

/**
 * Holds the scan screen entry point; every piece of state is local to one call site and kept in
 * the composer's slots.
 */
public abstract class ScanScreenKt {
    /**
     * Every callback must be non-null. Purpose must have ordinal 0 to 3, or building the hint or
     * the title throws C3.p_2. The changed value is combined with per-argument bits into dirty,
     * and later masks test those bits.
     */
    public static final void ScanScreen(ScanMode purpose, AppSettings settings, boolean disclosureAccepted,
            o4.a_2 onAcceptDisclosure, o4.d_2 onIdConfirmed, o4.d_2 onPlateConfirmed, o4.d_2 onQrDetected,
            o4.a_2 onManualFallback, o4.a_2 onBack, s0.o_2 composer, int changed) {
        // These checks run before any composer work, so a null argument fails before any group is
        // opened.
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onAcceptDisclosure, "onAcceptDisclosure");
        Intrinsics.checkNotNullParameter(onIdConfirmed, "onIdConfirmed");
        Intrinsics.checkNotNullParameter(onPlateConfirmed, "onPlateConfirmed");
        Intrinsics.checkNotNullParameter(onQrDetected, "onQrDetected");
        Intrinsics.checkNotNullParameter(onManualFallback, "onManualFallback");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-981020905);
        // Each argument adds one of two bits, the higher one when its composer test returns true.
        // For example, purpose adds 4 or 2, settings 32 or 16, disclosureAccepted 256 or 128, and
        // onBack 67108864 or 33554432. Masks further down, such as dirty & 0xe == 4, pick out
        // exactly one argument's higher bit.
        int dirty = changed | (composer.e(purpose.ordinal()) ? 4 : 2) | (composer.g(settings) ? 32 : 16)
                | (composer.h(disclosureAccepted) ? 256 : 128)
                | (composer.i(onAcceptDisclosure) ? 2048 : 1024) | (composer.i(onIdConfirmed) ? 16384 : 8192)
                | (composer.i(onPlateConfirmed) ? 131072 : 65536) | (composer.i(onQrDetected) ? 1048576 : 524288)
                | (composer.i(onManualFallback) ? 8388608 : 4194304) | (composer.i(onBack) ? 67108864 : 33554432);
        // Skip recomposition when no parameter changed
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.R();
        } else {
            // This context and lifecycleOwner feed the permission check, the analyzer callbacks,
            // the remote scanner effect and the preview binder, so a new context rebuilds each of
            // those.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(e2.b_2.a);
            // isPlate is true only for VEHICLE_PLATE. It sets the analyzer flags, the frame height
            // (135 against 225), the frame label and the remote scanner effect key.
            boolean isPlate;
            if (purpose == ScanMode.VEHICLE_PLATE) {
                isPlate = true;
            } else {
                isPlate = false;
            }
            composer.W(1849434622);
            Object permissionSlot = composer.L();
            s0.S_2 empty = s0.k_2.a;
            // A holder is built only when the slot reads back as the empty marker s0.k_2.a, so
            // later passes reuse it with whatever value it holds. The slots after this one follow
            // the same pattern.
            if (permissionSlot == empty) {
                // The permission is checked only when the holder is first created, so a later
                // grant must reach the holder through the permission result callback to change the
                // UI.
                permissionSlot = s0.b_2.r(ContextHelper.checkPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
                composer.g0(permissionSlot);
            }
            s0.W_2 hasCameraPermission = (s0.W_2) permissionSlot;
            Object disclosureSlot = A2.n_2.i(composer, false, 1849434622);
            if (disclosureSlot == empty) {
                // This starts true only if the disclosure is not accepted and the camera
                // permission is missing. With accepted=false and granted=false it is true; with
                // granted=true it is false. Because it is set once, a later change to
                // disclosureAccepted does not reset it here.
                disclosureSlot = s0.b_2.r(!disclosureAccepted && !(Boolean) hasCameraPermission.getValue());
                composer.g0(disclosureSlot);
            }
            s0.W_2 showDisclosure = (s0.W_2) disclosureSlot;
            Object sourceSlot = A2.n_2.i(composer, false, 1849434622);
            // BACK is the starting source, and the same constant later gates the torch chip.
            CameraSource backSource = CameraSource.BACK;
            if (sourceSlot == empty) {
                sourceSlot = s0.b_2.r(backSource);
                composer.g0(sourceSlot);
            }
            s0.W_2 cameraSource = (s0.W_2) sourceSlot;
            Object torchSlot = A2.n_2.i(composer, false, 1849434622);
            if (torchSlot == empty) {
                torchSlot = s0.b_2.r(Boolean.FALSE);
                composer.g0(torchSlot);
            }
            s0.W_2 torchOn = (s0.W_2) torchSlot;
            Object cameraSlot = A2.n_2.i(composer, false, 1849434622);
            if (cameraSlot == empty) {
                // boundCamera starts null and is handed both to the preview binder and to the
                // torch toggle.
                cameraSlot = s0.b_2.r(null);
                composer.g0(cameraSlot);
            }
            s0.W_2 boundCamera = (s0.W_2) cameraSlot;
            Object frameSlot = A2.n_2.i(composer, false, 1849434622);
            if (frameSlot == empty) {
                frameSlot = s0.b_2.r(null);
                composer.g0(frameSlot);
            }
            s0.W_2 wifiFrame = (s0.W_2) frameSlot;
            Object idSlot = A2.n_2.i(composer, false, 1849434622);
            if (idSlot == empty) {
                // idResult and plateResult start null; either becoming non-null switches the frame
                // into the locking look further down.
                idSlot = s0.b_2.r(null);
                composer.g0(idSlot);
            }
            s0.W_2 idResult = (s0.W_2) idSlot;
            Object plateSlot = A2.n_2.i(composer, false, 1849434622);
            if (plateSlot == empty) {
                plateSlot = s0.b_2.r(null);
                composer.g0(plateSlot);
            }
            s0.W_2 plateResult = (s0.W_2) plateSlot;
            Object statusSlot = A2.n_2.i(composer, false, 1849434622);
            // The status hint is picked once from the purpose ordinal when the holder is created.
            // After that, only code holding statusMessage can change it: the analyzer's status
            // callback, the Wi-Fi effect and the status card.
            if (statusSlot == empty) {
                int ordinal = purpose.ordinal();
                String hint;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any ordinal above 3 throws here, inside the slot setup, before
                                // the status holder is stored.
                                throw new C3.p_2();
                            }
                            hint = "Scan Staff QR Badge or Kenyan National ID";
                        } else {
                            hint = "Point at Kenyan vehicle plate (e.g. KDM 123A, GK, 47CG, KMFB)";
                        }
                    } else {
                        hint = "Scan Gate Pass QR, Kenyan ID, or Vehicle Number Plate";
                    }
                } else {
                    hint = "Align back MRZ or front of Kenyan ID / Maisha Card / Passport";
                }
                statusSlot = s0.b_2.r(hint);
                composer.g0(statusSlot);
            }
            s0.W_2 statusMessage = (s0.W_2) statusSlot;
            composer.p(false);
            // The contract and the result handler are turned into one launcher. The permission
            // effect, the disclosure accept action and the permission button all share that
            // launcher.
            androidx.lifecycle.N_2 permissionContract = new androidx.lifecycle.N_2(false);
            composer.W(5004770);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                // The result handler is built once and holds hasCameraPermission, so a grant
                // result can update the holder the UI reads.
                resultSlot = new StateSetterFunction(hasCameraPermission, 26);
                composer.g0(resultSlot);
            }
            o4.d_2 onPermissionResult = (o4.d_2) resultSlot;
            composer.p(false);
            c.i_2 permissionLauncher = F5.a(permissionContract, onPermissionResult, composer, 48);
            Boolean accepted = disclosureAccepted;
            Boolean permissionGranted = (Boolean) hasCameraPermission.getValue();
            composer.W(-1746271574);
            // disclosureBits equals 256 only when disclosureAccepted set its higher bit. The
            // permission effect and the permission button both reuse this test.
            int disclosureBits = dirty & 0x380;
            boolean effectChanged = disclosureBits == 256 | composer.i(permissionLauncher);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new CameraPermissionEffect(disclosureAccepted, permissionLauncher, hasCameraPermission,
                        null);
                composer.g0(effectSlot);
            }
            o4.f permissionEffect = (o4.f) effectSlot;
            composer.p(false);
            // The effect is passed the current acceptance and permission values together with its
            // lambda, so a new value for either is handed to the effect call.
            s0.b_2.e(accepted, permissionGranted, permissionEffect, composer);
            composer.W(2131784241);
            // The dialog is composed only while showDisclosure is true. Both of its actions get
            // showDisclosure so they can hide it.
            if ((Boolean) showDisclosure.getValue()) {
                composer.W(-1746271574);
                // (dirty & 0x1c00) == 2048 checks the onAcceptDisclosure bit. The accept action
                // also captures the launcher, so a new launcher rebuilds it too.
                boolean acceptChanged = (dirty & 0x1c00) == 2048 | composer.i(permissionLauncher);
                Object acceptSlot = composer.L();
                if (acceptChanged || acceptSlot == empty) {
                    acceptSlot = new app.actions.SetupAction(onAcceptDisclosure, permissionLauncher, showDisclosure, 4);
                    composer.g0(acceptSlot);
                }
                o4.a_2 acceptDisclosure = (o4.a_2) acceptSlot;
                composer.p(false);
                composer.W(-1633490746);
                // 8388608 is the onManualFallback higher bit, so the decline action is rebuilt
                // only when that bit is set.
                boolean fallbackChanged = (0x1c00000 & dirty) == 8388608;
                Object declineSlot = composer.L();
                if (fallbackChanged || declineSlot == empty) {
                    declineSlot = new CallbackAction(6, onManualFallback, showDisclosure);
                    composer.g0(declineSlot);
                }
                o4.a_2 declineDisclosure = (o4.a_2) declineSlot;
                composer.p(false);
                DialogComposables.acceptDeclineDialog(acceptDisclosure, declineDisclosure, composer, 0);
            }
            Object executorSlot = A2.n_2.i(composer, false, 1849434622);
            if (executorSlot == empty) {
                // A single background thread is created once per slot. It is shared by the preview
                // binder and by the release action built below.
                executorSlot = Executors.newSingleThreadExecutor();
                composer.g0(executorSlot);
            }
            ExecutorService cameraExecutor = (ExecutorService) executorSlot;
            composer.p(false);
            composer.W(5004770);
            // (dirty & 0xe) == 4 is the purpose bit, so a new purpose rebuilds the analyzer and
            // its callbacks.
            boolean purposeChanged = (dirty & 0xe) == 4;
            Object analyzerSlot = composer.L();
            if (purposeChanged || analyzerSlot == empty) {
                // For VEHICLE_PLATE, readIds=false and readPlates=true. For VISITOR_CHECK_OUT,
                // both are true. For any other purpose, only readIds is true. readIds is passed
                // for both of the first two flags.
                boolean readIds = !isPlate;
                boolean readPlates = isPlate || purpose == ScanMode.VISITOR_CHECK_OUT;
                // The three parent callbacks and the three holders idResult, plateResult and
                // statusMessage are each wrapped with the context and a distinct integer tag
                // before going to the analyzer. This links analyzer output to the state that the
                // frame, label and status card read.
                CallbackDispatcher qrCallback = new CallbackDispatcher(context, onQrDetected, 0);
                StateCallback idSetter = new StateCallback(context, idResult, 2);
                CallbackDispatcher idCallback = new CallbackDispatcher(context, onIdConfirmed, 1);
                StateCallback plateSetter = new StateCallback(context, plateResult, 3);
                CallbackDispatcher plateCallback = new CallbackDispatcher(context, onPlateConfirmed, 2);
                StateCallback statusSetter = new StateCallback(context, statusMessage, 4);
                analyzerSlot = new IdCardAnalyzer(readIds, readIds, readPlates, qrCallback, idSetter, idCallback,
                        plateSetter, plateCallback, statusSetter);
                composer.g0(analyzerSlot);
            }
            IdCardAnalyzer analyzer = (IdCardAnalyzer) analyzerSlot;
            composer.p(false);
            a4.o_2 unit = a4.o_2.a;
            composer.W(-1633490746);
            boolean disposeChanged = composer.i(analyzer) | composer.i(cameraExecutor);
            Object disposeSlot = composer.L();
            if (disposeChanged || disposeSlot == empty) {
                // The release action holds the current analyzer and executor, and it is rebuilt
                // whenever either of them changes identity.
                disposeSlot = new DatabaseWriteAction(7, analyzer, cameraExecutor);
                composer.g0(disposeSlot);
            }
            o4.d_2 releaseCamera = (o4.d_2) disposeSlot;
            composer.p(false);
            // This effect is keyed on the constant unit value, so its key never changes across
            // passes.
            s0.b_2.d(unit, releaseCamera, composer);
            CameraSource selectedSource = (CameraSource) cameraSource.getValue();
            String wifiCameraAddress = settings.wifiCameraUrl;
            composer.W(-1224400529);
            int settingsBits = dirty & 0x70;
            // settingsBits == 32 marks a settings change. Either that or a new analyzer rebuilds
            // the Wi-Fi effect, which also holds cameraSource, statusMessage and wifiFrame.
            boolean wifiChanged = settingsBits == 32 | composer.i(analyzer);
            Object wifiSlot = composer.L();
            if (wifiChanged || wifiSlot == empty) {
                WifiCameraEffect wifiEffect = new WifiCameraEffect(settings, cameraSource, statusMessage, analyzer,
                        wifiFrame, null);
                composer.g0(wifiEffect);
                wifiSlot = wifiEffect;
            }
            o4.f wifiCameraEffect = (o4.f) wifiSlot;
            composer.p(false);
            // The Wi-Fi effect is keyed on the selected source and the configured URL, so
            // switching source or URL hands a new key to the call.
            s0.b_2.e(selectedSource, wifiCameraAddress, wifiCameraEffect, composer);
            String remoteScannerAddress = settings.btScannerMac;
            composer.W(-1224400529);
            boolean settingsChanged = settingsBits == 32;
            // The remote scanner effect is rebuilt on any of these: the onPlateConfirmed bit
            // (131072), a new context, a settings change, a new isPlate, or the onQrDetected bit
            // (1048576).
            boolean remoteChanged = (dirty & 0x70000) == 131072
                    | (composer.i(context) | settingsChanged | composer.h(isPlate)) | (dirty & 0x380000) == 1048576;
            Object remoteSlot = composer.L();
            if (remoteChanged || remoteSlot == empty) {
                RemoteScannerEffect remoteEffect = new RemoteScannerEffect(settings, context, isPlate,
                        onPlateConfirmed, onQrDetected, null);
                composer.g0(remoteEffect);
                remoteSlot = remoteEffect;
            }
            o4.f remoteScannerEffect = (o4.f) remoteSlot;
            composer.p(false);
            // Only the configured btScannerMac is passed as the key for the remote scanner effect.
            s0.b_2.f(remoteScannerAddress, remoteScannerEffect, composer);
            E0.m_2 modifier = E0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = L0.q_2.b;
            g0.d_2 rectangleShape = L0.E_2.a;
            // The root container fills the screen on a black, rectangular background, so a missing
            // Wi-Fi frame shows as black.
            E0.p_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, black, rectangleShape);
            E0.h rootAlignment = E0.c_2.J;
            a1.H_2 rootPolicy = a0.n_2.d(rootAlignment, false);
            int rootHash = composer.P;
            s0.h0_2 rootLocals = composer.m();
            E0.p_2 rootMaterialized = E0.a_2.c(rootModifier, composer);
            c1.i_2 nodeConstructor = c1.j_2.b;
            // Each layout node below repeats the same order: start the node, create or reuse it,
            // then set the measure policy, the locals, the composite hash and the modifier. The
            // hash is rewritten only when inserting or when the stored value differs from it.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.b_2.v(rootPolicy, setMeasurePolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.b_2.v(rootLocals, setLocals, composer);
            c1.h setCompositeHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootHash)) {
                A2.n_2.t(rootHash, composer, rootHash, setCompositeHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.b_2.v(rootMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            CameraSource currentSource = (CameraSource) cameraSource.getValue();
            CameraSource wifiSource = CameraSource.WIFI_IP;
            E0.h centerAlignment = E0.c_2.N;
            // The Wi-Fi feed shows only when WIFI_IP is selected and StringsKt.isBlank(wifiCameraAddress)
            // is false. Otherwise the code falls through to the camera preview or the permission
            // prompt, even with WIFI_IP selected.
            if (currentSource == wifiSource && !StringsKt.isBlank(wifiCameraAddress)) {
                composer.W(662056303);
                Bitmap frame = (Bitmap) wifiFrame.getValue();
                // A null frame draws nothing in this branch, and the black root background shows
                // through.
                if (frame != null) {
                    I4.b(new L0.e_2(frame), "Wi-Fi Gate Camera", fillMaxSize, composer, 25008, 232);
                }
                composer.p(false);
            } else if ((Boolean) hasCameraPermission.getValue()) {
                composer.W(662436673);
                composer.W(1849434622);
                Object factorySlot = composer.L();
                if (factorySlot == empty) {
                    factorySlot = new ViewFactory(17);
                    composer.g0(factorySlot);
                }
                o4.d_2 previewFactory = (o4.d_2) factorySlot;
                composer.p(false);
                composer.W(-1224400529);
                boolean bindChanged = composer.i(context) | composer.i(cameraExecutor) | composer.i(analyzer)
                        | composer.i(lifecycleOwner);
                Object bindSlot = composer.L();
                if (bindChanged || bindSlot == empty) {
                    // The binder gets cameraSource and boundCamera as holders rather than values,
                    // so it can read the selected source and fill in the bound camera later.
                    bindSlot = new CameraPreviewBinder2(context, cameraExecutor, analyzer, cameraSource, lifecycleOwner,
                            boundCamera);
                    composer.g0(bindSlot);
                }
                o4.d_2 bindCamera = (o4.d_2) bindSlot;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.a(previewFactory, fillMaxSize, bindCamera, composer, 54);
                composer.p(false);
            } else {
                // Without permission, a column centered in the root with padding 24 and spacing 12
                // shows the message, a request button and a manual-entry button.
                composer.W(663895099);
                E0.p_2 messageModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(centerAlignment), 24);
                E0.f centerHorizontally = E0.c_2.V;
                a0.s_2 messagePolicy = a0.r_2.a(new a0.g_2(12), centerHorizontally, composer, 54);
                int messageHash = composer.P;
                s0.h0_2 messageLocals = composer.m();
                E0.p_2 messageMaterialized = E0.a_2.c(messageModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                s0.b_2.v(messagePolicy, setMeasurePolicy, composer);
                s0.b_2.v(messageLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), messageHash)) {
                    A2.n_2.t(messageHash, composer, messageHash, setCompositeHash);
                }
                s0.b_2.v(messageMaterialized, setModifier, composer);
                p0.t1_2.b("Camera permission is required to scan.", null, L0.q_2.e, 0L, r1.k_2.N, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 196998, 0, 131034);
                composer.W(-1746271574);
                // The request action gets showDisclosure and disclosureAccepted together with the
                // launcher, so a press can either reopen the disclosure or launch the request.
                boolean requestChanged = disclosureBits == 256 | composer.i(permissionLauncher);
                Object requestSlot = composer.L();
                if (requestChanged || requestSlot == empty) {
                    requestSlot = new PermissionRequestAction(1, permissionLauncher, showDisclosure,
                            disclosureAccepted);
                    composer.g0(requestSlot);
                }
                o4.a_2 requestPermission = (o4.a_2) requestSlot;
                composer.p(false);
                p0.C0_2.b(requestPermission, null, false, null, null, null, null, null,
                        ScanScreenComposables.permissionButtonContent, composer, 805306368, 510);
                // dirty >> 21 & 0xe moves the onManualFallback bits down: 8388608 >> 21 = 4 and
                // 4194304 >> 21 = 2.
                p0.C0_2.g(onManualFallback, null, false, null, null, null, null,
                        ScanScreenComposables.manualButtonContent, composer, dirty >> 21 & 0xe | 0x30000000, 510);
                // The first call closes the column node, and the second closes the
                // permission-prompt group.
                composer.p(true);
                composer.p(false);
            }
            // A pending ID or plate result means the scanner is locking on
            boolean locking;
            // locking is true when either an ID or a plate result is pending.
            if (idResult.getValue() == null && plateResult.getValue() == null) {
                locking = false;
            } else {
                locking = true;
            }
            // The frame is centered, with 0.9F as the width argument. The height argument is 135
            // for plates and 225 otherwise, so plates get a flatter box.
            E0.p_2 frameModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(boxScope.a(centerAlignment), 0.9F), isPlate ? 135 : 225);
            float borderWidth = 3;
            long borderColor;
            // A pending result turns the 3-wide border the primary colour. Otherwise the border is
            // white at 0.85 alpha.
            if (locking) {
                borderColor = AppColors.primary;
            } else {
                borderColor = L0.q_2.b(0.85F, L0.q_2.e);
            }
            V.w_2 border = D4_2.a(borderWidth, borderColor);
            float cornerRadius = 14;
            g0.d_2 frameShape = g0.e_2.a(cornerRadius);
            L0.J_2 borderBrush = border.b;
            float strokeWidth = border.a;
            E0.p_2 borderedFrame = frameModifier.c(new BorderModifierNodeElement(strokeWidth, borderBrush, frameShape));
            a1.H_2 framePolicy = a0.n_2.d(rootAlignment, false);
            int frameHash = composer.P;
            s0.h0_2 frameLocals = composer.m();
            E0.p_2 frameMaterialized = E0.a_2.c(borderedFrame, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.b_2.v(framePolicy, setMeasurePolicy, composer);
            s0.b_2.v(frameLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), frameHash)) {
                A2.n_2.t(frameHash, composer, frameHash, setCompositeHash);
            }
            s0.b_2.v(frameMaterialized, setModifier, composer);
            // Locking takes priority; only when no result is pending does the label depend on
            // isPlate.
            String frameLabel = locking ? "LOCKING \u2014 HOLD STEADY..."
                    : isPlate ? "ALIGN KENYAN VEHICLE NUMBER PLATE HERE" : "PLACE ID BACK (MRZ) OR FRONT HERE";
            long white = L0.q_2.e;
            r1.k_2 labelWeight = r1.k_2.O;
            n1.K_2 labelStyle = ((p0.w1) composer.k(p0.x1_2.a)).n;
            E0.p_2 labelAligned = boxScope.a(E0.c_2.K);
            float labelPadding = 10;
            // The label sits at the frame's top alignment, offset by 10, on a black backing at
            // 0.55 alpha with 6-radius corners and 10 by 4 inner padding.
            E0.p_2 labelOffset = androidx.compose.foundation.layout.b_2.k(labelAligned, 0.0F, labelPadding, 0.0F, 13);
            long labelBackground = L0.q_2.b(0.55F, black);
            float smallSpacing = 6;
            p0.t1_2.b(frameLabel,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(labelOffset,
                    labelBackground, g0.e_2.a(smallSpacing)), labelPadding, 4), white, 0L, labelWeight, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 196992, 0, 65496);
            // This closes the frame box, so the top bar that follows is a sibling in the root.
            composer.p(true);
            // The top bar spans the full width on black at 0.6 alpha. It holds the back-and-title
            // row and the chips row, spread by a_2.j_2.g.
            E0.p_2 topBarModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), L0.q_2.b(0.6F, black), rectangleShape),
                    8, labelPadding);
            E0.g_2 centerVertically = E0.c_2.T;
            a0.i0_2 topBarPolicy = a0.g0_2.a(a0.j_2.g, centerVertically, composer, 54);
            int topBarHash = composer.P;
            s0.h0_2 topBarLocals = composer.m();
            E0.p_2 topBarMaterialized = E0.a_2.c(topBarModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.b_2.v(topBarPolicy, setMeasurePolicy, composer);
            s0.b_2.v(topBarLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), topBarHash)) {
                A2.n_2.t(topBarHash, composer, topBarHash, setCompositeHash);
            }
            s0.b_2.v(topBarMaterialized, setModifier, composer);
            a0.i0_2 titlePolicy = a0.g0_2.a(a0.j_2.a, centerVertically, composer, 48);
            int titleHash = composer.P;
            s0.h0_2 titleLocals = composer.m();
            E0.p_2 titleMaterialized = E0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.b_2.v(titlePolicy, setMeasurePolicy, composer);
            s0.b_2.v(titleLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
                A2.n_2.t(titleHash, composer, titleHash, setCompositeHash);
            }
            s0.b_2.v(titleMaterialized, setModifier, composer);
            // dirty >> 24 & 0xe moves the onBack bits into place: 67108864 >> 24 = 4 and 33554432
            // >> 24 = 2.
            p0.C0_2.f(onBack, null, false, null, ScanScreenComposables.backIconContent, composer,
                    dirty >> 24 & 0xe | 0x30000, 30);
            // The title uses the same ordinal mapping as the hint and throws C3.p_2 for the same
            // out-of-range values.
            int ordinal = purpose.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new C3.p_2();
                        }
                        title = "Scan Staff";
                    } else {
                        title = "Scan Plate";
                    }
                } else {
                    title = "Scan Exit";
                }
            } else {
                title = "Scan ID";
            }
            p0.t1_2.b(title, null, white, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                    131034);
            // This closes the back-and-title row; the chips row follows inside the same top bar.
            composer.p(true);
            a0.i0_2 chipsPolicy = a0.g0_2.a(new a0.g_2(smallSpacing), E0.c_2.S, composer, 6);
            int chipsHash = composer.P;
            s0.h0_2 chipsLocals = composer.m();
            E0.p_2 chipsMaterialized = E0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.b_2.v(chipsPolicy, setMeasurePolicy, composer);
            s0.b_2.v(chipsLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), chipsHash)) {
                A2.n_2.t(chipsHash, composer, chipsHash, setCompositeHash);
            }
            s0.b_2.v(chipsMaterialized, setModifier, composer);
            g0.d_2 backChipShape = g0.e_2.a(cornerRadius);
            // The back chip uses the primary colour for any source other than WIFI_IP, and white
            // at 0.2 alpha otherwise.
            long backChipColor = (CameraSource) cameraSource.getValue() != wifiSource ? AppColors.primary
                    : L0.q_2.b(0.2F, white);
            composer.W(5004770);
            Object selectBackSlot = composer.L();
            if (selectBackSlot == empty) {
                // Both chip actions are built once and hold cameraSource itself. They differ only
                // in the integer tag, 18 here and 19 for the Wi-Fi chip.
                selectBackSlot = new app.actions.FilterStateAction(cameraSource, 18);
                composer.g0(selectBackSlot);
            }
            o4.a_2 selectBack = (o4.a_2) selectBackSlot;
            composer.p(false);
            p0.X0_2.b(selectBack, null, false, backChipShape, backChipColor, 0L, 0.0F, null, null,
                    A0.q_2.d(-1913659705, new app.visitor.ui2.ScreenTextContent(cameraSource, 8), composer), composer, 6, 998);
            composer.W(494485810);
            // The Wi-Fi chip uses the same blank-URL test as the Wi-Fi feed, so without a URL
            // there is no chip and no feed.
            if (!StringsKt.isBlank(wifiCameraAddress)) {
                g0.d_2 wifiChipShape = g0.e_2.a(cornerRadius);
                long wifiChipColor = (CameraSource) cameraSource.getValue() == wifiSource ? AppColors.secondary
                        : L0.q_2.b(0.2F, white);
                composer.W(5004770);
                Object selectWifiSlot = composer.L();
                if (selectWifiSlot == empty) {
                    selectWifiSlot = new app.actions.FilterStateAction(cameraSource, 19);
                    composer.g0(selectWifiSlot);
                }
                o4.a_2 selectWifi = (o4.a_2) selectWifiSlot;
                composer.p(false);
                p0.X0_2.b(selectWifi, null, false, wifiChipShape, wifiChipColor, 0L, 0.0F, null, null,
                        ScanScreenComposables.wifiSourceContent, composer, 6, 998);
            }
            composer.p(false);
            composer.W(494515025);
            // The torch chip appears only for the back camera with permission. ToggleAction
            // gets boundCamera, which stays null until a camera is bound.
            if ((CameraSource) cameraSource.getValue() == backSource && (Boolean) hasCameraPermission.getValue()) {
                g0.d_2 torchChipShape = g0.e_2.a(cornerRadius);
                // The chip's colour reads torchOn on every pass, while its action was built once
                // and holds the holders.
                long torchChipColor = ((Boolean) torchOn.getValue()).booleanValue() ? AppColors.primary
                        : L0.q_2.b(0.2F, white);
                composer.W(-1633490746);
                Object toggleTorchSlot = composer.L();
                if (toggleTorchSlot == empty) {
                    toggleTorchSlot = new ToggleAction(torchOn, boundCamera, 1);
                    composer.g0(toggleTorchSlot);
                }
                o4.a_2 toggleTorch = (o4.a_2) toggleTorchSlot;
                composer.p(false);
                p0.X0_2.b(toggleTorch, null, false, torchChipShape, torchChipColor, 0L, 0.0F, null, null,
                        A0.q_2.d(-1263184843, new app.visitor.ui2.ScreenTextContent(torchOn, 9), composer), composer, 6, 998);
            }
            // These close the torch group, the chips row and the top bar, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The status card spans the full width with padding 14, corner radius 16 and the
            // background colour at 0.94 alpha. Its content gets the confirm and fallback
            // callbacks, settings, and the plate, ID and status holders.
            p0.X0_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(
                    boxScope.a(E0.c_2.Q), 1.0F), cornerRadius), g0.e_2.a(16), L0.q_2.b(0.94F, AppColors.background),
                    0L, 0.0F, 0.0F,
                    A0.q_2.d(1859163286, new ScanStatusContent(onPlateConfirmed, onIdConfirmed, settings,
                    onManualFallback, plateResult, idResult, statusMessage), composer), composer,
                    12583296, 120);
            // This closes the root box that was opened before the camera area.
            composer.p(true);
        }
        s0.m0 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda gets every original argument, including changed rather than
            // dirty, so a restarted pass recomputes the bits from scratch.
            restartScope.d = new app.visitor.ui2.FormBodyContent(purpose, settings, disclosureAccepted, onAcceptDisclosure,
                    onIdConfirmed, onPlateConfirmed, onQrDetected, onManualFallback, onBack, changed);
        }
    }
}
