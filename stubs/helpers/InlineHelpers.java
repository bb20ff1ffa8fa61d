package helpers;

/** Stand-in for the compiler's shared helpers under another name: string concatenation, the node key-hash setter. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateCompositeKeyHash(int hash, s0.o_2 composer, int value, c1.h setter) {
        A2.n_2.t(hash, composer, value, setter);
    }
}
