package app.scaffold;

/** Stand-in for Compose runtime helpers under an invented name: rememberComposableLambda and the key-hash setter. */
public final class ComposeLambdaHelper {
    private ComposeLambdaHelper() {
    }

    public static ComposeLambda composableLambda(int key, Object block, s0.o_2 composer) {
        return A0.q_2.d(key, block, composer);
    }

    public static ComposeLambda rememberLambda(int key, Object block, s0.o_2 composer) {
        return A0.q_2.d(key, block, composer);
    }

    /** Remembers the hash in the current slot and applies it to the current node. */
    public static void updateCompositeKeyHash(int hash, s0.o_2 composer, int value, c1.h setter) {
        composer.g0(Integer.valueOf(hash));
        // Applies the setter on every call, whereas Compose applies it only while inserting or
        // when the remembered hash differs.
        composer.apply(Integer.valueOf(value), setter);
    }
}
