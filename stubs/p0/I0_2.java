package p0;

import c1.H_2;
import c1.Policy;

/**
 * Stand-in for the Material3 Scaffold under its short name: a column with the top bar, the
 * content (given zero padding: the bars are laid out around it) and the bottom bar.
 */
public final class I0_2 {
    private I0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, s0.o_2 composer,
            int changed) {
        long background = L0.q_2.isSpecified(containerColor) ? containerColor : Emit.colors(composer).n;
        H_2 column = Emit.container(composer, Policy.COLUMN, E0.Mod.then(modifier, androidx.compose.foundation.layout.c_2.c),
                background, null);
        long color = L0.q_2.isSpecified(contentColor) ? contentColor : ContentColor.on(background);
        Emit.slot(composer, topBar, color);
        H_2 body = Emit.container(composer, Policy.COLUMN, new androidx.compose.foundation.layout.LayoutWeightElement(1, true),
                0L, null);
        body.policy = new Policy(Policy.COLUMN, 0, 0);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(new a0.c0_2(0, 0, 0, 0), composer, 6);
        }
        Emit.end(composer);
        Emit.slot(composer, fab, color);
        Emit.slot(composer, bottomBar, color);
        Emit.end(composer);
    }
}
