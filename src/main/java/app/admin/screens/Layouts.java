/*
 * Helpers that open and close a column or row node by hand. column and row build the measure
 * policy from the spacing and alignment and pass it to open. open writes the policy, the
 * composition locals, the key hash and the materialized modifier into the new node. Each open must
 * be balanced by exactly one close on the same composer, with the children emitted in between.
 */
package app.admin.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * The column and row nodes the Compose compiler inlines into every layout call (measure policy,
 * locals, key hash and modifier, in that order), for the screens written here by hand. Every open
 * is closed by close().
 */
public final class Layouts {
    private Layouts() {
    }

    public static void column(s0.o_2 composer, E0.p_2 modifier, float spacing, E0.f horizontalAlignment) {
        open(composer, a0.r_2.a(new a0.g_2(spacing), horizontalAlignment, composer, 0), modifier);
    }

    public static void row(s0.o_2 composer, E0.p_2 modifier, float spacing, E0.g_2 verticalAlignment) {
        open(composer, a0.g0_2.a(new a0.g_2(spacing), verticalAlignment, composer, 0), modifier);
    }

    public static void close(s0.o_2 composer) {
        composer.p(true);
    }

    private static void open(s0.o_2 composer, Object measurePolicy, E0.p_2 modifier) {
        int keyHash = composer.P;
        s0.h0_2 locals = composer.m();
        E0.p_2 materialized = E0.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(c1.j_2.b);
        } else {
            composer.j0();
        }
        s0.b_2.v(measurePolicy, c1.j_2.f, composer);
        s0.b_2.v(locals, c1.j_2.e, composer);
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            A2.n_2.t(keyHash, composer, keyHash, c1.j_2.g);
        }
        s0.b_2.v(materialized, c1.j_2.d, composer);
    }
}
