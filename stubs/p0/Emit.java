package p0;

import c1.H_2;
import c1.Policy;
import s0.o_2;

/** The Compose stand-in's material helpers: emit a node, provide a content colour, run a slot. */
public final class Emit {
    /** The scope object handed to slot lambdas (column, row, box and flow scopes alike). */
    public static final Object SCOPE = androidx.compose.foundation.layout.a_2.a;

    private Emit() {
    }

    public static H_2 begin(o_2 composer, int kind, Object modifier) {
        H_2 node = composer.startLeaf(kind);
        node.modifier = modifier;
        node.policy = null;
        node.text = null;
        node.onClick = null;
        node.onValueChange = null;
        node.background = 0;
        node.corner = 0;
        node.enabled = true;
        return node;
    }

    public static void end(o_2 composer) {
        composer.endLeaf();
    }

    /** A container: a column (or box) with a background, whose content runs with contentColor. */
    public static H_2 container(o_2 composer, int orientation, Object modifier, long background, Object shape) {
        H_2 node = begin(composer, H_2.LAYOUT, modifier);
        node.policy = new Policy(orientation, 0, 0);
        node.background = background;
        node.corner = g0.e_2.radius(shape);
        return node;
    }

    /** Runs a slot: an o4.g_2 (scope, composer, changed) or o4.f (composer, changed), with the content colour. */
    public static void slot(o_2 composer, Object content, long contentColor) {
        if (content == null) {
            return;
        }
        boolean color = L0.q_2.isSpecified(contentColor);
        if (color) {
            composer.startProviders(new s0.P0_2[] {ContentColor.LOCAL}, new Object[] {contentColor});
        }
        Object block = content instanceof A0.k_2 ? ((A0.k_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 6);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        if (color) {
            composer.endProviders();
        }
    }

    public static long contentColor(o_2 composer) {
        return (Long) composer.k(ContentColor.LOCAL);
    }

    public static boolean dflt(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    public static Q_2 colors(o_2 composer) {
        return (Q_2) composer.k(T_2.a);
    }

    /** A top app bar: a row with its colour holding the navigation icon, the title (taking the width) and the actions. */
    public static void topBar(o_2 composer, Object title, Object navigationIcon, Object actions, long container,
            long content) {
        H_2 bar = container(composer, Policy.ROW, androidx.compose.foundation.layout.c_2.d(null),
                L0.q_2.isSpecified(container) ? container : colors(composer).p, null);
        bar.policy = new Policy(Policy.ROW, 8, android.view.Gravity.CENTER_VERTICAL);
        bar.modifier = E0.Mod.then(bar.modifier, E0.Mod.of(E0.Mod.PADDING, 8, 8, 8, 8));
        long color = L0.q_2.isSpecified(content) ? content : ContentColor.on(bar.background);
        slot(composer, navigationIcon, color);
        H_2 titleBox = container(composer, Policy.COLUMN, new androidx.compose.foundation.layout.LayoutWeightElement(1, true), 0L, null);
        titleBox.policy = new Policy(Policy.COLUMN, 0, 0);
        slot(composer, title, color);
        end(composer);
        H_2 row = begin(composer, H_2.LAYOUT, null);
        row.policy = new Policy(Policy.ROW, 4, android.view.Gravity.CENTER_VERTICAL);
        slot(composer, actions, color);
        end(composer);
        end(composer);
    }
}
