/*
 * A singleton E3.d_2 whose class initializer makes two HashUtils.register calls in order. The
 * first is an eleven-deep TypeKey.class chain around UpdateCameraRef(1), nest levels 2 to 11,
 * copied into a new HashMap and wrapped by Collections.unmodifiableMap. The second is a three-deep
 * chain around UpdateCameraRef(12) with levels 13 and 14, registered as returned. Its a method
 * throws on every call.
 */
package app.admin.screens;

import java.util.Collections;
import java.util.HashMap;

import helpers.HashUtils;

public final class MappedSubtypeBindings implements E3.d_2 {
    public static final MappedSubtypeBindings INSTANCE = new MappedSubtypeBindings();

    static {
        HashUtils.register(Collections.unmodifiableMap(new HashMap(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, new UpdateCameraRef(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)))));
        HashUtils.register(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, new UpdateCameraRef(12)), 13)), 14)));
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
