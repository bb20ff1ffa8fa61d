package p0;

import c1.H_2;

/** Stand-in for the Material3 FilterChip under its short name: a checkable view labelled with its label, checked when selected. */
public final class P_2 {
    private P_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, …); defaults bits 3 modifier, 4 enabled. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, s0.o_2 composer, int changed,
            int defaults) {
        // The leadingIcon, trailingIcon, shape and colors arguments are ignored here, unlike
        // Material's FilterChip, which draws them.
        H_2 node = Emit.begin(composer, H_2.CHECKBOX, Emit.dflt(defaults, 3) ? null : modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = Emit.dflt(defaults, 4) || enabled;
        Emit.slot(composer, label, Emit.contentColor(composer));
        Emit.end(composer);
    }
}
