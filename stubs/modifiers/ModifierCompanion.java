package modifiers;

/** Stand-in for the Compose Modifier companion under an invented name. */
public final class ModifierCompanion {
    public static final E0.m_2 INSTANCE = E0.m_2.a;

    private ModifierCompanion() {
    }
}
