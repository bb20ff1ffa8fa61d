package app.collections;

/** Stand-in for the Compose layout defaults under an invented name: Default is the empty alignment-line map. */
public final class ComposeLayoutKt {
    public static final java.util.Map<Object, Integer> Default = java.util.Collections.emptyMap();

    private ComposeLayoutKt() {
    }
}
