package app.admin.screens;

/** Stand-in for the Compose FontWeight.Bold getter under the short name the admin screen uses. */
public final class r7 {
    private r7() {
    }

    public static r1.k_2 a() {
        return r1.k_2.O;
    }
}
