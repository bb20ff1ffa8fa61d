/*
 * Builds one chip per string in choices through p0.P_2.a, passing a selected flag, a click
 * callback kept in the composer, and a label from MessageContent. The selection object is read
 * according to variant: for 0 it is an s0.W_2 whose String value is compared with the chip text,
 * otherwise a C0.t_2 tested with contains. Both branches run the same skip test and the same
 * remember steps, differing only in their keys and the callback class they store.
 */
package app.visitor.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import app.visitor.ui.MessageContent;
import s0.O0_2;

/**
 * Chip-row content lambda. Renders a list of string chips inside a flow row;
 * variant 0 selects a single value, any other variant toggles values in a set.
 */
public final class ChipRowContent implements o4.g_2 {
    public final int variant;
    public final List choices;
    /**
     * Its type must match variant, s0.W_2 for 0 and C0.t_2 otherwise; a mismatch fails the cast
     * inside m.
     */
    public final Object selection;

    public ChipRowContent(List list, Object selection, int variant) {
        this.variant = variant;
        this.choices = list;
        this.selection = selection;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Value 16 (bit 0x10 set, bit 0x01 clear) lets composer.B() choose
                    // composer.R() instead of the loop; 17 or 0 always run the loop.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        for (String str : (List<String>) this.choices) {
                            O0_2 selectedState = (s0.W_2) this.selection;
                            // A null value in the state compares unequal to every chip, so no chip
                            // shows selected.
                            boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), str);
                            composer.W(-1633490746);
                            boolean changed = composer.g(str);
                            Object rememberedObj = composer.L();
                            // The stored CallbackAction is reused unless composer.g(str) reports a
                            // change or the slot holds the s0.k_2.a marker.
                            if (changed || rememberedObj == s0.k_2.a) {
                                rememberedObj = new app.actions.CallbackAction(5, str, selectedState);
                                composer.g0(rememberedObj);
                            }
                            o4.a_2 setter = (o4.a_2) rememberedObj;
                            composer.p(false);
                            p0.P_2.a(selected, setter, A0.q_2.d(225203275, new MessageContent(str, 4), composer), null, false, null, null, null,
                                    null, composer, 384, 4088);
                        }
                    }
                    return a4.o_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        for (String str : (List<String>) this.choices) {
                            C0.t_2 selectedSet = (C0.t_2) this.selection;
                            boolean contains = selectedSet.contains(str);
                            composer.W(-1746271574);
                            // Using | instead of || calls both composer.h and composer.g on every
                            // pass; keying on contains rebuilds the toggle after membership
                            // changes, so it captures the current flag.
                            boolean changed = composer.h(contains) | composer.g(str);
                            Object rememberedObj = composer.L();
                            if (changed || rememberedObj == s0.k_2.a) {
                                rememberedObj = new SelectionToggleAction(0, selectedSet, str, contains);
                                composer.g0(rememberedObj);
                            }
                            o4.a_2 toggle = (o4.a_2) rememberedObj;
                            composer.p(false);
                            p0.P_2.a(contains, toggle, A0.q_2.d(7338873, new MessageContent(str, 5), composer), null, false, null, null, null,
                                    null, composer, 384, 4088);
                        }
                    }
                    return a4.o_2.a;
                }
        }
    }
}
