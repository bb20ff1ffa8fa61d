package app.scaffold;

/** Stand-in for the Compose ComposableLambdaImpl under an invented name (a keyed composable block). */
public final class ScreenLambda extends A0.k_2 {
    public ScreenLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
