package p0;

import c1.H_2;
import c1.Policy;
import s0.o_2;

/** Stand-in for the Material3 Surface under its short name: a box with its colour; b is the clickable one. */
public final class X0_2 {
    private X0_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); defaults bits 0 … 3. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, o_2 composer, int changed, int defaults) {
        // Tonal and shadow elevation are ignored in this stub, while Material3's Surface tints and
        // shadows by them.
        surface(null, Emit.dflt(defaults, 0) ? null : modifier, true, Emit.dflt(defaults, 1) ? null : shape,
                Emit.dflt(defaults, 2) ? Emit.colors(composer).p : color,
                Emit.dflt(defaults, 3) ? 0L : contentColor, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, …, content); defaults bits 1 … 5. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, o_2 composer, int changed,
            int defaults) {
        // The border is ignored here, while Material3's clickable Surface draws it.
        surface(onClick, Emit.dflt(defaults, 1) ? null : modifier, Emit.dflt(defaults, 2) || enabled,
                Emit.dflt(defaults, 3) ? null : shape, Emit.dflt(defaults, 4) ? Emit.colors(composer).p : color,
                Emit.dflt(defaults, 5) ? 0L : contentColor, content, composer);
    }

    private static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, Object content, o_2 composer) {
        H_2 node = Emit.container(composer, Policy.BOX, modifier, color, shape);
        node.onClick = onClick;
        node.enabled = enabled;
        Emit.slot(composer, content, L0.q_2.isSpecified(contentColor) ? contentColor : ContentColor.on(color));
        Emit.end(composer);
    }
}
