package app.ui;

/** Stand-in for the Compose Spacer under an invented name. */
public final class b_2 {
    private b_2() {
    }

    public static void c(Object modifier, s0.o_2 composer) {
        a0.b_2.c(modifier, composer);
    }
}
