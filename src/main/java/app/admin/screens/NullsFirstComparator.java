/*
 * Compares two nullable Comparables with nulls first. The same reference, including two nulls,
 * gives 0, a lone null is lower, and otherwise compareTo decides.
 */
package app.admin.screens;

public abstract class NullsFirstComparator {

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }
}
