/*
 * Maps AdminScreenLambdas entries to generic names: entryA is the console title, entryB the back
 * arrow, entryI mark-resolved, entryQ the QR button, entryR delete and entryS save. The six field
 * labels run in form order from staff code to quick clock PIN.
 */
package app.visitor.ui2;

/**
 * The admin screen's top bar, list-row buttons, dialog buttons and add-staff field labels under the
 * names the content classes read: the entries of AdminScreenLambdas.
 */
public abstract class ParamTableA {
    public static final A0.k_2 entryA = AdminScreenLambdas.ownerAdminConsole;
    public static final A0.k_2 entryB = AdminScreenLambdas.backNav;
    public static final A0.k_2 entryI = AdminScreenLambdas.markResolvedButton;
    public static final A0.k_2 entryQ = AdminScreenLambdas.qrButton;
    public static final A0.k_2 entryR = AdminScreenLambdas.deleteIcon;
    public static final A0.k_2 entryS = AdminScreenLambdas.saveButton;
    /**
     * The list-row buttons are the outButton and reprintButton entries.
     */
    public static final A0.k_2 checkOutButtonContent = AdminScreenLambdas.outButton;
    public static final A0.k_2 extraActionButtonContent = AdminScreenLambdas.reprintButton;
    public static final A0.k_2 firstFieldLabel = AdminScreenLambdas.staffCode;
    public static final A0.k_2 secondFieldLabel = AdminScreenLambdas.fullName;
    public static final A0.k_2 thirdFieldLabel = AdminScreenLambdas.nationalIdNumber;
    public static final A0.k_2 fourthFieldLabel = AdminScreenLambdas.department;
    public static final A0.k_2 fifthFieldLabel = AdminScreenLambdas.phone;
    public static final A0.k_2 sixthFieldLabel = AdminScreenLambdas.quickClockPin;
}
