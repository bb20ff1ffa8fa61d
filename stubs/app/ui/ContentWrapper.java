package app.ui;

/** Stand-in for the Scaffold's bottom-bar wrapper lambda under an invented name: runs the wrapped content. */
public final class ContentWrapper implements o4.f {
    private final Object content;

    public ContentWrapper(Object content, int variant, byte unused) {
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
