package Y;

/** Stand-in for the Compose PressInteraction.Press under its short name: where the press happened (packed offset). */
public final class l_2 {
    public final long position;

    public l_2(long position) {
        this.position = position;
    }
}
