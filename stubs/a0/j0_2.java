package a0;

/** Stand-in for the Compose RowScope under its short name; a(weight) is RowScope.weight. */
public interface j0_2 {
    /** Modifier.weight(weight). */
    static E0.p_2 a(float weight) {
        // Nothing checks that weight is above zero, which Compose's weight requires.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
