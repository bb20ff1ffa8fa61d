package app.util.search;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/** Empty array constants, binary searches over sorted arrays and throw helpers. */
public abstract class SortedArrays {

    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];

    /** Returns the index of the value in the first i entries, or the inverted insertion point. */
    public static final int binarySearchInts(int i, int i2, int[] iArr) {
        Intrinsics.checkNotNullParameter(iArr, "array");
        int i3 = 0;
        // Only indices 0 to i-1 are searched, and they must be sorted ascending; with i = 0 the
        // loop is skipped and ~0 = -1 is returned.
        i -= 1;

        while (i3 <= i) {
            // The unsigned shift keeps the midpoint right even if the sum overflows int.
            int i5 = (i3 + i) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i2) {
                i3 = i5 + 1;
            } else {
                if (i6 <= i2) {
                    return i5;
                }
                i = i5 - 1;
            }
        }
        // ~low encodes the insertion point as a negative number: inserting before index 2 returns
        // -3. With duplicates, any matching index may come back.
        return ~i3;
    }

    /** Returns the index of the value in the first i entries, or the inverted insertion point. */
    public static final int binarySearchLongs(long[] jArr, int i, long j) {
        Intrinsics.checkNotNullParameter(jArr, "array");
        int i3 = 0;
        // Same contract as binarySearchInts, but the arguments are in array, size, value order.
        i -= 1;
        while (i3 <= i) {
            int i5 = (i3 + i) >>> 1;
            long j_i5 = jArr[i5];
            if (j_i5 < j) {
                i3 = i5 + 1;
            } else {
                if (j_i5 <= j) {
                    return i5;
                }
                i = i5 - 1;
            }
        }
        return ~i3;
    }

    public static final void throwIllegalArgument(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new IllegalArgumentException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new IndexOutOfBoundsException(str);
    }

    public static final void throwNoSuchElement(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new NoSuchElementException(str);
    }
}
