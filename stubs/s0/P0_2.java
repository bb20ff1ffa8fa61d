package s0;

/**
 * Stand-in for the Compose CompositionLocal. The value is what a provider above gave, or this
 * local's default (a fixed value, or one worked out from the composer, e.g. the host's context).
 */
public class P0_2 extends runtime.CompositionLocalKey {
    private final Object defaultValue;

    public P0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value where nothing provides one. */
    public Object defaultValue(o_2 composer) {
        return defaultValue;
    }
}
