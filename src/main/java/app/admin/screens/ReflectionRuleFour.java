/*
 * Singleton Binder whose bind always ends in an exception. Loading the class registers with
 * HashUtils a rule for GraphicsOverlay made of five nested bindRule calls, with chainRule steps 2
 * through 5, around UpdateCameraRef(1).
 */
package app.admin.screens;

import encoding.Binder;
import encoding.BindingContext;
import rules.HashUtils;

public final class ReflectionRuleFour implements Binder {
    public static final ReflectionRuleFour INSTANCE = new ReflectionRuleFour();

    // Always throws: NullPointerException for a null value, ClassCastException otherwise
    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs first, so a second argument of another type gives ClassCastException
            // instead.
            BindingContext context = (BindingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        HashUtils.register(HashUtils.bindRule(GraphicsOverlay.class, HashUtils.chainRule(HashUtils.bindRule(GraphicsOverlay.class, HashUtils.chainRule(HashUtils.bindRule(GraphicsOverlay.class, HashUtils.chainRule(HashUtils.bindRule(GraphicsOverlay.class, HashUtils.chainRule(HashUtils.bindRule(GraphicsOverlay.class, new UpdateCameraRef(1)), 2)), 3)), 4)), 5)));
    }
}
