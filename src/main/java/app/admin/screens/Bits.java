package app.admin.screens;

import packing.PackedValues;

public abstract class Bits {
    // Puts the value in the high 32 bits; the low half stays zero
    public static final long packHighBits(int high) {
        int base = PackedValues.base;
        // For example, 1 gives 4294967296, which is 2^32.
        return (((int) 0) & 4294967295L) | ((high & 4294967295L) << 32);
    }
}
