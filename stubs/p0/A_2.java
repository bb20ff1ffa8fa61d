package p0;

/** Stand-in for the Material3 CardElevation under its short name (a shadow the headless views do not draw). */
public final class A_2 {
    public final int level;

    A_2(int level) {
        this.level = level;
    }
}
