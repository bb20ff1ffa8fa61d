/*
 * Label for a kiosk lock button whose text follows locked: "Exit Kiosk Lock" when true, "Start
 * Kiosk Lock" when false.
 */
package app.visitor.ui2;

import p0.t1_2;
import kotlin.jvm.internal.Intrinsics;

public final class KioskLockButtonContent implements o4.g_2 {
    public final boolean locked;

    public KioskLockButtonContent(boolean locked) {
        this.locked = locked;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        a0.j0_2 buttonScope = (a0.j0_2) obj;
        s0.o_2 composeRecomposer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The text is drawn unless changed has the 16 bit set and the 1 bit clear and B() returns
        // true. For example, 16 may skip, while 17 always draws.
        if ((changed & 17) != 16 || !composeRecomposer.B()) {
            t1_2.b(this.locked ? "Exit Kiosk Lock" : "Start Kiosk Lock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer, 0, 0, 131070);
        } else {
            composeRecomposer.R();
        }
        return a4.o_2.a;
    }
}
