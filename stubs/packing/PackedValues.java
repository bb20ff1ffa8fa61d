package packing;

/** Stand-in for a Compose runtime holder of packed-value constants under an invented name. */
public final class PackedValues {
    public static int base;

    private PackedValues() {
    }
}
