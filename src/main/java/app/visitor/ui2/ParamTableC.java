/*
 * Re-exports three CheckOutScreenLambdas entries; entryG, the per-card check-out button, is the
 * outButton entry.
 */
package app.visitor.ui2;

/**
 * The check-out screen's top bar title and back arrow, and the check-out button of each visitor
 * card on it (CheckOutScreenLambdas).
 */
public abstract class ParamTableC {
    public static final A0.k_2 entryA = CheckOutScreenLambdas.checkOutScreen;
    public static final A0.k_2 entryB = CheckOutScreenLambdas.backNav;
    public static final A0.k_2 entryG = CheckOutScreenLambdas.outButton;
}
