package u1;

/** Stand-in for the Compose Locale under its short name: a platform locale. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
