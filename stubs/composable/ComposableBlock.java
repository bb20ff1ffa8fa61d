package composable;

/** Stand-in for the Compose ComposableLambdaImpl under an invented name. */
public final class ComposableBlock extends A0.k_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
