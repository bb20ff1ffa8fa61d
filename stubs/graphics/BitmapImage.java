package graphics;

/** Stand-in for the Compose AndroidImageBitmap under an invented name. */
public final class BitmapImage extends L0.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
