package L0;

import android.graphics.Bitmap;

/** Stand-in for the Compose AndroidImageBitmap under its short name: wraps a Bitmap. */
public class e_2 {
    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
