/*
 * Click action that passes the current text of queryState to onSubmit. Kind selects whether it
 * does so every time or only for non-blank text.
 */
package app.visitor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SearchSubmitAction implements o4.a_2 {
    public final int kind;
    public final Function1 onSubmit;
    /**
     * Read on each call, so the value submitted is the text at click time, not the text when the
     * action was built.
     */
    public final s0.W_2 queryState;

    public SearchSubmitAction(Function1 onSubmit, s0.W_2 queryState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 forwards even blank or empty text and leaves the field as it is. Any other
            // kind takes the default branch.
            case 0: {
                String value = (String) queryState.getValue();
                onSubmit.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                s0.W_2 state = queryState;
                // Only submits non-blank text, then clears the field
                if (!StringsKt.isBlank((String) state.getValue())) {
                    String value = (String) state.getValue();
                    onSubmit.invoke(value);
                    state.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
