package r1;

/** Stand-in for the Compose FontSynthesis under its short name: the weight/style synthesis mask. */
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
