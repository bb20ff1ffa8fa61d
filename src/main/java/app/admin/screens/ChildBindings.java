/*
 * A singleton E3.d_2 that, when the class loads, registers three TypeKey.class maps from
 * HashUtils.newMap nested at levels 2 and 3 around UpdateCameraRef(1). Its a method always throws.
 */
package app.admin.screens;

import helpers.HashUtils;

public final class ChildBindings implements E3.d_2 {
    public static final ChildBindings INSTANCE = new ChildBindings();

    static {
        HashUtils.register(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, HashUtils.nest(HashUtils.newMap(TypeKey.class, new UpdateCameraRef(1)), 2)), 3)));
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
