package app.ui;

/** Stand-in for the Compose Arrangement.spacedBy under an invented name. */
public final class SpacedArrangement extends a0.g_2 implements HorizontalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
