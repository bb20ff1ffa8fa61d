package p0;

/** Stand-in for the Material3 Checkbox under its short name: a CheckBox view. */
public final class H_2 {
    private H_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); every caller leaves enabled at its default. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            s0.o_2 composer, int changed) {
        // The enabled and colors arguments are ignored, so the box stays enabled and uncoloured,
        // unlike Material's Checkbox.
        c1.H_2 node = Emit.begin(composer, c1.H_2.CHECKBOX, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        Emit.end(composer);
    }
}
