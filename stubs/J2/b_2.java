package J2;

import java.util.function.Function;

/** Stand-in for the Compose Saver under its short name: save turns a value into something storable, restore back. */
public final class b_2 {
    private final Function<Object, Object> save;
    private final Function<Object, Object> restore;

    public b_2(Function<Object, Object> save, Function<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save.apply(value);
    }

    public Object restore(Object saved) {
        return restore.apply(saved);
    }
}
