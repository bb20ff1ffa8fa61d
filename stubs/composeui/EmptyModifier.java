package composeui;

/** Stand-in for the Compose Modifier companion (the empty modifier) under an invented name. */
public final class EmptyModifier extends E0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public E0.p_2 c(E0.p_2 other) {
        return other == null ? this : other;
    }
}
