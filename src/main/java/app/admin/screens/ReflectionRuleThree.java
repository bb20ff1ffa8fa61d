/*
 * Singleton Binder whose bind always throws. Loading the class registers with HashUtils a single
 * GraphicsOverlay bindRule around UpdateCameraRef(1), with no chainRule step.
 */
package app.admin.screens;

import encoding.Binder;
import encoding.BindingContext;
import rules.HashUtils;

public final class ReflectionRuleThree implements Binder {
    public static final ReflectionRuleThree INSTANCE = new ReflectionRuleThree();

    // Always throws: NullPointerException for a null value, ClassCastException otherwise
    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            // A second argument of another type makes this cast throw first.
            BindingContext context = (BindingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        HashUtils.register(HashUtils.bindRule(GraphicsOverlay.class, new UpdateCameraRef(1)));
    }
}
