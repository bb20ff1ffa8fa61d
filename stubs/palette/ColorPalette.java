package palette;

/** Stand-in for a Compose colour constant under an invented name: onSurface, the app's text colour. */
public final class ColorPalette {
    public static final long onSurface = L0.q_2.pack(0xFF1B1F27);

    private ColorPalette() {
    }
}
