package s0;

/** Stand-in for the Compose CompositionContext (rememberCompositionContext): names the parent composer. */
public final class m_2 {
    public final o_2 composer;

    m_2(o_2 composer) {
        this.composer = composer;
    }
}
