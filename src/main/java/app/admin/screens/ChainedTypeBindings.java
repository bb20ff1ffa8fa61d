/*
 * A singleton E3.d_2 whose class initializer registers one chain of eight HashUtils.newMap calls
 * keyed by TypeKey.class, nested with levels 2 to 8 around UpdateCameraRef(1).
 */
package app.admin.screens;

import helpers.HashUtils;

public final class ChainedTypeBindings implements E3.d_2 {
    public static final ChainedTypeBindings INSTANCE = new ChainedTypeBindings();

    static {
        HashUtils.register(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, new UpdateCameraRef(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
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
