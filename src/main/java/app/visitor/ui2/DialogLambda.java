/*
 * Shows one of two dialogs as a two-argument composable function. The stored mode picks
 * showPrimaryDialog for 0 and showSecondaryDialog for any other value, and both receive the same
 * captured title and message.
 */
package app.visitor.ui2;

import app.admin.screens.FeatureItemsKt;
import app.function.TwoArgFunction;
import app.lang.ComposeUnit;
import app.runtime.ComposeRecomposer;
import app.runtime.ComposeStateFactory;

public final class DialogLambda implements TwoArgFunction {
    public final int mode;
    public final String title;
    public final String message;

    public DialogLambda(int mode2, int i, String str, String str2) {
        this.mode = i;
        this.title = str;
        this.message = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ComposeRecomposer composer = (ComposeRecomposer) obj;
        ((Number) obj2).intValue();
        // A mode of 1, or any other nonzero value, reaches the default branch, so only 0 selects
        // the primary dialog.
        switch (i) {
            case 0:
                FeatureItemsKt.showPrimaryDialog(this.title, this.message, composer, ComposeStateFactory.changedFlags(55));
                return ComposeUnit.INSTANCE;
            default:
                FeatureItemsKt.showSecondaryDialog(this.title, this.message, composer, ComposeStateFactory.changedFlags(55));
                return ComposeUnit.INSTANCE;
        }
    }
}
