package app.admin.screens;

/**
 * Stand-in for the Compose rememberSaveable under an invented name. Headless: there is no saved
 * instance state to restore from, so the value is made once by init and remembered in the slot
 * (the saver is kept for the signature).
 */
public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, J2.b_2 saver, o4.a_2 init, s0.o_2 composer, int changed,
            int defaults) {
        Object v = composer.L();
        // The inputs are never compared, so the value stays when they change; rememberSaveable
        // would run init again.
        if (v == s0.k_2.a) {
            v = init.a();
            composer.g0(v);
        }
        return v;
    }
}
