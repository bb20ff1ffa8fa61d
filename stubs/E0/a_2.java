package E0;

/** Stand-in for Compose modifier helpers under their short name: c materializes a modifier, a applies window insets. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: this stand-in's modifiers need no composition, so the same one. */
    public static p_2 c(Object modifier, s0.o_2 composer) {
        return (p_2) modifier;
    }

    /** windowInsetsPadding: a headless host has no system bars, so nothing is added. */
    public static p_2 a(Object modifier, Object insets) {
        return (p_2) modifier;
    }
}
