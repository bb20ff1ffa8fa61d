/*
 * Singleton Binder whose bind always throws. Loading the class registers with HashUtils a
 * GraphicsOverlay rule of three nested bindRule calls, with chainRule steps 2 and 3, around
 * UpdateCameraRef(1).
 */
package app.admin.screens;

import encoding.Binder;
import encoding.BindingContext;
import rules.HashUtils;

public final class ReflectionRuleOne implements Binder {
    public static final ReflectionRuleOne INSTANCE = new ReflectionRuleOne();

    // Always throws: NullPointerException for a null value, ClassCastException otherwise
    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            // Because the cast comes first, a non-null second argument of another type throws
            // ClassCastException.
            BindingContext context = (BindingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        HashUtils.register(HashUtils.bindRule(GraphicsOverlay.class, HashUtils.chainRule(HashUtils.bindRule(GraphicsOverlay.class, HashUtils.chainRule(HashUtils.bindRule(GraphicsOverlay.class, new UpdateCameraRef(1)), 2)), 3)));
    }
}
