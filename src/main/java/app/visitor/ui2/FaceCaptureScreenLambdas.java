/*
 * Holds the face-capture screen's three pieces as shared static KeyedLambda constants. The two
 * screen elements wrap ScreenContentLambda objects and the button wraps a CheckInButtonContent
 * one.
 */
package app.visitor.ui2;

import app.scaffold.KeyedLambda;

public abstract class FaceCaptureScreenLambdas {
    public static final KeyedLambda backNav = new KeyedLambda(1549449683, ScreenContentLambda.faceCaptureBackNav, false);
    public static final KeyedLambda wifiCamScreen = new KeyedLambda(-2082200877, ScreenContentLambda.wifiCamScreen, false);
    public static final KeyedLambda captureVerifiedFaceButton = new KeyedLambda(-1416033629, CheckInButtonContent.CaptureVerifiedFaceButton, false);
}
