/*
 * Draws one glyph from a Rasterizer's typeface in place of the spanned text. getSize scales the
 * glyph's stored width by the ratio of the paint's font height to the glyph's stored height, and
 * keeps the result in advance. draw fills a background that wide when the paint has a background
 * color, then draws the glyph's two chars. getSize must run before draw, because the background
 * width comes from advance.
 */
package app.text2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import glyphs.GlyphSet;
import app.admin.screens.n4_2;
import tables.FlatTable;

public final class RasterSpan extends ReplacementSpan {

    public final Rasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize runs, then holds the scaled width in pixels, cut to a short.
     */
    public short advance = -1;
    public float scale = 1.0f;
    public TextPaint cachedPaint;

    public RasterSpan(final Rasterizer rasterizer) {
        n4_2.d(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(final Paint paint, final CharSequence text,
                       final int start, final int end, final Paint.FontMetricsInt outFontMetrics) {
        paint.getFontMetricsInt(fontMetrics);
        // Font height in pixels: ascent -30 and descent 8 give 38.
        final float proportionalRatio = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0F;

        final Rasterizer rasterizer = this.rasterizer;
        // Table field 14 holds the stored height, field 12 the stored width
        final FlatTable heightTable = rasterizer.table();
        final int heightOffset = heightTable.offset(14);
        // A font height of 38 over a stored height of 19 gives a scale of 2.0. If field 14 is
        // absent, the divisor is 0 and float division yields Infinity rather than an exception.
        scale = proportionalRatio / (heightOffset != 0
                ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);

        final FlatTable repeatTable = rasterizer.table();
        final int repeatOffset = repeatTable.offset(14);
        if (repeatOffset != 0) {
            ((ByteBuffer) repeatTable.buffer).getShort(repeatOffset + repeatTable.position);
        }

        final FlatTable widthTable = rasterizer.table();
        final int widthOffset = widthTable.offset(12);
        // A stored width of 24 at scale 2.0 gives an advance of 48, and the cast truncates any
        // fraction toward zero.
        advance = (short) ((widthOffset != 0
                ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0) * scale);

        if (outFontMetrics != null) {
            outFontMetrics.top = fontMetrics.top;
            outFontMetrics.ascent = fontMetrics.ascent;
            outFontMetrics.descent = fontMetrics.descent;
            outFontMetrics.bottom = fontMetrics.bottom;
        }
        return advance;
    }

    @Override
    public void draw(final Canvas canvas,
                     final CharSequence text,
                     final int start,
                     final int end,
                     final float x,
                     final int top,
                     final int y,
                     final int bottom,
                     final Paint paint) {
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            final CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // A copy is needed only when spans other than this one cover the range. Otherwise the
            // incoming paint is used directly if it is a TextPaint.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                // Apply the other spans' draw state to a reusable copy of the paint
                textPaint = cachedPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    cachedPaint = textPaint;
                }
                // The copy is reset from the incoming paint on each call so an earlier draw's
                // state does not carry over. Metric-affecting spans are skipped because size was
                // settled in getSize.
                textPaint.set(paint);
                for (final CharacterStyle style : spans) {
                    if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(textPaint);
                    }
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }

        // The replacement bypasses normal text drawing, so a span's background color is painted
        // here. Color and style are restored afterward, since textPaint may be the caller's own
        // paint.
        if (textPaint != null && textPaint.bgColor != 0) {
            final float right = x + advance;
            final int color = textPaint.getColor();
            final Paint.Style s = textPaint.getStyle();

            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);

            textPaint.setStyle(s);
            textPaint.setColor(color);
        }

        // Null check on the shared instance
        ViewModelFunctionRef.get().getClass();

        final Paint paintToUse = textPaint != null ? textPaint : paint;

        // Draw the glyph
        final GlyphSet glyphs = rasterizer.glyphs;
        final Typeface systemfont = paintToUse.getTypeface();
        final Typeface glyphFont = (Typeface) glyphs.typeface;

        paintToUse.setTypeface(glyphFont);

        // Draws two chars starting at index*2, so index 5 draws chars 10 and 11 of the glyph set's
        // array.
        canvas.drawText((char[]) glyphs.chars, rasterizer.index * 2, 2, x, y, paintToUse);

        // Puts the original typeface back so a paint that may be the caller's is left unchanged.
        paintToUse.setTypeface(systemfont);
    }
}
