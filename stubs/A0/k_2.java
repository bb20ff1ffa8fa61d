package A0;

/**
 * Stand-in for the Compose ComposableLambda under its short name: a composable block with its
 * group key. Invoked with the arity its caller uses, it runs the block with the same arguments.
 */
public class k_2 implements o4.f, o4.g_2, o4.h, app.scaffold.ComposeLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public k_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The block is called directly, with no restart group for key and no read tracking as in
        // Compose's ComposableLambdaImpl.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object m(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
