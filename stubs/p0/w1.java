package p0;

import n1.K_2;

/**
 * Stand-in for the Material3 Typography under its short name (a displayLarge … o labelSmall, in
 * the Typography's order; i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
 * n labelMedium, o labelSmall).
 */
public final class w1 extends material.TypeScale {
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public w1() {
        a = style(57, r1.k_2.K);
        b = style(45, r1.k_2.K);
        c = style(36, r1.k_2.K);
        d = style(32, r1.k_2.K);
        e = style(28, r1.k_2.K);
        f = style(24, r1.k_2.K);
        g = style(22, r1.k_2.K);
        h = style(16, r1.k_2.L);
        i = style(14, r1.k_2.L);
        j = style(16, r1.k_2.K);
        k = style(14, r1.k_2.K);
        l = style(12, r1.k_2.K);
        m = style(14, r1.k_2.L);
        n = style(12, r1.k_2.L);
        o = style(11, r1.k_2.L);
        bodySmall = l;
        labelMedium = n;
        labelSmall = o;
        bodyLarge = j;
        labelStyle = m;
    }

    /**
     * Only size and weight are set here; Material3's type scale also sets line height and letter
     * spacing.
     */
    private static K_2 style(float size, r1.k_2 weight) {
        return new K_2(size, weight, L0.q_2.UNSPECIFIED);
    }
}
