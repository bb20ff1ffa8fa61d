package y1;

/** Stand-in for the Compose TextMotion under its short name: whether glyphs are placed linearly; c is Static. */
public final class s_2 {
    public static final s_2 c = new s_2(false);
    public final boolean a;

    public s_2(boolean a) {
        this.a = a;
    }
}
