/*
 * Gives four ScannerScreenLambdas contents the names the scanner screen reads, so each field is
 * the very same object as its source.
 */
package app.visitor.ui2;

/**
 * The scanner screen's back arrow, permission and manual-entry buttons and Wi-Fi chip (ScannerScreenLambdas).
 */
public abstract class ScanScreenComposables {
    public static final A0.k_2 backIconContent = ScannerScreenLambdas.backNav;
    public static final A0.k_2 permissionButtonContent = ScannerScreenLambdas.grantCameraAccessButton;
    public static final A0.k_2 manualButtonContent = ScannerScreenLambdas.manualEntryButton;
    public static final A0.k_2 wifiSourceContent = ScannerScreenLambdas.wifiCamScreen;
}
