/*
 * Replaces the native-backed parts of PdfDocument for Robolectric tests. startPage hands the app a
 * Page whose canvas is a RecordingCanvas. finishPage moves that page's info and recorded drawing
 * operations into two parallel lists. writeTo replays each page's operations onto a new PDFBox
 * page and saves the whole document. Only one page may be open at a time, and close ends further
 * page starts and writes.
 */
package com.galrifen.visitorsappmartin.shadows;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the native part of android.graphics.pdf.PdfDocument, which Robolectric lacks (the
 * document never opens). Each page's canvas records the text, rectangles and lines drawn on it;
 * writeTo lays them out as real PDF pages through Apache PDFBox (Helvetica, top-left origin as on
 * Android). Register it with {@code @Config(shadows = ShadowPdfDocument.class)} or the
 * {@code shadows} key of robolectric.properties.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Parallel lists kept in finish order: index i of finished and of finishedOps describe the
     * same page, and writeTo relies on that pairing.
     */
    private final List<PdfDocument.PageInfo> finished = new ArrayList<>();
    private final List<List<Op>> finishedOps = new ArrayList<>();
    /**
     * The page that was started but not yet finished, or null; startPage and writeTo refuse to go
     * on while it is set.
     */
    private PdfDocument.Page current;
    private boolean closed;

    /** One drawing call, replayed onto a PDFBox page of the given height. */
    private interface Op {
        void draw(PDPageContentStream out, float pageHeight) throws IOException;
    }

    /** The page canvas: records the calls the app makes. */
    private static final class RecordingCanvas extends Canvas {
        /**
         * Each drawing call becomes a closure over its arguments and over the paint values read at
         * call time, so later changes to the Paint don't alter what was recorded.
         */
        final List<Op> ops = new ArrayList<>();
        final int width;
        final int height;

        RecordingCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            int color = paint.getColor();
            float size = paint.getTextSize();
            ops.add((out, h) -> {
                PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
                out.beginText();
                // Only the RGB channels of the Android colour are used, each scaled from 0–255 to
                // 0–1; alpha is ignored.
                out.setNonStrokingColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f);
                out.setFont(font, size);
                // PDF's origin is bottom-left, so the Android baseline y is flipped to h - y; a
                // baseline at y 40 on an 842-point page lands at 802.
                out.newLineAtOffset(x, h - y);
                // Filtering the text first keeps showText from throwing on characters Helvetica
                // can't encode.
                out.showText(encodable(font, text));
                out.endText();
            });
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            int color = paint.getColor();
            ops.add((out, h) -> {
                out.setNonStrokingColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f);
                // The PDF rectangle starts at the flipped bottom edge: left 10, top 20, right 110,
                // bottom 50 on a page 842 high becomes x 10, y 792, width 100, height 30.
                out.addRect(left, h - bottom, right - left, bottom - top);
                out.fill();
            });
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            int color = paint.getColor();
            float width = paint.getStrokeWidth();
            ops.add((out, h) -> {
                out.setStrokingColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f);
                out.setLineWidth(width);
                out.moveTo(startX, h - startY);
                out.lineTo(stopX, h - stopY);
                out.stroke();
            });
        }
    }

    /** The text with each character the font cannot encode shown as '?'. */
    private static String encodable(PDType1Font font, String text) {
        StringBuilder sb = new StringBuilder(text.length());
        // Works one UTF-16 char at a time, so an unencodable character replaces only itself with
        // '?', not the whole string.
        for (int i = 0; i < text.length(); i++) {
            String ch = String.valueOf(text.charAt(i));
            try {
                font.encode(ch);
                sb.append(ch);
            } catch (IllegalArgumentException | IOException e) {
                sb.append('?');
            }
        }
        return sb.toString();
    }

    /**
     * Empty, so no native document is created and the shadow's fields are the document's only
     * state.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        Canvas canvas = new RecordingCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        // Page has no public constructor, so it is built by reflection around the recording
        // canvas; finishPage later casts getCanvas back to RecordingCanvas.
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Only the page from the latest startPage is accepted; finishing the same page twice
        // fails, because current is null by then.
        if (page == null || page != current) {
            throw new IllegalStateException("invalid page");
        }
        finished.add(page.getInfo());
        finishedOps.add(((RecordingCanvas) page.getCanvas()).ops);
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        try (PDDocument pdf = new PDDocument()) {
            for (int i = 0; i < finished.size(); i++) {
                PdfDocument.PageInfo info = finished.get(i);
                // The PDF page is given the Android page size unchanged, so coordinates pass
                // through unscaled apart from the y flip.
                PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
                pdf.addPage(page);
                // Each page's content stream is closed before the next page is built, which PDFBox
                // needs before the document is saved.
                try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                    for (Op op : finishedOps.get(i)) {
                        op.draw(content, info.getPageHeight());
                    }
                }
            }
            pdf.save(out);
        }
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // A copy, so callers can't change the list writeTo reads.
        return new ArrayList<>(finished);
    }

    @Implementation
    protected void close() {
        // Finished pages are kept, so getPages still answers, but an unfinished page is dropped,
        // and startPage and writeTo throw from now on.
        closed = true;
        current = null;
    }
}
