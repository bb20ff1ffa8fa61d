/*
 * Draws the face-screening screen as a Compose function: a full-size box showing either a Wi-Fi
 * camera frame or a live camera preview, an oval outline colored by face detection, a header row
 * with back button, title and source toggles, and a bottom panel holding the visitor form.
 * Permission, source selection, both frame holders and the detection status are remembered across
 * recompositions and shared by the callbacks, effects and panel content built here. One
 * FaceDetectorAnalyzer and one single-thread executor serve both the preview and the Wi-Fi effect,
 * and the function registers itself for restart at its end.
 */
package app.admin.screens;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.actions.DatabaseWriteAction;
import app.idscan.FaceDetectorAnalyzer;
import app.idscan.FaceScreenStatus;
import app.settings.AppSettings;
import app.ui.VisitorAppTheme;
import app.util.HashUtils;
import app.visitor.ui2.CameraPermissionCoroutine;
import app.visitor.ui2.CameraPreviewBinder;
import app.visitor.ui2.FaceScreenComposables;
import app.visitor.ui2.StateCallback;
import app.visitor.ui2.ListActionInvoker;
import app.visitor.ui2.ParamTableD;
import app.visitor.ui2.ScreenTextContent;
import app.visitor.ui2.StateSetterFunction;
import app.visitor.ui2.ToggleAction;
import app.visitor.ui2.VisitorFormContent;

