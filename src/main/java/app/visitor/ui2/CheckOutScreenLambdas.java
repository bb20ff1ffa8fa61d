/*
 * Keeps the check-out screen's pieces as shared static KeyedLambda constants built once at class
 * load, following the same pattern as the other screen holders in this package.
 */
package app.visitor.ui2;

import app.scaffold.KeyedLambda;

public abstract class CheckOutScreenLambdas {
    public static final KeyedLambda checkOutScreen = new KeyedLambda(206654372, ScreenContentLambda.checkOutScreen, false);
    public static final KeyedLambda backNav = new KeyedLambda(-1741216253, ScreenContentLambda.checkOutBackNav, false);
    /**
     * The three fields whose names end in Button wrap CheckInButtonContent objects; the other four
     * wrap ScreenContentLambda ones.
     */
    public static final KeyedLambda scanGatePassCheckOutButton = new KeyedLambda(6105243, CheckInButtonContent.ScanGatePassCheckOutButton, false);
    public static final KeyedLambda searchField = new KeyedLambda(696941125, ScreenContentLambda.searchField, false);
    public static final KeyedLambda searchIcon = new KeyedLambda(-921041661, ScreenContentLambda.searchIcon, false);
    public static final KeyedLambda directCodeCheckOutButton = new KeyedLambda(1794837279, CheckInButtonContent.DirectCodeCheckOutButton, false);
    public static final KeyedLambda outButton = new KeyedLambda(-976389725, CheckInButtonContent.OutButton, false);
}
