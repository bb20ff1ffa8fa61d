package M0;

/** Stand-in for the Compose ColorSpaces: x is the space colours animate in (the stand-in's colours are all sRGB). */
public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");
    /**
     * x is sRGB here, where Compose animates colours in Oklab.
     */
    public static final ColorSpace x = SRGB;

    private ColorSpaces() {
    }
}
