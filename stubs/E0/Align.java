package E0;

/** An alignment of the Compose stand-in: the Android gravity it stands for. */
public class Align {
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }
}
