package r1;

/** Stand-in for the Compose FontFamily under its short name: the family's name; a is Default. */
public final class q_2 {
    public static final q_2 a = new q_2("sans-serif");
    public final String b;

    public q_2(String b) {
        this.b = b;
    }
}
