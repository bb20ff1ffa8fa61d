/*
 * Keeps composable lambda instances in static fields so screens share one instance each. Five are
 * built in the static block by wrapping a content lambda in A0.k_2 with a fixed integer key and
 * false; six more point to fields of AdminScreenLambdas.
 */
package app.visitor.ui2;

public abstract class ComposableSingletons {
    public static final A0.k_2 singletonLambda1;
    public static final A0.k_2 singletonLambda2;
    public static final A0.k_2 singletonLambda3;
    public static final A0.k_2 singletonLambda4;
    public static final A0.k_2 singletonLambda5;
    /** The admin dialogs' buttons and note label and the visitor card's check-out button (AdminScreenLambdas). */
    public static final A0.k_2 lambdaC0 = AdminScreenLambdas.closeButton;
    public static final A0.k_2 lambdaJ = AdminScreenLambdas.cancelLabel;
    public static final A0.k_2 lambdaL = AdminScreenLambdas.actionNote;
    public static final A0.k_2 lambdaT = AdminScreenLambdas.cancelButton;
    public static final A0.k_2 lambdaB = AdminScreenLambdas.closeDialogButton;
    public static final A0.k_2 ActionContent = AdminScreenLambdas.checkOutNowButton;

    static {
        // Java runs static initializers in textual order, so the six fields above are assigned
        // before this block runs.
        StaffFieldLambda staffFieldLambda = StaffFieldLambda.attendanceClock;
        singletonLambda1 = new A0.k_2(265009486, staffFieldLambda, false);
        singletonLambda2 = new A0.k_2(-1266287217, ScreenContent2.backNav28, false);
        singletonLambda3 = new A0.k_2(-849024009, CheckInButtonContent.ScanStaffBadgeButton, false);
        singletonLambda4 = new A0.k_2(-670146647, ScreenContent2.staffCode, false);
        singletonLambda5 = new A0.k_2(920204819, CheckInButtonContent.ClockButton, false);
    }
}
