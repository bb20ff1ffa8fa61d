package runtime;

/** Stand-in for the Compose Updater.set under an invented name. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Object setter, s0.o_2 composer) {
        s0.b_2.v(value, (c1.h) setter, composer);
    }
}
