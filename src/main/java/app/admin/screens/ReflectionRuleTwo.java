/*
 * Singleton Binder that can only throw from bind. Class loading registers, through HashUtils, the
 * same five-level GraphicsOverlay rule as ReflectionRuleFour: bindRule calls nested with chainRule
 * steps 2, 3, 4 and 5 around UpdateCameraRef(1).
 */
package app.admin.screens;

import encoding.Binder;
import encoding.BindingContext;
import rules.HashUtils;

public final class ReflectionRuleTwo implements Binder {
    public static final ReflectionRuleTwo INSTANCE = new ReflectionRuleTwo();

    // Always throws: NullPointerException for a null value, ClassCastException otherwise
    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            // When obj is null, this cast is checked before the throw, so a mismatched second
            // argument gives ClassCastException.
            BindingContext context = (BindingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        HashUtils.register(HashUtils.bindRule(GraphicsOverlay.class, HashUtils.chainRule(HashUtils.bindRule(GraphicsOverlay.class, HashUtils.chainRule(HashUtils.bindRule(GraphicsOverlay.class, HashUtils.chainRule(HashUtils.bindRule(GraphicsOverlay.class, HashUtils.chainRule(HashUtils.bindRule(GraphicsOverlay.class, new UpdateCameraRef(1)), 2)), 3)), 4)), 5)));
    }
}
