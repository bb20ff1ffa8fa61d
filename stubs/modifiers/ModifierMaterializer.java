package modifiers;

/** Stand-in for the Compose materializeModifier under an invented name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object modifier, s0.o_2 composer) {
        return E0.a_2.c(modifier, composer);
    }
}
