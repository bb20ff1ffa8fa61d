package u4;

import java.util.Iterator;

/**
 * Stand-in for kotlin.ranges.IntProgression under the short name the compiled code uses: J is the
 * first value, K the last (as the stdlib works it out for the step), iterated by u4.c_2.
 */
public class b_2 implements Iterable<Integer> {
    public final int J;
    public final int K;
    public final int step;

    public b_2(int start, int endInclusive, int step) {
        // A step of Int.MIN_VALUE passes here, unlike Kotlin's IntProgression, which also throws
        // for it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.J = start;
        this.K = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(J, K, step);
    }

    @Override
    public String toString() {
        return step > 0 ? J + ".." + K + " step " + step : J + " downTo " + K + " step " + -step;
    }
}
