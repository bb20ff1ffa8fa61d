/*
 * Shared click handler for two dialog confirm buttons. Each constructor fills the same four
 * untyped fields with a different set of objects, and invoke casts them back according to variant.
 * Variant 1 must come from the PIN constructor; any other variant takes the complaint path, so
 * pairing a constructor with the wrong variant fails at the casts.
 */
package actions;

import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;

import functions.BackCallback;
import functions.ComplaintCallback;
import functions.ConnectionFunction;
import runtime.ComposeMutableState;

/**
 * Confirm buttons of two dialogs, selected by variant. 1: the PIN dialog: hands the typed PIN to
 * the verifier; a false answer shows the dialog's error, anything else closes the dialog. 2: the
 * complaint dialog: marks the selected feedback RESOLVED with the typed note and closes it.
 */
public final class ClickAction implements BackCallback {
    public final int variant;
    /**
     * callback holds the verifier or the resolve callback, and target holds the dismiss callback
     * or the feedback; valueState and otherState hold the PIN and error states, or the note and
     * selected states.
     */
    public final Object callback;
    public final Object target;
    public final ComposeMutableState valueState;
    public final ComposeMutableState otherState;

    public ClickAction(ConnectionFunction onVerify, BackCallback onDismiss, ComposeMutableState pinState,
            ComposeMutableState errorState, int variant) {
        this.variant = variant;
        this.callback = onVerify;
        this.target = onDismiss;
        this.valueState = pinState;
        this.otherState = errorState;
    }

    public ClickAction(ComplaintCallback onResolve, VisitorFeedback feedback, ComposeMutableState noteState,
            ComposeMutableState selectedState, int variant) {
        this.variant = variant;
        this.callback = onResolve;
        this.target = feedback;
        this.valueState = noteState;
        this.otherState = selectedState;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 1) {
            String pin = (String) this.valueState.getValue();
            Object verified = ((ConnectionFunction) this.callback).invoke(pin);
            // Only an explicit false shows the error; true, null or any other answer closes the
            // dialog.
            if (Boolean.FALSE.equals(verified)) {
                this.otherState.setValue("Incorrect PIN. Please try again.");
            } else {
                ((BackCallback) this.target).invoke();
            }
        } else {
            VisitorFeedback feedback = (VisitorFeedback) this.target;
            String note = (String) this.valueState.getValue();
            ((ComplaintCallback) this.callback).saveCredentials(feedback.id, "RESOLVED", note != null ? note : "");
            // Clearing the selected feedback is the step that closes the complaint dialog.
            this.otherState.setValue(null);
        }
        return a4.o_2.a;
    }
}
