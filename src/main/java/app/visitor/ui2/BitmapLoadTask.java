/*
 * Runnable that, when decodeBitmap is true, passes path to PlateParser.parse and hands a non-null
 * result to onBitmap.p; when it is false, the raw path goes to onPath.p instead.
 */
package app.visitor.ui2;

import app.idscan.ParsedPlateResult;

import app.admin.screens.PlateParser;

public final class BitmapLoadTask implements Runnable {
    public final boolean decodeBitmap;
    public final String path;
    public final o4.d_2 onBitmap;
    public final o4.d_2 onPath;

    public BitmapLoadTask(boolean decodeBitmap, String str, o4.d_2 onBitmap, o4.d_2 onPath) {
        this.decodeBitmap = decodeBitmap;
        this.path = str;
        this.onBitmap = onBitmap;
        this.onPath = onPath;
    }

    @Override
    public final void run() {
        if (this.decodeBitmap) {
            ParsedPlateResult parse = PlateParser.parse(this.path);
            // A null parse result ends the run with neither callback called.
            if (parse != null) {
                this.onBitmap.p(parse);
                return;
            }
            return;
        }
        this.onPath.p(this.path);
    }
}
