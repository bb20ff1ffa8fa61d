package p0;

import c1.H_2;
import c1.Policy;
import s0.o_2;

/**
 * Stand-in for Material3 components under one short name: a AlertDialog, b Button, c Card,
 * d clickable Card, e HorizontalDivider, f IconButton, g OutlinedButton, h TextButton,
 * i CardDefaults.cardColors, j CardDefaults.cardElevation. Buttons are Button views labelled with
 * their content's text; cards are columns with their colour; the dialog is an overlay.
 */
public final class C0_2 {
    private C0_2() {
    }

    /** cardColors(containerColor). */
    public static x_2 i(long containerColor, o_2 composer, int changed) {
        return new x_2(containerColor, ContentColor.on(containerColor));
    }

    /** cardElevation(defaultElevation …). */
    public static A_2 j(int defaults, int level) {
        return new A_2(level);
    }

    private static void card(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, x_2 colors, Object content,
            o_2 composer) {
        long background = colors != null ? colors.container : L0.q_2.e;
        H_2 node = Emit.container(composer, Policy.COLUMN, modifier, background, shape != null ? shape : g0.e_2.a(12));
        node.onClick = onClick;
        node.enabled = enabled;
        Emit.slot(composer, content, colors != null ? colors.content : ContentColor.on(background));
        Emit.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, content); defaults bits 0 modifier … 3 elevation. */
    public static void c(Object modifier, Object shape, x_2 colors, Object elevation, Object content, o_2 composer,
            int changed, int defaults) {
        card(null, Emit.dflt(defaults, 0) ? null : modifier, true, Emit.dflt(defaults, 1) ? null : shape,
                Emit.dflt(defaults, 2) ? null : colors, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, x_2 colors, A_2 elevation,
            Object content, o_2 composer, int changed) {
        // The enabled argument is dropped, so the card is always enabled, unlike Material's
        // Card(onClick, …), which ignores clicks when enabled is false.
        card(onClick, modifier, true, shape, colors, content, composer);
    }

    private static void button(int kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, long container, Object content,
            o_2 composer) {
        H_2 node = Emit.begin(composer, H_2.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.background = container;
        node.tag = kind;
        Emit.slot(composer, content, L0.q_2.isSpecified(container) ? ContentColor.on(container) : 0L);
        Emit.end(composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
     * defaults bits 1 modifier, 2 enabled, 4 colors.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, p_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, o_2 composer, int changed, int defaults) {
        long container = colors != null && !Emit.dflt(defaults, 4) ? colors.container : Emit.colors(composer).a;
        button(0, onClick, Emit.dflt(defaults, 1) ? null : modifier, Emit.dflt(defaults, 2) || enabled, container,
                content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, o_2 composer, int changed, int defaults) {
        // The colors and border arguments are ignored, so no outline is drawn, unlike Material's
        // OutlinedButton.
        button(1, onClick, Emit.dflt(defaults, 1) ? null : modifier, Emit.dflt(defaults, 2) || enabled, 0L, content,
                composer);
    }

    /** TextButton(onClick, …, content): every caller takes the defaults. */
    public static void h(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, o_2 composer, int changed) {
        // Here enabled and colors are ignored, so the TextButton is always enabled and has no
        // container colour.
        button(2, onClick, modifier, true, 0L, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bits 1 modifier, 2 enabled. */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, o_2 composer,
            int changed, int defaults) {
        button(3, onClick, Emit.dflt(defaults, 1) ? null : modifier, Emit.dflt(defaults, 2) || enabled, 0L, content,
                composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, o_2 composer, int changed, int defaults) {
        H_2 node = Emit.begin(composer, H_2.LAYOUT, E0.Mod.then(Emit.dflt(defaults, 0) ? null : modifier,
                E0.Mod.of(E0.Mod.SIZE, Float.NaN, Emit.dflt(defaults, 1) || thickness <= 0 ? 1 : thickness, 0, 0)));
        node.policy = new Policy(Policy.BOX, 0, 0);
        node.background = Emit.dflt(defaults, 2) ? L0.q_2.d : color;
        Emit.end(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): an overlay with the title, the text and a row of the two buttons.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, o_2 composer,
            int changed, int defaults) {
        // The modifier, shape, tonalElevation and properties are ignored, unlike Material's
        // AlertDialog, so the dialog node gets no modifier.
        H_2 dialog = Emit.begin(composer, H_2.DIALOG, null);
        dialog.onValueChange = null;
        dialog.onClick = onDismissRequest;
        dialog.policy = new Policy(Policy.COLUMN, 12, 0);
        dialog.background = Emit.dflt(defaults, 8) || !L0.q_2.isSpecified(containerColor) ? L0.q_2.e : containerColor;
        long content = ContentColor.on(dialog.background);
        Emit.slot(composer, Emit.dflt(defaults, 4) ? null : icon, content);
        Emit.slot(composer, Emit.dflt(defaults, 5) ? null : title, content);
        Emit.slot(composer, Emit.dflt(defaults, 6) ? null : text, content);
        H_2 row = Emit.begin(composer, H_2.LAYOUT, null);
        row.policy = new Policy(Policy.ROW, 8, android.view.Gravity.END);
        Emit.slot(composer, Emit.dflt(defaults, 3) ? null : dismissButton, content);
        Emit.slot(composer, confirmButton, content);
        Emit.end(composer);
        Emit.end(composer);
    }
}
