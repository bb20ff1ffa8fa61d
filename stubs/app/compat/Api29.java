package app.compat;

/** Stand-in for androidx.core's API 29 helpers for PrecomputedText.Params under an invented name. */
public final class Api29 {
    private Api29() {
    }

    public static android.text.PrecomputedText.Params.Builder createBuilder(android.text.TextPaint paint) {
        return new android.text.PrecomputedText.Params.Builder(paint);
    }

    public static android.text.PrecomputedText.Params build(android.text.PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
