package app.admin.screens;

/**
 * Stand-in for the activity BackHandler(enabled, onBack) under an invented name: while enabled,
 * the back press the host view (d1.l0_2) receives runs onBack instead of leaving the activity.
 */
public final class KioskLockOverlay {
    private KioskLockOverlay() {
    }

    public static void show(boolean enabled, o4.a_2 onBack, s0.o_2 composer, int changed) {
        Object v = composer.L();
        if (v == s0.k_2.a) {
            v = new Handler();
            composer.g0(v);
        }
        Handler handler = (Handler) v;
        handler.host = composer.host instanceof d1.l0_2 ? (d1.l0_2) composer.host : null;
        handler.enabled = enabled;
        handler.onBack = onBack;
        if (handler.host != null) {
            // A host keeps one handler, so the latest replaces any other and, once forgotten,
            // leaves none; the activity dispatcher keeps every callback and falls back to an
            // earlier enabled one.
            handler.host.backHandler = handler;
        }
    }

    /** The registration a composition keeps: dropped from the host when it leaves the composition. */
    public static final class Handler implements s0.o_2.Remembered {
        public d1.l0_2 host;
        public boolean enabled;
        public o4.a_2 onBack;

        /** Runs onBack if enabled; false means the back press is the activity's. */
        public boolean handle() {
            if (!enabled || onBack == null) {
                return false;
            }
            onBack.a();
            return true;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (host != null && host.backHandler == this) {
                host.backHandler = null;
            }
        }
    }
}
