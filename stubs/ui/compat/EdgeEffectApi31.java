package ui.compat;

/** Stand-in for the foundation's API 31 EdgeEffect helpers under an invented name. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static android.widget.EdgeEffect create(android.content.Context context) {
        return new android.widget.EdgeEffect(context, null);
    }

    public static float getDistance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }
}
