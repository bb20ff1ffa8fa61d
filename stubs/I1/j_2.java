package I1;

/** Stand-in for the androidx.core ResourcesCompat statics under its short name: a the TypedValue per thread, b the colour cache, c its lock. */
public final class j_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
    public static final java.util.WeakHashMap<i_2, android.util.SparseArray<h>> b = new java.util.WeakHashMap<>();
    public static final Object c = new Object();

    private j_2() {
    }
}
