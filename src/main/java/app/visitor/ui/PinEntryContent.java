/*
 * Builds the PIN entry column: an optional notice about the default PIN, followed by a masked,
 * full-width text field bound to pinState. errorState drives both the error flag and the
 * supporting text. Edits go through a TextInputHandler of kind 0, which keeps only inputs of up to
 * 8 digits and clears the error on each input it accepts.
 */
package app.visitor.ui;

import A0.q_2;

import E0.p_2;

import app.ui.L_2;
import app.ui.r_2;
import app.ui.s_2;

import h0.V_2;

import n1.K_2;

import p0.Q_2;
import p0.T_2;
import p0.t1_2;
import p0.w1;
import p0.x1_2;
import p0.y0_2;

import s0.W_2;
import s0.h0_2;
import s0.o_2;

import s1.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class PinEntryContent implements o4.f {
    /**
     * When this is false, the notice text is skipped, but its W and p(false) group is still
     * emitted.
     */
    public final boolean showDefaultHint;
    public final W_2 pinState;
    public final W_2 errorState;

    public PinEntryContent(boolean showDefaultHint, W_2 pinState, W_2 errorState) {
        this.showDefaultHint = showDefaultHint;
        this.pinState = pinState;
        this.errorState = errorState;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        o_2 $composer = (o_2) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
            L_2 top = a0.j_2.a;
            a0.g_2 spacedArrangement = new a0.g_2(8);
            E0.m_2 companion = E0.m_2.a;
            s_2 columnPolicy = r_2.a(spacedArrangement, E0.c_2.U, $composer, 6);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.m();
            p_2 materialized = E0.a_2.c(companion, $composer);
            c1.k_2.f_2.getClass();
            c1.i_2 constructorNode = c1.j_2.b;
            // emit the column layout node
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructorNode);
            } else {
                $composer.j0();
            }
            s0.b_2.v(columnPolicy, c1.j_2.f, $composer);
            s0.b_2.v(localMap, c1.j_2.e, $composer);
            c1.h setCompositeKeyHash = c1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                A2.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(materialized, c1.j_2.d, $composer);
            // This W call is closed by the p(false) right after the optional notice, so the group
            // is emitted whether or not the notice is drawn.
            $composer.W(-724973254);
            if (this.showDefaultHint) {
                K_2 bodyStyle = ((w1) $composer.k(x1_2.a)).l;
                t1_2.b("Initial default PIN is 1234. Please change it immediately in Admin Settings.", null,
                        ((Q_2) $composer.k(T_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);
            }
            $composer.p(false);
            W_2 pinState = this.pinState;
            // The value is read each time n runs, so the field shows what pinState holds at that
            // pass.
            String pinValue = (String) pinState.getValue();
            u_2 passwordVisualTransformation = new u_2();
            V_2 keyboardOptions = new V_2(0, 8, 123);
            W_2 errorState = this.errorState;
            // A non-null error string both sets the error flag and becomes the supporting text;
            // null clears both.
            boolean isError = ((String) errorState.getValue()) != null;
            String error = (String) errorState.getValue();
            $composer.W(-724941655);
            // The error is wrapped in a MessageContent of kind 1, which draws plain text; when
            // there is no error, the supporting slot is null.
            A0.k_2 supportingText = error == null ? null : q_2.d(-1113781359, new MessageContent(error, 1), $composer);
            $composer.p(false);
            p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            $composer.W(-1633490746);
            Object rememberedValue = $composer.L();
            // The handler is built only when $composer.L() returns s0.k_2.a, and it holds the
            // pinState and errorState given at that moment.
            if (rememberedValue == s0.k_2.a) {
                rememberedValue = new TextInputHandler(pinState, errorState, 0);
                $composer.g0(rememberedValue);
            }
            o4.d_2 onValueChange = (o4.d_2) rememberedValue;
            $composer.p(false);
            y0_2.a(pinValue, onValueChange, modifierFillMaxWidth, false, null, ComposableSingletons.pinFieldLabel, null, supportingText, isError, passwordVisualTransformation, keyboardOptions, null, true, 0, 0, null, null, $composer, 1573296, 12779520, 8196024);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return a4.o_2.a;
    }
}
