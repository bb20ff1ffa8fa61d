/*
 * Wraps a call to FeatureItemsKt.ActionRow as a two-argument function: the constructor captures
 * the callback, the Content value and an int, and invoke casts its first argument to the composer
 * and forwards everything.
 */
package app.visitor.ui2;

import app.admin.screens.FeatureItemsKt;
import app.function.BackCallback;
import app.function.TwoArgFunction;
import app.lang.ComposeUnit;
import app.runtime.ComposeRecomposer;
import app.runtime.ComposeStateFactory;
import app.ui.Content;

public final class ActionLambda implements TwoArgFunction {
    public final BackCallback onAction;
    public final Content state;
    public final int changed;

    public ActionLambda(BackCallback backCallback, Content content, int i) {
        this.onAction = backCallback;
        this.state = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRecomposer composer = (ComposeRecomposer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before changedFlags, so 4 becomes 5 and odd values pass
        // through unchanged.
        FeatureItemsKt.ActionRow(this.onAction, this.state, composer, ComposeStateFactory.changedFlags(this.changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
