package u4;

/** Stand-in for kotlin.ranges.IntRange (first..last) under the short name; an u4.b_2 progression. */
public final class d_2 extends b_2 {
    /**
     * Takes a step, unlike Kotlin's IntRange, whose step is always 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
