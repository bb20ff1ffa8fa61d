package k;

/** Stand-in for the appcompat ResourceManagerInternal under its short name: b() the instance, c(context, id) a drawable. */
public final class m0 {
    private static final m0 INSTANCE = new m0();

    private m0() {
    }

    public static m0 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        // No tinting or caching, unlike appcompat's version.
        return context.getDrawable(resId);
    }
}
