/*
 * Collects the scanner screen's pieces as shared static KeyedLambda constants. The four fields
 * named as buttons wrap CheckInButtonContent objects, while backNav and wifiCamScreen wrap
 * ScreenContentLambda objects of their own, distinct from the same-named fields in
 * FaceCaptureScreenLambdas and the other holders.
 */
package app.visitor.ui2;

import app.scaffold.KeyedLambda;

public abstract class ScannerScreenLambdas {
    public static final KeyedLambda grantCameraAccessButton = new KeyedLambda(1155474311, CheckInButtonContent.GrantCameraAccessButton, false);
    public static final KeyedLambda manualEntryButton = new KeyedLambda(1264453445, CheckInButtonContent.ManualEntryButton, false);
    public static final KeyedLambda backNav = new KeyedLambda(1316126028, ScreenContentLambda.scannerBackNav, false);
    public static final KeyedLambda wifiCamScreen = new KeyedLambda(-389614516, ScreenContentLambda.scannerWifiCamScreen, false);
    public static final KeyedLambda useScannedDetailsButton = new KeyedLambda(-2007121251, CheckInButtonContent.UseScannedDetailsButton, false);
    public static final KeyedLambda switchToManualEntryButton = new KeyedLambda(-247820674, CheckInButtonContent.SwitchToManualEntryButton, false);
}
