package u1;

/** Stand-in for the Compose platform locale delegate under its short name: a is the cache of the current locale list. */
public final class c_2 {
    public static final s1.l_2 a = new s1.l_2();

    public c_2() {
    }
}
