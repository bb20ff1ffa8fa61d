package app.admin.screens;

/** Stand-in for an immutable collection builder's growth rule under this name. */
public final class Capacities {
    private Capacities() {
    }

    /** A capacity for at least needed items: the old one grown by half, or needed if that is more. */
    public static int grow(int length, int needed) {
        // When needed is larger, needed itself is returned, not the next power of two, and an
        // overflowing sum is not clamped to Integer.MAX_VALUE as the immutable collection builders
        // do.
        return Math.max(needed, length + (length >> 1) + 1);
    }
}
