package app.ui;

/** Stand-in for the Compose Arrangement object under an invented name: Start and Top. */
public final class Arrangements {
    public static final HorizontalArrangement START = a0.j_2.a;
    public static final HorizontalArrangement Start = a0.j_2.a;
    public static final a0.c_2 TOP = a0.j_2.c;
    public static final a0.c_2 Top = a0.j_2.c;

    private Arrangements() {
    }
}
