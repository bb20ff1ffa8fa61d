package h0;

/** Stand-in for the Compose TextLayoutResultProxy under its short name: the layout result a. */
public final class y0_2 {
    public final n1.H_2 a;

    public y0_2(n1.H_2 result) {
        this.a = result;
    }
}
