/*
 * Forwards button unchanged to p0.C0_2.h.
 */
package material;

/** Stand-in for the Material3 TextButton under an invented name. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s0.o_2 composer, int changed) {
        p0.C0_2.h((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }
}
