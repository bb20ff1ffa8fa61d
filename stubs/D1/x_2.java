package D1;

/**
 * Stand-in for the Compose DialogLayout under its short name: the compose view inside the dialog
 * window. S holds its content, W whether it should create its composition, M the parent
 * composition; d() creates the composition from S.
 */
public final class x_2 extends d1.l0_2 {
    public final s0.W_2 S = s0.b_2.r(null);
    public boolean W;
    public Object M;

    public x_2(android.content.Context context) {
        super(context);
    }

    /** The parent composition is also kept in M. */
    @Override
    public void setParentCompositionContext(Object parent) {
        M = parent;
        super.setParentCompositionContext(parent);
    }

    /** createComposition: composes S's content in this view. */
    public final void d() {
        Object content = S.getValue();
        if (W && content != null) {
            setContent(content);
        }
    }
}
