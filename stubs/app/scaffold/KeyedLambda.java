package app.scaffold;

/** Stand-in for the Compose ComposableLambdaImpl under an invented name. */
public final class KeyedLambda extends A0.k_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
