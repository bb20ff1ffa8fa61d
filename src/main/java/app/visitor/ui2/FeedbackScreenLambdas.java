/*
 * Keeps the feedback screen's pieces as static KeyedLambda constants created once at class load
 * and reused after that. All seven wrap ScreenContentLambda objects, unlike the check-in,
 * check-out, scanner and face-capture holders, which mix in CheckInButtonContent buttons. The
 * backNav here is separate from the same-named fields elsewhere.
 */
package app.visitor.ui2;

import app.scaffold.KeyedLambda;

public abstract class FeedbackScreenLambdas {
    public static final KeyedLambda rateOrLodge = new KeyedLambda(2139683088, ScreenContentLambda.rateOrLodge, false);
    public static final KeyedLambda backNav = new KeyedLambda(-1342121233, ScreenContentLambda.feedbackBackNav, false);
    public static final KeyedLambda rateVisit = new KeyedLambda(-859158482, ScreenContentLambda.rateVisit, false);
    public static final KeyedLambda lodgeComplaint = new KeyedLambda(2090040485, ScreenContentLambda.lodgeComplaint, false);
    public static final KeyedLambda yourName = new KeyedLambda(-1493478608, ScreenContentLambda.yourName, false);
    public static final KeyedLambda passCode = new KeyedLambda(-934514393, ScreenContentLambda.passCode, false);
    public static final KeyedLambda callbackPhone = new KeyedLambda(-1423591348, ScreenContentLambda.callbackPhone, false);
}
