package p0;

/**
 * Stand-in for the Material3 ColorScheme under its short name (fields in the scheme's order:
 * a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary,
 * g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
 * l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error).
 */
public final class Q_2 extends material.ThemeColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w;

    public Q_2(long primary, long onPrimary, long secondary, long tertiary, long background, long onBackground,
            long surface, long onSurface, long onSurfaceVariant, long error) {
        a = primary;
        b = onPrimary;
        // Container, inverse and variant roles reuse the ten given colours instead of holding
        // their own tones as in Material's ColorScheme, so primaryContainer equals primary.
        c = primary;
        d = onPrimary;
        e = primary;
        f = secondary;
        g = onPrimary;
        h = secondary;
        i = onPrimary;
        j = tertiary;
        k = onPrimary;
        l = tertiary;
        m = onPrimary;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surface;
        s = onSurfaceVariant;
        t = primary;
        u = onSurface;
        v = surface;
        w = error;
        alertColor = error;
        mutedText = onSurfaceVariant;
    }
}
