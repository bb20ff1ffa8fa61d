/*
 * Passes each button call unchanged to p0.C0_2, casting onClick to Function0 and button's colors
 * to p0.p_2.
 */
package material;

/** Stand-in for the Material3 buttons under an invented name: button (Button), iconButton (IconButton), textButton (TextButton). */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, s0.o_2 composer, int changed,
            int defaults) {
        p0.C0_2.b((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, (p0.p_2) colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            s0.o_2 composer, int changed, int defaults) {
        p0.C0_2.f((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s0.o_2 composer, int changed) {
        p0.C0_2.h((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }
}
