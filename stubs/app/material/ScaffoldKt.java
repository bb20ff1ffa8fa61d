package app.material;

/** Stand-in for the Material3 Scaffold internals under an invented name: the fab spacing and the scaffold layout. */
public final class ScaffoldKt {
    public static final float FabSpacing = 16f;

    private ScaffoldKt() {
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar): a column of the
     * top bar, the content (given no padding: the bars are laid out around it), the snackbar, the
     * floating button and the bottom bar.
     */
    public static void scaffoldLayout(int fabPosition, app.scaffold.ViewModelFunctionRef topBar,
            app.scaffold.ViewModelFunctionRef content, app.scaffold.ViewModelFunctionRef snackbar,
            app.scaffold.ViewModelFunctionRef fab, app.insets.ContentInsets insets,
            app.scaffold.ViewModelFunctionRef bottomBar, s0.o_2 composer, int changed) {
        // Content always gets zero padding here, while Material3's Scaffold passes padding that
        // covers the measured bars and insets.
        p0.I0_2.a(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, insets,
                new A0.k_2(0, (o4.g_2) (padding, c, ch) -> content.invoke(new app.ui.ContentPadding(0, 0, 0, 0), c, ch),
                        true), composer, changed);
    }
}
