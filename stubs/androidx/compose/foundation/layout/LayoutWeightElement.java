package androidx.compose.foundation.layout;

/** Stand-in for the Compose weight modifier element. */
public final class LayoutWeightElement extends E0.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(WEIGHT, weight, fill ? 1 : 0, 0, 0);
    }
}
