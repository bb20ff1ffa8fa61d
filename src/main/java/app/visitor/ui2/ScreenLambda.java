/*
 * Wraps FeatureItemsKt.ScreenLayout as a two-argument composable function, carrying the kiosk-lock
 * flag, the back callback and the message function captured at construction.
 */
package app.visitor.ui2;

import app.admin.screens.FeatureItemsKt;
import app.function.BackCallback;
import app.function.ConnectionFunction;
import app.function.TwoArgFunction;
import app.lang.ComposeUnit;
import app.runtime.ComposeRecomposer;
import app.runtime.ComposeStateFactory;

public final class ScreenLambda implements TwoArgFunction {
    public final boolean kioskLocked;
    public final BackCallback onBack;
    public final ConnectionFunction showMessage;

    public ScreenLambda(boolean kioskLocked, BackCallback onBack, ConnectionFunction showMessage, int i) {
        this.kioskLocked = kioskLocked;
        this.onBack = onBack;
        this.showMessage = showMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer. The value given to changedFlags is the
        // constant 1, not anything derived from the incoming second argument.
        ComposeRecomposer composer = (ComposeRecomposer) obj;
        ((Number) obj2).intValue();
        FeatureItemsKt.ScreenLayout(this.kioskLocked, this.onBack, this.showMessage, composer, ComposeStateFactory.changedFlags(1));
        return ComposeUnit.INSTANCE;
    }
}
