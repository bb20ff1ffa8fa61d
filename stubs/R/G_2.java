package R;

/** Stand-in for the androidx.collection MutableObjectList under its short name: f indexOf, a add. */
public final class G_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public int f(Object item) {
        return items.indexOf(item);
    }

    public void a(Object item) {
        items.add(item);
    }

    public java.util.List<Object> items() {
        return items;
    }
}
