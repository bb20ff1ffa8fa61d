/*
 * Turns a two-argument call into an action chosen by switchId, and each branch casts the receiver
 * K to its own type. Branch 0 stores a face capture, posts a percentage notice and opens CHECK_IN,
 * while branch 1 saves the printer address and name to preferences and republishes the settings.
 * Branch 2 reacts to a focus-state change on a J_2 node, and any other id forwards to d1.u_2.f.
 */
package app.actions;

import C4.S_2;

import V.I_2;
import V.J_2;
import V.K_2;

import c1.g0_2;

import d0.w_2;

import z4.y_2;

import app.settings.AppSettings;
import app.settings.KioskSettingsRepository;
import app.visitor2.FaceCaptureResult;
import app.visitor2.Screen;
import app.visitor2.VisitorViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument function reference; {@link #switchId} selects which target a
 * call is dispatched to.
 */
public final class KioskCallbackAdapter extends p4.h implements o4.f {
    /**
     * Selects the branch in n, so it must match the type of K.
     */
    public final int switchId;

    public KioskCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    /**
     * Builds branch 0 only, with arity 2, bound to onFaceCaptured on the given view model.
     */
    public KioskCallbackAdapter(VisitorViewModel vm) {
        super(2, 0, VisitorViewModel.class, vm, "onFaceCaptured", "onFaceCaptured(Ljava/lang/String;F)V");
        this.switchId = 0;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        switch (switchId) {
            case 0: {
                String str = (String) arg1;
                float confidence = ((Number) arg2).floatValue();
                Intrinsics.checkNotNullParameter(str, "p0");
                VisitorViewModel viewModel = (VisitorViewModel) K;
                viewModel.getClass();
                FaceCaptureResult faceCaptureResult = new FaceCaptureResult(str, confidence);
                S_2 stateFlow = viewModel.faceCapture;
                stateFlow.getClass();
                // The capture is stored in faceCapture before the notice and the screen
                // switch, so CHECK_IN opens with it available.
                stateFlow.j(null, faceCaptureResult);
                // The cast truncates: a confidence of 0.876 gives 87.6 and then 87, so the notice
                // reads "Face screened & verified (87%)".
                String message = "Face screened & verified (" + ((int) (confidence * 100)) + "%)";
                viewModel.notice.i(message);
                Screen screen = Screen.CHECK_IN;
                S_2 stateFlow3 = viewModel.currentScreen;
                stateFlow3.getClass();
                stateFlow3.j(null, screen);
                return a4.o_2.a;
            }
            case 1: {
                String mac = (String) arg1;
                String name = (String) arg2;
                Intrinsics.checkNotNullParameter(mac, "p0");
                Intrinsics.checkNotNullParameter(name, "p1");
                KioskSettingsRepository store = (KioskSettingsRepository) K;
                store.getClass();
                // Both keys go into one edit, and loadSettings then rereads them so settingsState
                // reflects the stored values.
                store.prefs.edit().putString("printer_mac", mac).putString("printer_name", name).apply();
                AppSettings loadSettings = store.loadSettings();
                S_2 stateFlow4 = store.settingsState;
                stateFlow4.getClass();
                stateFlow4.j(null, loadSettings);
                return a4.o_2.a;
            }
            case 2: {
                J0.u_2 previous = (J0.u_2) arg1;
                J0.u_2 current = (J0.u_2) arg2;
                J_2 node = (J_2) K;
                // Does nothing unless node.W is set, and then acts only when the focus flag
                // actually changes.
                if (!node.W) {
                    return a4.o_2.a;
                }
                boolean focused = current.a();
                if (focused != previous.a()) {
                    KioskActionAdapter listener = node.a0;
                    if (listener != null) {
                        // The listener receives the new flag boxed as a Boolean.
                        listener.p(focused);
                    }
                    if (focused) {
                        y_2.t(node.t0(), null, 0, new I_2(node, null), 3);
                        p4.u_2 ref = new p4.u_2();
                        // Whatever c1.f.t leaves in ref.J gets a() called on it and is kept in c0.
                        // On losing focus, that handle gets b() and c0 is cleared.
                        c1.f.t(node, new G2.a_2(6, ref, node));
                        w_2 handle = (w_2) ref.J;
                        if (handle != null) {
                            handle.a();
                        } else {
                            handle = null;
                        }
                        node.c0 = handle;
                        g0_2 coordinates = node.d0;
                        // The parent receives d0 only when d0 is set and M0().W holds, and losing
                        // focus always passes null to the parent.
                        if (coordinates != null && coordinates.M0().W) {
                            K_2 parent = node.J0();
                            if (parent != null) {
                                parent.F0(node.d0);
                            }
                        }
                    } else {
                        w_2 c0 = node.c0;
                        if (c0 != null) {
                            c0.b();
                        }
                        node.c0 = null;
                        K_2 parent2 = node.J0();
                        if (parent2 != null) {
                            parent2.F0(null);
                        }
                    }
                    c1.f.o(node);
                    Y.j_2 source = node.Z;
                    // Interactions are emitted only when a source Z exists. Gaining focus first
                    // closes any held b0 with a Y.e_2, then emits and stores a fresh Y.d_2, and
                    // losing focus closes the held one, so at most one stays open.
                    if (source != null) {
                        if (focused) {
                            Y.d_2 interaction = node.b0;
                            if (interaction != null) {
                                node.I0(source, new Y.e_2(interaction));
                                node.b0 = null;
                            }
                            Y.d_2 interaction2 = new Y.d_2();
                            node.I0(source, interaction2);
                            node.b0 = interaction2;
                        } else {
                            Y.d_2 interaction3 = node.b0;
                            if (interaction3 != null) {
                                node.I0(source, new Y.e_2(interaction3));
                                node.b0 = null;
                            }
                        }
                    }
                }
                return a4.o_2.a;
            }
            default:
                // Passes both arguments to d1.u_2.f with K as the view and returns its result
                // unchanged.
                return d1.u_2.f((d1.u_2) K, (J0.d_2) arg1, (K0.c_2) arg2);
        }
    }
}
