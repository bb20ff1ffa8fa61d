package D1;

/** Stand-in for the Compose DialogProperties under its short name: whether back and outside taps dismiss. */
public final class y_2 {
    /**
     * Compose's DialogProperties has more flags than these two.
     */
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public y_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
