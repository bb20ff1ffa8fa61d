package app.visitor.ui2;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Receives a path and queues a BitmapLoadTask on the main executor of the context. The callbacks
 * run from that task, not inside p, which returns at once.
 */
public final class BitmapLoader implements o4.d_2 {
    public final Context context;
    public final boolean decodeBitmap;
    public final o4.d_2 onBitmap;
    public final o4.d_2 onPath;

    public BitmapLoader(Context context, boolean decodeBitmap, o4.d_2 onBitmap, o4.d_2 onPath) {
        this.context = context;
        this.decodeBitmap = decodeBitmap;
        this.onBitmap = onBitmap;
        this.onPath = onPath;
    }

    @Override
    public final Object p(Object obj) {
        String path = (String) obj;
        Executor executor = app.admin.screens.ContextHelper.mainExecutor(this.context);
        executor.execute(new BitmapLoadTask(this.decodeBitmap, path, this.onBitmap, this.onPath));
        return a4.o_2.a;
    }
}