public abstract class FaceScreenContent {
   /**
    * changed carries the caller's change bits and is handed unchanged to the restart object at the
    * end, while the local dirty value adds this pass's parameter checks.
    */
   public static final void FaceScreen(AppSettings settings, o4.f onCaptured, o4.a_2 onBack, s0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(onCaptured, "onCaptured");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.X(-1196596120);
      // Each parameter adds its higher bit when its check reports true and its lower bit
      // otherwise. With changed 0 and all three checks false, dirty is 2|16|128 = 146.
      int dirty = changed | (composer.g(settings) ? 4 : 2) | (composer.i(onCaptured) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
      // 0x93 keeps bit 0 and the low bit of each parameter field. Dirty 146 gives 146 and may skip
      // through composer.R(); if settings reported true, dirty is 148, 148 & 0x93 = 144, and the
      // body runs.
      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.R();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(e2.b_2.a);
         composer.W(1849434622);
         Object cameraGrantedValue = composer.L();
         s0.S_2 empty = s0.k_2.a;
         if (cameraGrantedValue == empty) {
            // The permission check runs only while the slot holds the empty marker, so later
            // grants must reach cameraGranted through the result callback built below.
            cameraGrantedValue = s0.b_2.r(ContextHelper.checkPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
            composer.g0(cameraGrantedValue);
         }

         s0.W_2 cameraGranted = (s0.W_2) cameraGrantedValue;
         // Read and stored the same way as the slot above; the defaults are true for this flag,
         // false for the active source flag, and null for both frame holders.
         Object wifiFeedVisibleValue = HashUtils.nextRemembered(composer, false, 1849434622);
         if (wifiFeedVisibleValue == empty) {
            wifiFeedVisibleValue = s0.b_2.r(Boolean.TRUE);
            composer.g0(wifiFeedVisibleValue);
         }

         s0.W_2 wifiFeedVisible = (s0.W_2) wifiFeedVisibleValue;
         Object wifiFeedActiveValue = HashUtils.nextRemembered(composer, false, 1849434622);
         if (wifiFeedActiveValue == empty) {
            wifiFeedActiveValue = s0.b_2.r(Boolean.FALSE);
            composer.g0(wifiFeedActiveValue);
         }

         s0.W_2 wifiFeedActive = (s0.W_2) wifiFeedActiveValue;
         Object wifiFrameValue = HashUtils.nextRemembered(composer, false, 1849434622);
         if (wifiFrameValue == empty) {
            wifiFrameValue = s0.b_2.r(null);
            composer.g0(wifiFrameValue);
         }

         s0.W_2 wifiFrame = (s0.W_2) wifiFrameValue;
         Object btFrameValue = HashUtils.nextRemembered(composer, false, 1849434622);
         if (btFrameValue == empty) {
            btFrameValue = s0.b_2.r(null);
            composer.g0(btFrameValue);
         }

         s0.W_2 btFrame = (s0.W_2) btFrameValue;
         Object faceStatusValue = HashUtils.nextRemembered(composer, false, 1849434622);
         if (faceStatusValue == empty) {
            // Starts with no face detected, a 0.0F value and the centering prompt shown to the
            // operator.
            faceStatusValue = s0.b_2.r(new FaceScreenStatus(false, false, 0.0F, "Center visitor's face inside the oval"));
            composer.g0(faceStatusValue);
         }

         s0.W_2 faceStatus = (s0.W_2) faceStatusValue;
         composer.p(false);
         // Unlike the values around it, this contract object is built again on every pass.
         androidx.lifecycle.N_2 permissionContract = new androidx.lifecycle.N_2(false);
         composer.W(5004770);
         Object permissionResultValue = composer.L();
         if (permissionResultValue == empty) {
            permissionResultValue = new StateSetterFunction(cameraGranted, 26);
            composer.g0(permissionResultValue);
         }

         o4.d_2 onPermissionResult = (o4.d_2) permissionResultValue;
         composer.p(false);
         c.i_2 permissionLauncher = app.admin.screens.F5.a(permissionContract, onPermissionResult, composer, 48);
         Boolean cameraGrantedNow = (Boolean) cameraGranted.getValue();
         composer.W(-1633490746);
         boolean launcherChanged = composer.i(permissionLauncher);
         Object permissionEffectValue = composer.L();
         // The effect object is rebuilt whenever the launcher instance differs from the last pass,
         // so it holds the current launcher.
         if (launcherChanged || permissionEffectValue == empty) {
            permissionEffectValue = new CameraPermissionCoroutine(permissionLauncher, cameraGranted, null);
            composer.g0(permissionEffectValue);
         }

         o4.f permissionEffect = (o4.f) permissionEffectValue;
         composer.p(false);
         // The granted value read just before this call goes in with the effect, so the call sees
         // the value of this pass.
         s0.b_2.f(cameraGrantedNow, permissionEffect, composer);
         composer.W(1849434622);
         Object executorValue = composer.L();
         if (executorValue == empty) {
            // Created only when the slot is empty, so one executor lives as long as this slot.
            executorValue = Executors.newSingleThreadExecutor();
            composer.g0(executorValue);
         }

         ExecutorService cameraExecutor = (ExecutorService) executorValue;
         Object analyzerValue = HashUtils.nextRemembered(composer, false, 1849434622);
         if (analyzerValue == empty) {
            analyzerValue = new FaceDetectorAnalyzer(new StateCallback(context, faceStatus, 1));
            composer.g0(analyzerValue);
         }

         FaceDetectorAnalyzer detectorAnalyzer = (FaceDetectorAnalyzer) analyzerValue;
         composer.p(false);
         a4.o_2 unit = a4.o_2.a;
         composer.W(-1633490746);
         // The action holding analyzer and executor is rebuilt if either instance changes; it is
         // passed with the constant a4.o_2.a as first argument.
         boolean disposeChanged = composer.i(detectorAnalyzer) | composer.i(cameraExecutor);
         Object disposeValue = composer.L();
         if (disposeChanged || disposeValue == empty) {
            disposeValue = new DatabaseWriteAction(6, detectorAnalyzer, cameraExecutor);
            composer.g0(disposeValue);
         }

         o4.d_2 disposeEffect = (o4.d_2) disposeValue;
         composer.p(false);
         s0.b_2.d(unit, disposeEffect, composer);
         Boolean wifiActive = readFlag(wifiFeedActive);
         composer.W(-1224400529);
         // (dirty & 0xe) == 4 holds when the settings check reported true: dirty 148 gives 4 and
         // rebuilds; dirty 146 gives 2, leaving only an analyzer change to rebuild.
         boolean wifiEffectChanged = (dirty & 0xe) == 4 | composer.i(detectorAnalyzer);
         Object wifiEffectValue = composer.L();
         if (wifiEffectChanged || wifiEffectValue == empty) {
            wifiEffectValue = new ParamTableD(settings, wifiFeedActive, detectorAnalyzer, wifiFrame, faceStatus, null);
            composer.g0(wifiEffectValue);
         }

         o4.f wifiEffect = (o4.f) wifiEffectValue;
         composer.p(false);
         String baseUrl = settings.wifiCameraUrl;
         // The URL read here also decides, below, whether the Wi-Fi frame branch and the Wi-Fi
         // button appear.
         s0.b_2.e(wifiActive, baseUrl, wifiEffect, composer);
         E0.m_2 modifier = E0.m_2.a;
         // fillMaxSize is shared by the box, the Wi-Fi image and the preview view; backgroundColor
         // reappears at 0.55F behind the header.
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         long backgroundColor = L0.q_2.b;
         g0.d_2 rectangleShape = L0.E_2.a;
         E0.p_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangleShape);
         a1.H_2 boxPolicy = a0.n_2.d(E0.c_2.J, false);
         int boxKeyHash = composer.P;
         s0.h0_2 boxLocals = composer.m();
         E0.p_2 boxMaterialized = E0.a_2.c(boxModifier, composer);
         c1.i_2 nodeConstructor = c1.j_2.b;
         // The same emission order repeats for the header, title and button rows: composer.O picks
         // between creating a node with nodeConstructor and reusing the current one, then measure
         // policy, locals, key hash and modifier are applied; the key hash is rewritten only when
         // inserting or when the stored one differs.
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.j0();
         }

         c1.h setMeasurePolicy = c1.j_2.f;
         s0.b_2.v(boxPolicy, setMeasurePolicy, composer);
         c1.h setLocals = c1.j_2.e;
         s0.b_2.v(boxLocals, setLocals, composer);
         c1.h setKeyHash = c1.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
            HashUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         c1.h setModifier = c1.j_2.d;
         s0.b_2.v(boxMaterialized, setModifier, composer);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         // The Wi-Fi frame replaces the camera preview when that source is on and an address is set
         if ((Boolean) wifiFeedActive.getValue() && !StringsKt.isBlank(baseUrl)) {
            // Each of the three branches opens and closes its own keyed group, the empty one
            // included, so the composer can tell which branch ran.
            composer.W(105813584);
            Bitmap frame = (Bitmap) wifiFrame.getValue();
            // A null frame draws nothing here; the oval, header and panel below are still drawn.
            if (frame != null) {
               app.admin.screens.I4.b(new L0.e_2(frame), "Wi-Fi Camera Feed", fillMaxSize, composer, 25008, 232);
            }

            composer.p(false);
         } else if ((Boolean) cameraGranted.getValue()) {
            composer.W(-1014370377);
            composer.W(5004770);
            Object previewFactoryValue = composer.L();
            if (previewFactoryValue == empty) {
               // Built from the Bluetooth frame holder once and never rebuilt, since it depends
               // only on that remembered state.
               previewFactoryValue = new StateSetterFunction(btFrame, 27);
               composer.g0(previewFactoryValue);
            }

            o4.d_2 previewFactory = (o4.d_2) previewFactoryValue;
            composer.p(false);
            composer.W(-1224400529);
            // The update object is rebuilt if any of context, executor, analyzer or lifecycle
            // owner changes, and carries the visibility flag toggled by the camera button.
            boolean previewChanged = composer.i(context) | composer.i(cameraExecutor) | composer.i(detectorAnalyzer) | composer.i(lifecycleOwner);
            Object previewUpdateValue = composer.L();
            if (previewChanged || previewUpdateValue == empty) {
               previewUpdateValue = new CameraPreviewBinder(context, cameraExecutor, detectorAnalyzer, wifiFeedVisible, lifecycleOwner);
               composer.g0(previewUpdateValue);
            }

            o4.d_2 previewUpdate = (o4.d_2) previewUpdateValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(previewFactory, fillMaxSize, previewUpdate, composer, 54);
            composer.p(false);
         } else {
            composer.W(-1012897164);
            composer.p(false);
         }

         // The oval is 230 by 290, placed in the box by E0.c_2.N, and outlined with a 4-wide
         // border.
         E0.p_2 ovalModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(E0.c_2.N), 230, 290);
         float borderWidth = 4;
         long borderColor;
         // The outline uses the accent color while the latest status reports a face; otherwise a
         // color from L0.q_2.e with 0.85F.
         if (((FaceScreenStatus) faceStatus.getValue()).faceDetected) {
            borderColor = VisitorAppTheme.accentColor;
         } else {
            borderColor = L0.q_2.b(0.85F, L0.q_2.e);
         }

