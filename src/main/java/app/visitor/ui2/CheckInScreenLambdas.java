/*
 * Holds the check-in screen's pieces as static KeyedLambda constants, created once at class load
 * and shared by every use. Each one pairs a fixed integer with either a ScreenContentLambda object
 * or a CheckInButtonContent button, and false is passed as the third argument throughout.
 */
package app.visitor.ui2;

import app.scaffold.KeyedLambda;

public abstract class CheckInScreenLambdas {
    /**
     * Only the three button fields, scanQrButton, scanPlateButton and confirmCheckInButton, draw
     * on CheckInButtonContent. The rest, including backNav, wrap ScreenContentLambda objects
     * distinct from those of the other screen holders.
     */
    public static final KeyedLambda checkInScreen = new KeyedLambda(1920104034, ScreenContentLambda.checkInScreen, false);
    public static final KeyedLambda backNav = new KeyedLambda(1016453313, ScreenContentLambda.checkInBackNav, false);
    public static final KeyedLambda scanQrButton = new KeyedLambda(-118417409, CheckInButtonContent.ScanQrButton, false);
    public static final KeyedLambda fullName = new KeyedLambda(-1801052925, ScreenContentLambda.fullName, false);
    public static final KeyedLambda idPassport = new KeyedLambda(1800508135, ScreenContentLambda.idPassport, false);
    public static final KeyedLambda phoneNumber = new KeyedLambda(-855835106, ScreenContentLambda.phoneNumber, false);
    public static final KeyedLambda hostName = new KeyedLambda(373591390, ScreenContentLambda.hostName, false);
    public static final KeyedLambda deptHouseNo = new KeyedLambda(-1161689387, ScreenContentLambda.deptHouseNo, false);
    public static final KeyedLambda carPlate = new KeyedLambda(-1832050977, ScreenContentLambda.carPlate, false);
    public static final KeyedLambda scanPlateButton = new KeyedLambda(-1031284427, CheckInButtonContent.ScanPlateButton, false);
    public static final KeyedLambda gateTag = new KeyedLambda(1017053306, ScreenContentLambda.gateTag, false);
    public static final KeyedLambda confirmCheckInButton = new KeyedLambda(492510041, CheckInButtonContent.ConfirmCheckInButton, false);
}
