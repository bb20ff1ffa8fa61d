package Y;

/** Stand-in for the Compose FocusInteraction.Unfocus under its short name: ends the given focus. */
public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
