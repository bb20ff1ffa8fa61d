/*
 * Draws the fixed "Checked Out — Thank You!" text through t1_2.b, unless the composer says the
 * draw can be skipped.
 */
package app.actions;

import p0.t1_2;

import r1.k_2;

import s0.o_2;

public final class CheckedOutContent implements o4.f {
    public static final CheckedOutContent INSTANCE = new CheckedOutContent();

    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 composeRecomposer = (o_2) obj;
        // Only bits 0–1 of the second argument are tested: 6 gives 6 & 3 = 2, so the draw is
        // skipped if B() is true, while 7 gives 3, so the text is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer.B()) {
            composeRecomposer.R();
        } else {
            t1_2.b("Checked Out \u2014 Thank You!", null, 0L, 0L, k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer, 196614, 0, 131038);
        }
        return a4.o_2.a;
    }
}
