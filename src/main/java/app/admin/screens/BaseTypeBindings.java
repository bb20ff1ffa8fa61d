/*
 * A singleton E3.d_2 whose class initializer registers, through HashUtils.register, three nested
 * HashUtils.newMap calls keyed by TypeKey.class around UpdateCameraRef(1), with nest levels 2 and
 * 3. Its a method throws on every call.
 */
package app.admin.screens;

import helpers.HashUtils;

public final class BaseTypeBindings implements E3.d_2 {
    public static final BaseTypeBindings INSTANCE = new BaseTypeBindings();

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
