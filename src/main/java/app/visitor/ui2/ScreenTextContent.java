/*
 * Draws one of ten small pieces of content, chosen by kind, from a single state holder. Kinds 0,
 * 1, 3 and 4 pass a FilterStateAction over state to p0.C0_2, together with a fixed
 * ComposableSingletons lambda. Kind 2 shows an editable string bound to state. Kinds 5 to 7 and
 * every other value pick a text from a Boolean in state, and kind 8 picks one from a CameraSource.
 * Every branch first applies the same skip test and, when it passes, calls only R().
 */
package app.visitor.ui2;

import p0.t1_2;
import p0.w1;
import p0.x1_2;

import app.actions.FilterStateAction;

public final class ScreenTextContent implements o4.f {
    /**
     * Values 0 to 8 select their own branch; anything else, including negative numbers, falls to
     * the flash label branch.
     */
    public final int kind;
    /**
     * Its value type must fit the kind: String for 2, CameraSource for 8, and Boolean for 5, 6, 7
     * and the default. A different type throws ClassCastException, and a null Boolean throws when
     * unboxed.
     */
    public final s0.W_2 state;

    public ScreenTextContent(s0.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composeRecomposer = (s0.o_2) obj;
                // Skip test shared by all branches: when the flags masked with 3 equal 2 and B()
                // is true, only R() runs. Flags of 2 can skip; 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer.B()) {
                    composeRecomposer.R();
                    break;
                } else {
                    composeRecomposer.W(5004770);
                    Object remembered = composeRecomposer.L();
                    // The action is built only when L() yields the s0.k_2.a marker; otherwise the
                    // object L() returns is reused. The number given to FilterStateAction is what
                    // makes the four actions differ: 13 here, and 14, 15 and 16 in kinds 1, 3 and
                    // 4.
                    if (remembered == s0.k_2.a) {
                        remembered = new FilterStateAction(this.state, 13);
                        composeRecomposer.g0(remembered);
                    }
                    composeRecomposer.p(false);
                    // Kinds 0 and 4 use p0.C0_2.b with lambdaC0 and lambdaB, while kinds 1 and 3
                    // use p0.C0_2.h with lambdaJ and lambdaT.
                    p0.C0_2.b((o4.a_2) remembered, null, false, null, null, null, null, null, ComposableSingletons.lambdaC0, composeRecomposer, 805306374, 510);
                    break;
                }
            case 1:
                s0.o_2 composeRecomposer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer2.B()) {
                    composeRecomposer2.R();
                    break;
                } else {
                    composeRecomposer2.W(5004770);
                    Object remembered2 = composeRecomposer2.L();
                    if (remembered2 == s0.k_2.a) {
                        remembered2 = new FilterStateAction(this.state, 14);
                        composeRecomposer2.g0(remembered2);
                    }
                    composeRecomposer2.p(false);
                    p0.C0_2.h((o4.a_2) remembered2, null, false, null, null, null, ComposableSingletons.lambdaJ, composeRecomposer2, 805306374);
                    break;
                }
            case 2:
                s0.o_2 composeRecomposer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer3.B()) {
                    composeRecomposer3.R();
                    break;
                } else {
                    s0.W_2 textState = this.state;
                    String value = (String) textState.getValue();
                    E0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0f);
                    composeRecomposer3.W(5004770);
                    // Unlike the other kinds, the setter is rebuilt not only when nothing is
                    // stored but also whenever g(textState) returns true, so a true result
                    // replaces the stored StateSetterFunction.
                    boolean invalid = composeRecomposer3.g(textState);
                    Object remembered3 = composeRecomposer3.L();
                    if (invalid || remembered3 == s0.k_2.a) {
                        remembered3 = new StateSetterFunction(textState, 13);
                        composeRecomposer3.g0(remembered3);
                    }
                    composeRecomposer3.p(false);
                    // The StateSetterFunction built with 13 is the change callback here, passed
                    // next to the current text and the modifier from c_2.c with 1.0f.
                    p0.y0_2.a(value, (o4.d_2) remembered3, fillModifier, false, null, ComposableSingletons.lambdaL, null, null, false, null, null, null, false, 0, 2, null, null, composeRecomposer3, 1573248, 805306368, 7864248);
                    break;
                }
            case 3:
                s0.o_2 composeRecomposer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer4.B()) {
                    composeRecomposer4.R();
                    break;
                } else {
                    composeRecomposer4.W(5004770);
                    Object remembered4 = composeRecomposer4.L();
                    if (remembered4 == s0.k_2.a) {
                        remembered4 = new FilterStateAction(this.state, 15);
                        composeRecomposer4.g0(remembered4);
                    }
                    composeRecomposer4.p(false);
                    p0.C0_2.h((o4.a_2) remembered4, null, false, null, null, null, ComposableSingletons.lambdaT, composeRecomposer4, 805306374);
                    break;
                }
            case 4:
                s0.o_2 composeRecomposer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer5.B()) {
                    composeRecomposer5.R();
                    break;
                } else {
                    composeRecomposer5.W(5004770);
                    Object remembered5 = composeRecomposer5.L();
                    if (remembered5 == s0.k_2.a) {
                        remembered5 = new FilterStateAction(this.state, 16);
                        composeRecomposer5.g0(remembered5);
                    }
                    composeRecomposer5.p(false);
                    p0.C0_2.b((o4.a_2) remembered5, null, false, null, null, null, null, null, ComposableSingletons.lambdaB, composeRecomposer5, 805306374, 510);
                    break;
                }
            case 5:
                s0.o_2 composeRecomposer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer6.B()) {
                    composeRecomposer6.R();
                    break;
                } else {
                    t1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Full ID" : "Masked", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer6, 0, 0, 131070);
                    break;
                }
            case 6:
                s0.o_2 composeRecomposer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer7.B()) {
                    composeRecomposer7.R();
                    break;
                } else {
                    // Kinds 6, 8 and the default share the same style argument, read from
                    // k(x1_2.a).o, and the same L0.q_2.e and r1.k_2.O arguments. Kind 6 passes 10
                    // and 6 to b_2.i; the other two pass 9 and 6.
                    t1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "FRONT" : "BACK", androidx.compose.foundation.layout.b_2.i(E0.m_2.a, 10, 6), L0.q_2.e, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, ((w1) composeRecomposer7.k(x1_2.a)).o, composeRecomposer7, 197040, 0, 65496);
                    break;
                }
            case 7:
                s0.o_2 composeRecomposer8 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer8.B()) {
                    composeRecomposer8.R();
                    break;
                } else {
                    // Kind 7 picks the prompt: true asks for a complaint description marked with
                    // an asterisk, false for optional comments.
                    t1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Describe the complaint or issue *" : "Additional comments (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer8, 0, 0, 131070);
                    break;
                }
            case 8:
                s0.o_2 composeRecomposer9 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer9.B()) {
                    composeRecomposer9.R();
                    break;
                } else {
                    // Compared by reference with CameraSource.FRONT, so BACK, any other value and
                    // null all show "BACK". For example, null gives "BACK" without throwing.
                    t1_2.b((CameraSource) this.state.getValue() == CameraSource.FRONT ? "FRONT" : "BACK", androidx.compose.foundation.layout.b_2.i(E0.m_2.a, 9, 6), L0.q_2.e, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, ((w1) composeRecomposer9.k(x1_2.a)).o, composeRecomposer9, 197040, 0, 65496);
                    break;
                }
            default:
                s0.o_2 composeRecomposer10 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer10.B()) {
                    composeRecomposer10.R();
                    break;
                } else {
                    // Reached for kind 9 or any value outside 0 to 8: true shows "FLASH ON", false
                    // shows just "FLASH".
                    t1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "FLASH ON" : "FLASH", androidx.compose.foundation.layout.b_2.i(E0.m_2.a, 9, 6), L0.q_2.e, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, ((w1) composeRecomposer10.k(x1_2.a)).o, composeRecomposer10, 197040, 0, 65496);
                    break;
                }
        }
        return a4.o_2.a;
    }
}
