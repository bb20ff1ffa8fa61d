/*
 * Re-exports seven FeedbackScreenLambdas entries: entryA is the rateOrLodge title and entryB the
 * back arrow, the mode chips are rateVisit and lodgeComplaint, and the field labels are
 * callbackPhone, passCode and yourName.
 */
package app.visitor.ui2;

/**
 * The feedback screen's top bar, mode chips and field labels (FeedbackScreenLambdas).
 */
public abstract class ParamTableE {
    public static final A0.k_2 entryA = FeedbackScreenLambdas.rateOrLodge;
    public static final A0.k_2 entryB = FeedbackScreenLambdas.backNav;
    public static final A0.k_2 firstModeLabel = FeedbackScreenLambdas.rateVisit;
    public static final A0.k_2 secondModeLabel = FeedbackScreenLambdas.lodgeComplaint;
    public static final A0.k_2 contactPhoneLabel = FeedbackScreenLambdas.callbackPhone;
    public static final A0.k_2 passCodeLabel = FeedbackScreenLambdas.passCode;
    public static final A0.k_2 visitorNameLabel = FeedbackScreenLambdas.yourName;
}
