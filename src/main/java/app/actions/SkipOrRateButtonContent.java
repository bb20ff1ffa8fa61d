/*
 * Supplies the label text for a skip text button (index 0) or a rate/complain button (index 1),
 * drawn through t1_2.b. Only the two static instances are created in the shown code, and index
 * alone decides the label and the receiver name used in the null check.
 */
package app.actions;

import p0.t1_2;

import kotlin.jvm.internal.Intrinsics;

import s0.o_2;

public final class SkipOrRateButtonContent implements o4.g_2 {
    public static final SkipOrRateButtonContent RATE_BUTTON;
    public static final SkipOrRateButtonContent SKIP_BUTTON;
    public final int index;

    static {
        SKIP_BUTTON = new SkipOrRateButtonContent(0);
        RATE_BUTTON = new SkipOrRateButtonContent(1);
    }

    public SkipOrRateButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver must not be null; the parameter name reported on failure matches the button
        // kind for each index.
        Intrinsics.checkNotNullParameter(obj, this.index == 0 ? "$this$TextButton" : "$this$Button");
        // Mask 0x11 tests bits 0 and 4: changed = 16 may skip when B() is true, but changed = 17
        // gives 17 ≠ 16, so the text is drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            t1_2.b(this.index == 0 ? "Skip" : "Rate / Complain", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }
}
