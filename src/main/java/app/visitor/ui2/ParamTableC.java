package app.visitor.ui2;

/**
 * The check-out screen's top bar title and back arrow (CheckOutScreenLambdas), and the
 * complaint list's respond button (AdminScreenLambdas).
 */
public abstract class ParamTableC {
    public static final A0.k_2 entryA = CheckOutScreenLambdas.checkOutScreen;
    public static final A0.k_2 entryB = CheckOutScreenLambdas.backNav;
    public static final A0.k_2 entryG = AdminScreenLambdas.respondResolvedButton;
}
