package B2;

/** Stand-in for the Compose DragAndDropEvent under its short name: K is the platform DragEvent. */
public final class v {
    public final android.view.DragEvent K;

    public v(android.view.DragEvent event) {
        this.K = event;
    }
}
