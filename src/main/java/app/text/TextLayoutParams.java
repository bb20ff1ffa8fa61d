/*
 * Holds the settings that shape a text layout: the paint, text direction, break strategy and
 * hyphenation frequency. It can be built from separate values or copied from a
 * PrecomputedText.Params. equals and hashCode compare these settings by value through the paint's
 * attributes rather than by paint identity, so two params with separate but equal paints match.
 * toString lists the same attributes for logging.
 */
package app.text;

import app.compat.Api29;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        // Only on API 29 and above is a platform Params object built through Api29 from the same
        // four inputs; older levels skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The platform params are built here but not kept.
            Api29.build(Api29.createBuilder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDir));
        }
        this.paint = paint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) other;
        // The cheap integer fields are compared first so that a mismatch returns before any paint
        // getters run.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = this.paint;
        // Typeface is compared null-safely: two null typefaces match, and a null typeface never
        // matches a non-null one.
        if (textPaint.getTextSize() != textLayoutParams.paint.getTextSize() || textPaint.getTextScaleX() != textLayoutParams.paint.getTextScaleX() || textPaint.getTextSkewX() != textLayoutParams.paint.getTextSkewX() || textPaint.getLetterSpacing() != textLayoutParams.paint.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textLayoutParams.paint.getFontFeatureSettings()) || textPaint.getFlags() != textLayoutParams.paint.getFlags() || !textPaint.getTextLocales().equals(textLayoutParams.paint.getTextLocales()) || (textPaint.getTypeface() == null ? textLayoutParams.paint.getTypeface() != null : !textPaint.getTypeface().equals(textLayoutParams.paint.getTypeface()))) {
            return false;
        }
        // Text direction is compared by reference, not through equals.
        return this.textDirection == textLayoutParams.textDirection;
    }

    public final int hashCode() {
        // Eleven values are hashed in a fixed order, including elegantTextHeight and the three
        // fields outside the paint.
        Object[] objArr = new Object[11];
        TextPaint textPaint = this.paint;
        objArr[0] = Float.valueOf(textPaint.getTextSize());
        objArr[1] = Float.valueOf(textPaint.getTextScaleX());
        objArr[2] = Float.valueOf(textPaint.getTextSkewX());
        objArr[3] = Float.valueOf(textPaint.getLetterSpacing());
        objArr[4] = Integer.valueOf(textPaint.getFlags());
        objArr[5] = textPaint.getTextLocales();
        objArr[6] = textPaint.getTypeface();
        objArr[7] = Boolean.valueOf(textPaint.isElegantTextHeight());
        objArr[8] = this.textDirection;
        objArr[9] = Integer.valueOf(this.breakStrategy);
        objArr[10] = Integer.valueOf(this.hyphenationFrequency);
        return Objects.hash(objArr);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        TextPaint textPaint = this.paint;
        stringBuilder.append("textSize=" + textPaint.getTextSize());
        stringBuilder.append(", textScaleX=" + textPaint.getTextScaleX());
        stringBuilder.append(", textSkewX=" + textPaint.getTextSkewX());
        // The API level is read once, and font variation settings are printed only on API 26 and
        // above.
        int sdkInt = Build.VERSION.SDK_INT;
        stringBuilder.append(", letterSpacing=" + textPaint.getLetterSpacing());
        stringBuilder.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        stringBuilder.append(", textLocale=" + textPaint.getTextLocales());
        stringBuilder.append(", typeface=" + textPaint.getTypeface());
        if (sdkInt >= Build.VERSION_CODES.O) {
            stringBuilder.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        stringBuilder.append(", textDir=" + this.textDirection);
        stringBuilder.append(", breakStrategy=" + this.breakStrategy);
        stringBuilder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * The four values are copied from params with no API level check in this constructor.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
