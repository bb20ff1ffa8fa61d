package runtime;

/** Stand-in for Compose runtime helpers under an invented name: mutableStateOf, Updater.set, updateChangedFlags. */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static ComposeMutableState mutableStateOf(Object value) {
        return s0.b_2.r(value);
    }

    public static void setNodeValue(Object value, Object setter, s0.o_2 composer) {
        s0.b_2.v(value, (c1.h) setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        // Flags pass through unchanged; Compose's updateChangedFlags rewrites some change bits.
        return flags;
    }
}
