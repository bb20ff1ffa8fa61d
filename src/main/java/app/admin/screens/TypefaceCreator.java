/*
 * Builds Typeface objects. The two create methods copy a font source into a temporary file
 * obtained from Z_2.d, load it with Typeface.createFromFile and then delete the file. findBestFont
 * picks the font closest to a requested style, and subclasses supply createFromFamily and
 * createFromFonts.
 */
package app.admin.screens;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceCreator {

    public TypefaceCreator() {
        new ConcurrentHashMap<>();
    }

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File file = Z_2.d(context);
        // A null file from Z_2.d ends the call with null before anything is copied.
        if (file == null) return null;
        try {
            // A false result from Z_2.c or a RuntimeException gives null. The finally block
            // deletes the file in every outcome, after createFromFile has read it;
            // createFromResources follows the same steps with Z_2.b.
            if (Z_2.c(file, inputStream)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }

    public Typeface createFromResources(Context context, Resources resources, int resourceId, String path,
            int style) {
        File file = Z_2.d(context);
        if (file == null) {
            return null;
        }
        try {
            if (Z_2.b(file, resources, resourceId)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }

    public abstract Typeface createFromFamily(Context context, I1.e_2 entry, Resources resources, int style);

    /**
     * Picks the font whose weight and italic flag are closest to the requested style; a weight
     * difference counts double, an italic mismatch counts one.
     */
    public N1.i_2 findBestFont(N1.i_2[] fonts,
            int style) {
        int weight;
        new c3.g_2(9);
        // Bit 1 of style selects weight 700 instead of 400, and bit 2 selects italic. For example,
        // style 3 asks for 700 italic, so a 600 upright font scores 201 and a 700 italic one
        // scores 0.
        if ((1 & style) == 0) {
            weight = 400;
        } else {
            weight = 700;
        }
        boolean italic = (2 & style) != 0;
        N1.i_2 closestFont = null;
        int indexTo = Integer.MAX_VALUE;
        for (N1.i_2 font : fonts) {
            int localIndexTo = (Math.abs(font.c - weight) * 2)
                    + (font.d != italic ? 1 : 0);
            // The strict comparison keeps the first font on ties, and an empty array returns null.
            if (closestFont == null || indexTo > localIndexTo) {
                closestFont = font;
                indexTo = localIndexTo;
            }
        }
        return closestFont;
    }

    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        // This base version always throws instead of building a typeface.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFonts(Context context, N1.i_2[] fonts, int style);

}
