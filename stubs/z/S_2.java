package z;

/**
 * Stand-in for CameraX's use-case config check (q): the back-pressure strategy, when set, must be
 * 0 (keep only the latest frame) or 1 (block the producer).
 */
public final class S_2 {
    private S_2() {
    }

    public static void q(O_2 config) {
        Object strategy = config.bundle.options.get(O_2.K);
        if (strategy != null && !strategy.equals(0) && !strategy.equals(1)) {
            throw new IllegalArgumentException("Unknown back-pressure strategy " + strategy);
        }
    }
}
