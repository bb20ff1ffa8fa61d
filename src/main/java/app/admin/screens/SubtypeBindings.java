/*
 * A singleton E3.d_2 whose class initializer first registers an eleven-deep TypeKey.class chain
 * around UpdateCameraRef(1), nest levels 2 to 11. Only that outer map is copied into a new HashMap
 * and wrapped unmodifiable. It then registers a four-deep chain around UpdateCameraRef(12), levels
 * 13 to 15, exactly as newMap returns it. Its a method always throws.
 */
package app.admin.screens;

import java.util.Collections;
import java.util.HashMap;

import helpers.HashUtils;

public final class SubtypeBindings implements E3.d_2 {
    public static final SubtypeBindings INSTANCE = new SubtypeBindings();

    static {
        HashUtils.register(Collections.unmodifiableMap(new HashMap(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, new UpdateCameraRef(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)))));
        HashUtils.register(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, new UpdateCameraRef(12)), 13)), 14)), 15)));
    }

    @Override
    public final void a(Object model, Object context) {
        if (model == null) {
            E3.e_2 context2 = (E3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
