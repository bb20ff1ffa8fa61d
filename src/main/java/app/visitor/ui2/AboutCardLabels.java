/*
 * Maps the contact card's five link buttons to ScreenLambdas slots out of order: for example, the
 * left coloured button is the seventh slot and the full-width button the eighth.
 */
package app.visitor.ui2;

/**
 * The contact card's five link buttons (the about screen's ScreenLambdas slots).
 */
public abstract class AboutCardLabels {
    public static final A0.k_2 leftColoredButtonContent = ScreenLambdas.seventhSlotLambda;
    public static final A0.k_2 rightColoredButtonContent = ScreenLambdas.fourthSlotLambda;
    public static final A0.k_2 leftPlainButtonContent = ScreenLambdas.thirdSlotLambda;
    public static final A0.k_2 rightPlainButtonContent = ScreenLambdas.secondSlotLambda;
    public static final A0.k_2 fullWidthButtonContent = ScreenLambdas.eighthSlotLambda;
}
