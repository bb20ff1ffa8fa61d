/*
 * Defines every app colour once as a packed Compose colour value, and hands them to a screen
 * through content() as a Material colour scheme plus a default content colour. The alias classes
 * in the other packages copy these fields. Changing a value here therefore changes it on every
 * screen that reads an alias.
 */
package app.theme;

/**
 * The app's theme: its colours (packed as Compose colours, ARGB in the high 32 bits) and
 * content(), which runs a screen inside the Material theme built from them. The other theme
 * names the screens read (theme.*, app.ui.*, app.visitor.* …) take their values from here.
 */
public final class VisitorAppTheme {
    public static final long primary = color(0xFF0F2744);
    public static final long primaryColor = primary;
    public static final long secondary = color(0xFF00796B);
    public static final long accent = color(0xFF1565C0);
    public static final long accentColor = accent;
    public static final long buttonColor = primary;
    public static final long error = color(0xFFC62828);
    public static final long gold = color(0xFFF59E0B);
    public static final long success = color(0xFF2E7D32);
    public static final long highlight = color(0xFFFFF4D6);
    public static final long card = color(0xFFFFFFFF);
    public static final long muted = color(0xFF8A94A6);
    public static final long panel = color(0xFF142338);
    public static final long background = color(0xFFF4F6FA);
    public static final long onSurface = color(0xFF1B1F27);
    public static final long onSurfaceVariant = color(0xFF5F6B7A);

    private VisitorAppTheme() {
    }

    /**
     * Moves the 32-bit ARGB into the high half and leaves the low 32 bits zero. For example,
     * 0xFFFFFFFF is the int -1, which widens to 0xFFFFFFFFFFFFFFFF; the shift drops the
     * sign-extended top bits and gives 0xFFFFFFFF00000000.
     */
    static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Runs content inside the Material theme made of the app's colours. */
    public static void content(A0.k_2 content, s0.o_2 composer, int changed) {
        composer.X(-1051463712);
        // The argument order decides which colour fills which scheme slot, so reordering these
        // values swaps colours between slots.
        p0.Q_2 scheme = new p0.Q_2(primary, color(0xFFFFFFFF), secondary, gold, background, onSurface, card, onSurface,
                onSurfaceVariant, error);
        // content runs between startProviders and endProviders, so it receives the scheme and
        // onSurface from these two arrays, matched by position.
        composer.startProviders(new s0.P0_2[] {p0.T_2.a, p0.ContentColor.LOCAL}, new Object[] {scheme, onSurface});
        // The mask 0xe keeps bits 1 to 3 of changed and clears bit 0; for example 0x1F becomes
        // 0xE.
        content.n(composer, changed & 0xe);
        composer.endProviders();
        composer.t();
    }
}
