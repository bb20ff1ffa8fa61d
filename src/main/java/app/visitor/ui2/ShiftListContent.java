/*
 * Renders a column inside the supplied padding: a banner when statusMessage has text, a button
 * wired to onScanBadge, a row pairing a text field bound to inputState with a button that reaches
 * onClockCode through SearchSubmitAction, a header with the shift count, and a list whose item
 * content comes from DatabaseWriteAction over shifts and dateFormat. Callbacks built here are
 * stored in the composer and rebuilt only when their keys change. Each composer.Z() for the column
 * and row is balanced by a later composer.p(true), so the nesting must stay paired when items
 * move.
 */
package app.visitor.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.visitor.ui.MessageContent;
import app.theme.VisitorAppTheme;
import p0.X0_2;
import p0.t1_2;
import p0.w1;
import p0.x1_2;
import app.admin.screens.H5;

public final class ShiftListContent implements o4.g_2 {

    public final String statusMessage;
    public final o4.a_2 onScanBadge;
    public final List shifts;
    public final SimpleDateFormat dateFormat;
    public final o4.d_2 onClockCode;
    public final s0.W_2 inputState;

    public ShiftListContent(String statusMessage, o4.a_2 onScanBadge, List shifts, SimpleDateFormat dateFormat, o4.d_2 onClockCode, s0.W_2 inputState) {
        this.statusMessage = statusMessage;
        this.onScanBadge = onScanBadge;
        this.shifts = shifts;
        this.dateFormat = dateFormat;
        this.onClockCode = onClockCode;
        this.inputState = inputState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        a0.c0_2 paddingValues = (a0.c0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 0x6 are filled from composer.g(paddingValues) when unset (4 if true, 2 if false),
        // then (x & 0x13) == 18 gates skipping: 16 with g false gives 18 and lets composer.B()
        // decide, while 16 with g true gives 20, and 20 & 0x13 is 16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            E0.m_2 modifier = E0.m_2.a;
            E0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), 16);
            app.ui.L_2 startArrangement = a0.j_2.a;
            // Column children get a0.g_2(12); the row and list below use spacing 8.
            a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(12), E0.c_2.U, composer, 6);
            // Node sequence: key from composer.P and locals from composer.m() are read before
            // composer.Z(); composer.O picks composer.l(nodeFactory) or composer.j0(), then the
            // c1.j_2 setters apply policy, locals, key and modifier; A2.n_2.t writes the key only
            // when composer.O is true or the stored value differs.
            int columnKey = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnModifier = E0.a_2.c(contentModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.b_2.v(columnLocals, setLocals, composer);
            c1.h setCompositeKey = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A2.n_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            c1.h setModifier = c1.j_2.d;
            s0.b_2.v(columnModifier, setModifier, composer);
            composer.W(-1522572305);
            String message = this.statusMessage;
            // Banner only for a non-blank message
            if (message != null && !StringsKt.isBlank(message)) {
                long bannerColor = VisitorAppTheme.error;
                g0.d_2 bannerShape = g0.e_2.a(10);
                X0_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F,
                        A0.q_2.d(1189567857, new MessageContent(message, 8), composer), composer, 12583302, 120);
            }
            composer.p(false);
            a0.c0_2 defaultContentPadding = p0.q_2.a;
            p0.p_2 submitColors = p0.q_2.a(VisitorAppTheme.buttonColor, composer);
            E0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    56);
            A0.k_2 submitContent = ShiftListComposables.primaryButtonContent;
            // onScanBadge is passed directly, so it needs no remembered wrapper, unlike the action
            // button in the row.
            p0.C0_2.b(this.onScanBadge, submitModifier, false, null, submitColors, null, null, null, submitContent, composer, 805306416, 492);
            E0.p_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // spacing feeds both the row's a0.g_2 and the list's itemSpacing, so changing it moves
            // both.
            float spacing = 8;
            a0.i0_2 rowPolicy = a0.g0_2.a(new a0.g_2(spacing), E0.c_2.T, composer, 54);
            // Repeats the column's node sequence with the same setters and nodeFactory.
            int rowKey = composer.P;
            s0.h0_2 rowLocals = composer.m();
            E0.p_2 rowModifier = E0.a_2.c(rowFill, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            s0.b_2.v(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A2.n_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.b_2.v(rowModifier, setModifier, composer);
            s0.W_2 input = this.inputState;
            String value = (String) input.getValue();
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.W(5004770);
            Object rememberedChange = composer.L();
            s0.S_2 empty = s0.k_2.a;
            // Created only when the slot holds the marker, with no key, so
            // StateSetterFunction(input, 4) keeps the inputState from the first composition even
            // if a later call passes another.
            if (rememberedChange == empty) {
                rememberedChange = new StateSetterFunction(input, 4);
                composer.g0(rememberedChange);
            }
            o4.d_2 onValueChange = (o4.d_2) rememberedChange;
            composer.p(false);
            p0.y0_2.a(value, onValueChange, element, false, null, ShiftListComposables.fieldLabel, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1572912, 12582912, 8257464);
            long primaryColor = VisitorAppTheme.primary;
            p0.p_2 actionColors = p0.q_2.a(primaryColor, composer);
            E0.p_2 actionModifier = androidx.compose.foundation.layout.c_2.e(modifier, 54);
            composer.W(-1633490746);
            o4.d_2 clockCallback = this.onClockCode;
            // The action is rebuilt when onClockCode changes or the slot is empty. A change of
            // inputState alone does not rebuild it.
            boolean callbackChanged = composer.g(clockCallback);
            Object rememberedAction = composer.L();
            if (callbackChanged || rememberedAction == empty) {
                // Receives the state object itself, not the text already read into value.
                rememberedAction = new SearchSubmitAction(clockCallback, input, 1);
                composer.g0(rememberedAction);
            }
            o4.a_2 onAction = (o4.a_2) rememberedAction;
            composer.p(false);
            p0.C0_2.b(onAction, actionModifier, false, null, actionColors, null, null, null, ShiftListComposables.secondaryButtonContent, composer, 805306416, 492);
            // Balances the row's composer.Z(); the call after the list balances the column's.
            composer.p(true);
            List list = this.shifts;
            // The header takes list.size() at each call, so it reflects the current shifts list.
            String header = q.s_2.b("Today's Staff Shifts (", ")", list.size());
            n1.K_2 headerStyle = ((w1) composer.k(x1_2.a)).i;
            t1_2.b(header, null, primaryColor, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196992, 0, 65498);
            a0.g_2 itemSpacing = new a0.g_2(spacing);
            composer.W(-1633490746);
            boolean listChanged = composer.i(list);
            SimpleDateFormat format = this.dateFormat;
            // Both composer.i calls run because of |; a new list or dateFormat rebuilds
            // DatabaseWriteAction(8, list, format).
            boolean changed = listChanged | composer.i(format);
            Object rememberedContent = composer.L();
            if (changed || rememberedContent == empty) {
                rememberedContent = new app.actions.DatabaseWriteAction(8, list, format);
                composer.g0(rememberedContent);
            }
            o4.d_2 listContent = (o4.d_2) rememberedContent;
            composer.p(false);
            H5.a(null, null, null, itemSpacing, null, null, false, null, listContent, composer, 24576);
            composer.p(true);
        }
        return a4.o_2.a;
    }
}
