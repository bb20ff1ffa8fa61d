package y1;

/** Stand-in for the Compose TextIndent under its short name: first-line and rest-line indents (TextUnits); c is None. */
public final class q_2 {
    public static final q_2 c = new q_2(n1.K_2.sp(0f), n1.K_2.sp(0f));
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
