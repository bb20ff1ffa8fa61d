package E0;

/** Stand-in for the Compose Alignment (two-dimensional) under its short name. */
public final class h extends Align {
    h(int gravity) {
        super(gravity);
    }
}
