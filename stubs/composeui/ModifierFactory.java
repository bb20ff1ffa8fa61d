package composeui;

/** Stand-in for Compose modifier helpers under an invented name: materialize, composed (insets: nothing on a headless host). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier materialize(Object modifier, s0.o_2 composer) {
        return E0.a_2.c(modifier, composer);
    }

    /**
     * The element is dropped and the modifier comes back unchanged, unlike Compose's composed,
     * which appends it.
     */
    public static UiModifier composed(Object modifier, Object element) {
        return (UiModifier) modifier;
    }
}
