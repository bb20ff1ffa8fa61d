package U0;

/** Stand-in for the Compose key event helpers under their short name: c is the type (1 up, 2 down, 0 unknown). */
public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
