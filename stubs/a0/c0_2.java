package a0;

/** Stand-in for the Compose PaddingValues under its short name (dp on each side). */
public class c0_2 extends app.ui.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here; Compose's PaddingValues rejects them.
     */
    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
