package app.admin.screens;

/** Stand-in for the Compose Image(bitmap, contentDescription, modifier, …) under an invented name: the same image as I4. */
public final class ImageDisplay {
    private ImageDisplay() {
    }

    public static void image(L0.e_2 bitmap, String contentDescription, Object modifier, s0.o_2 composer, int changed,
            int defaults) {
        I4.b(bitmap, contentDescription, modifier, composer, changed, defaults);
    }
}
