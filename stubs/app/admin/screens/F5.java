package app.admin.screens;

/**
 * Stand-in for rememberLauncherForActivityResult(contract, onResult) under the short name the
 * screens use: the launcher is remembered and made again when the result callback changes.
 */
public final class F5 {
    private F5() {
    }

    public static c.i_2 a(androidx.lifecycle.N_2 contract, o4.d_2 onResult, s0.o_2 composer, int changed) {
        boolean callbackChanged = composer.i(onResult);
        Object v = composer.L();
        // The contract is never read, and a changed callback makes a new launcher; the Compose
        // launcher stays the same object and calls the latest callback.
        if (callbackChanged || v == s0.k_2.a) {
            v = new c.i_2(composer.host.getContext(), onResult);
            composer.g0(v);
        }
        return (c.i_2) v;
    }
}
