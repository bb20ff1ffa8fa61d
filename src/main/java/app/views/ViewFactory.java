/*
 * Each call to p casts its argument to Context and returns a new N.l_2 set to FILL_CENTER scaling.
 */
package app.views;

import android.content.Context;

/**
 * View factory of an AndroidView. Kind 17 makes the scan screen's camera preview, filling its
 * area from the centre.
 */
public final class ViewFactory implements o4.d_2 {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj) {
        // An argument that is not a Context makes this cast throw ClassCastException.
        N.l_2 previewView = new N.l_2((Context) obj);
        previewView.setScaleType(N.j_2.FILL_CENTER);
        return previewView;
    }
}
