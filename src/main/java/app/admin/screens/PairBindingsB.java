/*
 * A singleton E3.d_2 whose class initializer registers two nested TypeKey.class maps from
 * HashUtils.newMap, nest level 2, around UpdateCameraRef(1). Its a method throws on every call.
 */
package app.admin.screens;

import helpers.HashUtils;

public final class PairBindingsB implements E3.d_2 {
    public static final PairBindingsB INSTANCE = new PairBindingsB();

    static {
        HashUtils.register(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, new UpdateCameraRef(1)), 2)));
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
