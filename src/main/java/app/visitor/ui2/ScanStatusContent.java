/*
 * Builds a scan-status panel from three state holders whose values are read with getValue. It
 * opens a container with padding 14 and spacing 8. Inside it goes exactly one of a plate view, an
 * ID view or a status message, followed by a full-width bordered manual-entry button. The plate
 * state is read first and wins over the ID state, and the message state is read only when both are
 * null. Each confirm button's click action is stored in the composer and rebuilt only when its
 * callback or its scanned result changes. Every group opened with composer.W is closed by a
 * matching composer.p(false), and the node begun at composer.Z is closed by composer.p(true) at
 * the end.
 */
package app.visitor.ui2;

import app.actions.CallbackAction;
import components.BorderFactory;
import app.visitor.ui.ComponentContent;
import app.idscan.ParsedIdResult;
import app.idscan.ParsedPlateResult;
import p0.t1_2;
import p0.w1;
import p0.x1_2;
import app.settings.AppSettings;
import theme.VisitorAppTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Shows exactly one of three views (plate, ID or status message) from the current state
 * values, then always adds the manual-entry button below it.
 */
public final class ScanStatusContent implements o4.f {
    /**
     * Captured together with the current plate in the plate view's cached CallbackAction.
     */
    public final o4.d_2 onPlateConfirmed;
    /**
     * Captured together with the current ID result in the ID view's cached CallbackAction.
     */
    public final o4.d_2 onIdConfirmed;
    public final AppSettings settings;
    /**
     * Passed directly, without caching, as the click handler of the manual-entry button that
     * follows every view.
     */
    public final o4.a_2 onManualFallback;
    /**
     * Its value is cast to ParsedPlateResult, and a non-null value selects the plate view.
     */
    public final s0.W_2 plateState;
    /**
     * Its value is cast to ParsedIdResult and is used only when the plate value is null.
     */
    public final s0.W_2 idState;
    /**
     * Its value is cast to String and is shown only when both the plate and ID values are null.
     */
    public final s0.W_2 messageState;

    public ScanStatusContent(o4.d_2 onPlateConfirmed, o4.d_2 onIdConfirmed, AppSettings settings, o4.a_2 onManualFallback, s0.W_2 plateState, s0.W_2 idState, s0.W_2 messageState) {
        this.onPlateConfirmed = onPlateConfirmed;
        this.onIdConfirmed = onIdConfirmed;
        this.settings = settings;
        this.onManualFallback = onManualFallback;
        this.plateState = plateState;
        this.idState = idState;
        this.messageState = messageState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // With changedArg 6, 6 & 3 is 2, so if composer.B() also returns true the body is skipped
        // and only composer.R() runs. With 7, 7 & 3 is 3, so the panel is always built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            E0.m_2 dsl = E0.m_2.a;
            E0.p_2 modPadding = androidx.compose.foundation.layout.b_2.h(dsl, 14);
            app.ui.L_2 arrangement = a0.j_2.a;
            a0.g_2 measureBlock = new a0.g_2(8);
            var alignment = E0.c_2.U;
            
            a0.s_2 measurePolicy = a0.r_2.a(measureBlock, alignment, composer, 6);

            // The hash is read before the node is opened, so that the check below can compare it
            // with the value the composer returns from L().
            int compoundHash = composer.P;
            s0.h0_2 compositionLocalScope = composer.m();
            E0.p_2 modElement = E0.a_2.c(modPadding, composer);

            var nodeFactory = c1.k_2.f_2;
            nodeFactory.getClass();
            c1.i_2 openFactory = c1.j_2.b;
            
            composer.Z();
            // composer.O chooses between opening the node through openFactory and the j0 path, and
            // the same flag also forces the hash write below.
            if (composer.O) {
                composer.l(openFactory);
            } else {
                composer.j0();
            }

            s0.b_2.v(measurePolicy, c1.j_2.f, composer);
            s0.b_2.v(compositionLocalScope, c1.j_2.e, composer);
            
            c1.h compositeKeySetter = c1.j_2.g;
            // The hash setter runs when composer.O is set or the stored value differs from
            // compoundHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundHash)) {
                A2.n_2.t(compoundHash, composer, compoundHash, compositeKeySetter);
            }
            s0.b_2.v(modElement, c1.j_2.d, composer);

            // Read states
            ParsedPlateResult currentPlate = (ParsedPlateResult) this.plateState.getValue();
            ParsedIdResult currentId = (ParsedIdResult) this.idState.getValue();

            // The plate takes priority over the ID; the message view appears only when both
            // are null.
            if (currentPlate != null) {
                composer.W(-1811564153); // plate view
                
                // Title
                t1_2.b("Detected Plate (" + currentPlate.plateNumber + ")", null, VisitorAppTheme.highlightColor, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(x1_2.a)).n, composer, 196992, 0, 65498);
                
