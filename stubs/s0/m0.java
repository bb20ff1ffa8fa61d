package s0;

/**
 * Stand-in for the Compose RecomposeScope under its short name. The caller stores its restart
 * lambda in d; this stand-in recomposes whole compositions, so d is kept but not needed.
 */
public final class m0 extends runtime.ComposeScope {
    public Object d;
    final o_2 composer;

    m0(o_2 composer) {
        this.composer = composer;
    }

    /** invalidate: the owning composition composes again. */
    public final void invalidate() {
        composer.schedule();
    }
}
