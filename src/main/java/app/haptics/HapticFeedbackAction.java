/*
 * Triggers TEXT_HANDLE_MOVE haptic feedback on a view, with the type choosing how the view is
 * addressed.
 */
package app.haptics;

import android.view.HapticFeedbackConstants;
import android.view.View;

import d1.u_2;

/** Performs HapticFeedbackConstants.TEXT_HANDLE_MOVE on the view. */
public final class HapticFeedbackAction implements HapticAction {
    public final int type;
    public final View view;

    public HapticFeedbackAction(View view, int i) {
        this.type = i;
        this.view = view;
    }

    @Override
    public final void perform() {
        switch (this.type) {
            // Type 0 casts the view to u_2 first, which throws ClassCastException for any other
            // view; every other type calls the view directly.
            case 0:
                ((u_2) this.view).performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
                return;
            default:
                this.view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
                return;
        }
    }
}
