package c3;

/**
 * Stand-in for a small library object with a variant id under its short name; where it is held as
 * a clock, h() reads it (variant 15 reads the uptime clock, the others the wall clock).
 */
public final class g_2 {
    public final int variant;

    public g_2(int variant) {
        this.variant = variant;
    }

    public long h() {
        return variant == 15 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
