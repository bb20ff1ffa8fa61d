package androidx.compose.foundation;

/** Stand-in for the Compose scroll layout modifier element: the node shows in a scroll view. */
public final class ScrollingLayoutElement extends E0.Mod {
    public ScrollingLayoutElement(Object state, boolean vertical) {
        super(SCROLL, 0, vertical ? 1 : 0, 0, 0);
        this.extra = state;
    }
}
