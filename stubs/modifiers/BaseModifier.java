package modifiers;

/** Stand-in for the Compose Modifier companion under an invented name. */
public final class BaseModifier extends E0.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public E0.p_2 c(E0.p_2 other) {
        return other == null ? this : other;
    }
}
