package androidx.compose.foundation;

/** Stand-in for the Compose border modifier element: width (dp), brush (colour), shape. */
public final class BorderModifierNodeElement extends E0.Mod {
    public BorderModifierNodeElement(float width, L0.J_2 brush, Object shape) {
        super(BORDER, width, g0.e_2.radius(shape), 0, 0);
        this.color = brush.value;
    }
}
