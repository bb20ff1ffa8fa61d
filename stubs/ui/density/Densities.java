package ui.density;

/** Stand-in for the Compose Density(context) builder under an invented name: the display's density and font scale. */
public final class Densities {
    public final float density;
    public final float fontScale;

    private Densities(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static Densities of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Densities(metrics.density, context.getResources().getConfiguration().fontScale);
    }
}
