/*
 * Re-exports two FaceCaptureScreenLambdas entries: the back arrow is backNav and the Wi-Fi chip is
 * wifiCamScreen.
 */
package app.visitor.ui2;

/**
 * The face screen's back arrow and Wi-Fi chip (FaceCaptureScreenLambdas).
 */
public abstract class FaceScreenComposables {
    public static final A0.k_2 backButtonContent = FaceCaptureScreenLambdas.backNav;
    public static final A0.k_2 wifiButtonContent = FaceCaptureScreenLambdas.wifiCamScreen;
}
