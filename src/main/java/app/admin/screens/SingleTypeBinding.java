/*
 * A singleton E3.d_2 that, when the class loads, registers one HashUtils.newMap of TypeKey.class
 * to UpdateCameraRef(1). Its a method throws NullPointerException for null and ClassCastException
 * otherwise.
 */
package app.admin.screens;

import helpers.HashUtils;

public final class SingleTypeBinding implements E3.d_2 {
    public static final SingleTypeBinding INSTANCE = new SingleTypeBinding();

    static {
        HashUtils.register(HashUtils.newMap(TypeKey.class, new UpdateCameraRef(1)));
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
