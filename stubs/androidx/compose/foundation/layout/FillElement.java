package androidx.compose.foundation.layout;

/** Stand-in for the Compose fillMaxWidth/fillMaxHeight/fillMaxSize modifier element. */
public final class FillElement extends E0.Mod {
    /** which: 1 width, 2 height, 3 both. */
    public FillElement(int which, float fraction) {
        super(FILL, fraction, which, 0, 0);
    }
}
