package N;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for CameraX's PreviewView under the short name the compiled code uses: a view showing
 * the latest camera frame; getBitmap gives that frame (null before the first).
 */
public final class l_2 extends FrameLayout {
    private final ImageView picture;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Bitmap latest;

    public l_2(Context context) {
        super(context);
        picture = new ImageView(context);
        addView(picture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScaleType(j_2 scaleType) {
        // The argument is ignored: the picture is always centre-cropped.
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    public x.Y_2.SurfaceProvider getSurfaceProvider() {
        return frame -> {
            latest = frame;
            main.post(() -> picture.setImageBitmap(frame));
        };
    }

    /**
     * This gives the provided frame itself on any thread; CameraX's getBitmap runs on the main
     * thread and gives a new bitmap.
     */
    public Bitmap getBitmap() {
        return latest;
    }
}