                // Plate Number
                t1_2.b(currentPlate.plateNumber, null, L0.q_2.e, 0L, r1.k_2.P, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                
                // Button colors
                a0.c0_2 buttonDefaults = p0.q_2.a;
                p0.p_2 colors = p0.q_2.a(VisitorAppTheme.accentColor, composer);
                E0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(dsl, 1.0f);

                // Manual click lambda caching
                composer.W(-1633490746);
                o4.d_2 cbStart = this.onPlateConfirmed;
                // The non-short-circuit | makes both composer.g calls run even when the first
                // returns true, so each check happens on every pass.
                boolean plateChanged = composer.g(cbStart) | composer.g(currentPlate);
                Object cachedAction = composer.L();
                // s0.k_2.a marks an empty slot. A new CallbackAction is stored when the slot is
                // empty or either input changed; otherwise the stored action is reused.
                if (plateChanged || cachedAction == s0.k_2.a) {
                    cachedAction = new CallbackAction(7, cbStart, currentPlate);
                    composer.g0(cachedAction);
                }
                o4.a_2 action = (o4.a_2) cachedAction;
                // Closes the caching group opened just before the callback was read.
                composer.p(false);

                // This button's content is built from the current plate, unlike the ID button,
                // which uses shared ScanPanelLambda content.
                p0.C0_2.b(action, fillWidth, false, null, colors, null, null, null, A0.q_2.d(1610755060, new ComponentContent(3, currentPlate), composer), composer, 805306416, 492);
                
                composer.p(false);
            } else {
                if (currentId != null) {
                    composer.W(-1810717078); // ID view
                    
                    // ID Title & Subtext
                    t1_2.b("Detected: ".concat(currentId.documentKind.label), null, VisitorAppTheme.accentColor, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(x1_2.a)).n, composer, 196992, 0, 65498);
                    t1_2.b(currentId.fullName + "  •  ID: " + currentId.idNumber, null, L0.q_2.e, 0L, r1.k_2.N, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);

                    p0.p_2 colors2 = p0.q_2.a(VisitorAppTheme.accentColor, composer);
                    E0.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(dsl, 1.0f);

                    composer.W(-1633490746);
                    o4.d_2 confirmId = this.onIdConfirmed;
                    // Follows the same caching rule as the plate button, keyed on the ID callback
                    // and the current ID result.
                    boolean idChanged = composer.g(confirmId) | composer.g(currentId);
                    Object cachedIdAction = composer.L();
                    if (idChanged || cachedIdAction == s0.k_2.a) {
                        cachedIdAction = new CallbackAction(8, confirmId, currentId);
                        composer.g0(cachedIdAction);
                    }
                    o4.a_2 idAction = (o4.a_2) cachedIdAction;
                    composer.p(false);

                    p0.C0_2.b(idAction, fillWidth2, false, null, colors2, null, null, null, ScanPanelLambda.idButtonContent, composer, 805306416, 492);
                    
                    // This closes the ID group opened by W(-1810717078).
                    composer.p(false);
                } else {
                    composer.W(-1809865415); // message view
                    
                    // status scan message
                    t1_2.b((String) this.messageState.getValue(), null, L0.q_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(x1_2.a)).l, composer, 384, 0, 65530);
                    
                    // Optional scanner subtext
                    AppSettings settings = this.settings;
                    // A blank scanner name, such as "" or only spaces, skips the subtext and
                    // leaves just the message.
                    if (!StringsKt.isBlank(settings.btScannerName)) {
                        t1_2.b("Bluetooth Scanner active: ".concat(settings.btScannerName), null, VisitorAppTheme.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(x1_2.a)).o, composer, 384, 0, 65530);
                    }

                    composer.p(false);
                }
            }
            
            // Full-width bordered button
            E0.p_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(dsl, 1.0f);
            
            // Border width 1 with a color derived from L0.q_2.e, the same value used for the plate
            // number and the ID line text.
            V.w_2 borderStroke = BorderFactory.create(1, L0.q_2.b(0.5f, L0.q_2.e));
            
            A0.k_2 contentRes = ScanPanelLambda.outlinedButtonContent;
            
            // The manual-entry button is emitted after the branch, so it appears in all three views.
            p0.C0_2.g(this.onManualFallback, fillWidth3, false, null, null, borderStroke, null, contentRes, composer, 806879280, 444);

            // Closes the node begun at composer.Z, after the chosen view and the manual-entry
            // button have been emitted inside it.
            composer.p(true);
        }
        // Both the skipped path and the built path return a4.o_2.a.
        return a4.o_2.a;
    }
}
