/*
 * Static helpers over a slice of an object array: comparing it with a list, printing it in
 * brackets, and nulling a range. None of them checks bounds, so a slice past the array's end fails
 * with ArrayIndexOutOfBoundsException.
 */
package app.admin.screens;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayRanges {

    /**
     * Here i2 is a length. A size mismatch returns false before any array read, and elements match
     * by Intrinsics.areEqual, so two nulls count as equal.
     */
    public static final boolean rangeEquals(Object[] objArr, int i, int i2, List list) {
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!Intrinsics.areEqual(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    public static final String rangeToString(Object[] objArr, int i, int i2, b4.g_2 collection) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // An element that is the collection argument itself prints as "(this Collection)"
            // instead of through its own toString.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final void clearRange(Object[] objArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // Here i2 is an exclusive end, not a length: clearRange(a, 2, 5) nulls a[2] to a[4], and i
        // >= i2 leaves the array as it is.
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }
}
