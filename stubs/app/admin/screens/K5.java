package app.admin.screens;

/** Stand-in for kotlin.comparisons' compareValues under this name; hands on to the stdlib (nulls first). */
public final class K5 {
    private K5() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
