package U0;

/** Stand-in for the Compose KeyEvent under its short name: a is the platform key event. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
