package app.admin.screens;

public abstract class LongConversions {
    // Reads the bits as an unsigned value: the upper 53 bits scaled by 2^11 plus the lower 11 bits
    public static final double toUnsignedDouble(long unsignedValue) {
        // For -1L this gives about 1.8e19 rather than -1.0.
        return (double) (unsignedValue >>> 11) * 2048 + (unsignedValue & 0x7ffL);
    }
}
