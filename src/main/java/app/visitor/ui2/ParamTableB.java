/*
 * entryA is the checkInScreen title and entryB the backNav arrow.
 */
package app.visitor.ui2;

/**
 * The check-in screen's top bar title and back arrow (CheckInScreenLambdas).
 */
public abstract class ParamTableB {
    public static final A0.k_2 entryA = CheckInScreenLambdas.checkInScreen;
    public static final A0.k_2 entryB = CheckInScreenLambdas.backNav;
}
