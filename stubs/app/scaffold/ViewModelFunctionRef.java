package app.scaffold;

/**
 * Stand-in for the Compose ComposableLambdaImpl under another invented name: a keyed composable
 * block invoked with the arity its caller uses (the Scaffold's slots, app bars and buttons).
 */
public final class ViewModelFunctionRef extends A0.k_2 {
    public ViewModelFunctionRef(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A slot with one parameter (the content padding). */
    public Object invoke(Object p1, Object composer, Object changed) {
        // Calls the block straight away, whereas Compose's lambda first opens a restart group
        // under its key and tracks the read.
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    public Object renderSettings(app.settings.SettingsState state, String a, String b, String c, String d,
            Object composer, int changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(state, a, b, c, d, composer, changed);
    }

    public Object renderAppBar(Boolean enabled, Integer index, app.graphics.Icon icon, String label, String hint,
            String description, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function8) block).invoke(enabled, index, icon, label, hint, description, composer,
                changed);
    }

    public Object renderButton(String title, String subtitle, String caption, Object icon, String label, String tag,
            String extra, String extra2, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function10) block).invoke(title, subtitle, caption, icon, label, tag, extra, extra2,
                composer, changed);
    }
}
