package a0;

/** Stand-in for Compose window insets limited to some sides (a headless host has no system bars). */
public final class t0_2 {
    public final int insets;
    public final int sides;

    public t0_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