         V.w_2 borderStroke = app.admin.screens.D4_2.a(borderWidth, borderColor);
         g0.d_2 ovalShape = g0.e_2.a;
         L0.J_2 borderBrush = borderStroke.b;
         a0.n_2.a(ovalModifier.c(new BorderModifierNodeElement(borderStroke.a, borderBrush, ovalShape)), composer, 0);
         E0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
               1.0F), L0.q_2.b(0.55F, backgroundColor), rectangleShape), 8, 10);
         a0.d_2 headerArrangement = a0.j_2.g;
         E0.g_2 verticalAlignment = E0.c_2.T;
         a0.i0_2 headerPolicy = a0.g0_2.a(headerArrangement, verticalAlignment, composer, 54);
         int headerKeyHash = composer.P;
         s0.h0_2 headerLocals = composer.m();
         E0.p_2 headerMaterialized = E0.a_2.c(headerModifier, composer);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.j0();
         }

         s0.b_2.v(headerPolicy, setMeasurePolicy, composer);
         s0.b_2.v(headerLocals, setLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
            HashUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         s0.b_2.v(headerMaterialized, setModifier, composer);
         a0.i0_2 titlePolicy = a0.g0_2.a(a0.j_2.a, verticalAlignment, composer, 48);
         int titleKeyHash = composer.P;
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
         if (composer.O || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
            HashUtils.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         s0.b_2.v(titleMaterialized, setModifier, composer);
         // dirty >> 6 & 0xe moves onBack's field (128 or 256) down to 2 or 4; with dirty 276 this
         // yields 4, so the flags become 0x30004.
         p0.C0_2.f(onBack, null, false, null, FaceScreenComposables.backButtonContent, composer, 0x30000 | dirty >> 6 & 0xe, 30);
         long textColor = L0.q_2.e;
         p0.t1_2.b("Security Face Screening", null, textColor, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998,
               0, 131034);
         // Closes the title row, so the buttons row becomes the header's second child.
         composer.p(true);
         a0.i0_2 buttonsPolicy = a0.g0_2.a(new a0.g_2(6), E0.c_2.S, composer, 6);
         int buttonsKeyHash = composer.P;
         s0.h0_2 buttonsLocals = composer.m();
         E0.p_2 buttonsMaterialized = E0.a_2.c(modifier, composer);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.j0();
         }

         s0.b_2.v(buttonsPolicy, setMeasurePolicy, composer);
         s0.b_2.v(buttonsLocals, setLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsKeyHash)) {
            HashUtils.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
         }

         s0.b_2.v(buttonsMaterialized, setModifier, composer);
         float cornerRadius = 14;
         g0.d_2 cameraButtonShape = g0.e_2.a(cornerRadius);
         // The camera button takes the accent color only while the Wi-Fi source is off and the
         // Wi-Fi button only while it is on, so when both show, exactly one is highlighted.
         long cameraButtonColor = !((Boolean) wifiFeedActive.getValue()).booleanValue() ? VisitorAppTheme.accentColor : L0.q_2.b(0.2F, textColor);
         composer.W(-1633490746);
         Object toggleValue = composer.L();
         if (toggleValue == empty) {
            // Stored once with no keys; it stays valid because both state holders it takes are
            // themselves remembered.
            toggleValue = new ToggleAction(wifiFeedActive, wifiFeedVisible, 0);
            composer.g0(toggleValue);
         }

         o4.a_2 onToggle = (o4.a_2) toggleValue;
         composer.p(false);
         p0.X0_2.b(onToggle, null, false, cameraButtonShape, cameraButtonColor, 0L, 0.0F, null, null, A0.q_2.d(1448966840, new ScreenTextContent(wifiFeedVisible, 6), composer), composer, 6,
               998);
         composer.W(-1383771443);
         // A blank URL hides the Wi-Fi button, and since the image branch above also needs a
         // non-blank URL, the preview or nothing is then shown. The surrounding group lets the
         // button appear and disappear between passes.
         if (!StringsKt.isBlank(baseUrl)) {
            g0.d_2 wifiButtonShape = g0.e_2.a(cornerRadius);
            long wifiButtonColor = ((Boolean) wifiFeedActive.getValue()).booleanValue() ? VisitorAppTheme.accentColor : L0.q_2.b(0.2F, textColor);
            composer.W(5004770);
            Object wifiToggleValue = composer.L();
            if (wifiToggleValue == empty) {
               wifiToggleValue = new app.actions.FilterStateAction(wifiFeedActive, 17);
               composer.g0(wifiToggleValue);
            }

            o4.a_2 onWifiToggle = (o4.a_2) wifiToggleValue;
            composer.p(false);
            p0.X0_2.b(onWifiToggle, null, false, wifiButtonShape, wifiButtonColor, 0L, 0.0F, null, null, FaceScreenComposables.wifiButtonContent, composer, 6, 998);
         }

         // Closes, in order, the Wi-Fi button group, the buttons row and the header row.
         composer.p(false);
         composer.p(true);
         composer.p(true);
         // The panel sits at E0.c_2.Q in the box, with corner 16 and the panel color at 0.94F; its
         // form content gets onCaptured and the status, source and frame holders, so it works from
         // the same state as the screen.
         p0.X0_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(boxScope.a(E0.c_2.Q),
               1.0F), cornerRadius), g0.e_2.a(16), L0.q_2.b(0.94F, VisitorAppTheme.panelColor), 0L, 0.0F, 0.0F,
               A0.q_2.d(-1526995511, new VisitorFormContent(context, onCaptured, faceStatus, wifiFeedActive, wifiFrame, btFrame), composer), composer, 12582912, 120);
         // Closes the outer box opened for the whole screen.
         composer.p(true);
      }

      // When a restart scope exists, it stores an invoker holding the same arguments and the
      // original changed value, not dirty, so a restart repeats this call as the caller made it.
      s0.m0 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new ListActionInvoker(settings, onCaptured, onBack, changed, 1);
      }
   }

   /**
    * Unboxes the state's Boolean; a null value would raise NullPointerException here.
    */
   public static final boolean readFlag(s0.W_2 state) {
      return (Boolean) state.getValue();
   }
}
