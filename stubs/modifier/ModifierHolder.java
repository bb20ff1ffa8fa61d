package modifier;

/** Stand-in for the Compose Modifier companion under an invented name. */
public final class ModifierHolder {
    public static final E0.m_2 base = E0.m_2.a;

    private ModifierHolder() {
    }
}
