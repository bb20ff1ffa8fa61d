/*
 * Renders one of two fixed text labels as a two-argument composable function, with the label
 * chosen by the mode stored at construction. The two shared static instances cover modes 0 and 1,
 * and AdminScreenLambdas wraps the mode-1 instance as its staffCode field.
 */
package app.visitor.ui2;

import app.function.TwoArgFunction;
import app.lang.ComposeUnit;
import material.TextLabels;
import app.runtime.ComposeRecomposer;
import app.text.TextWeights;

public final class StaffFieldLambda implements TwoArgFunction {
    public static final StaffFieldLambda attendanceClock = new StaffFieldLambda(0);
    public static final StaffFieldLambda staffCode = new StaffFieldLambda(1);
    public final int mode;

    public StaffFieldLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposeRecomposer composer = (ComposeRecomposer) obj;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextLabels.text("Staff Attendance Clock", null, 0L, 0L, TextWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return ComposeUnit.INSTANCE;
            }
            // Every mode other than 0 lands here and renders the staff code hint with no weight,
            // unlike mode 0, which passes TextWeights.emphasis.
            default: {
                ComposeRecomposer composer = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextLabels.text("Staff Code (e.g. EMP01) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
