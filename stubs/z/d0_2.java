package z;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's (Mutable)OptionsBundle under the short name the compiled code uses: n
 * inserts an option, a makes a copy (OptionsBundle.from).
 */
public final class d0_2 {
    final Map<Object, Object> options = new HashMap<>();

    public void n(Object option, Object value) {
        options.put(option, value);
    }

    /** The value set for an option, or null. */
    public Object optionValue(Object option) {
        return options.get(option);
    }

    public static d0_2 a(Object bundle) {
        d0_2 copy = new d0_2();
        copy.options.putAll(((d0_2) bundle).options);
        return copy;
    }
}
