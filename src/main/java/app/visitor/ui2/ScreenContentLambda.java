/*
 * Maps ScreenContent2 instances to the names the screen holders read, with one static reference
 * per field, so both names reach one object and identity comparisons between them hold.
 */
package app.visitor.ui2;

/**
 * The screens' label, title, icon and back-arrow contents under the names the *ScreenLambdas holders
 * read: the same ScreenContent2 instances (one content class, two names).
 */
public abstract class ScreenContentLambda {
    public static final ScreenContent2 resolveComplaint = ScreenContent2.resolveComplaint;
    public static final ScreenContent2 deleteIcon = ScreenContent2.deleteIcon;
    public static final ScreenContent2 bearerToken = ScreenContent2.bearerToken;
    public static final ScreenContent2 deptHouseNo = ScreenContent2.deptHouseNo;
    public static final ScreenContent2 fullName = ScreenContent2.fullName;
    public static final ScreenContent2 carPlate = ScreenContent2.carPlate;
    public static final ScreenContent2 phoneNumber = ScreenContent2.phoneNumber;
    /**
     * The numbered back-arrow fields of ScreenContent2 get per-screen names here; check-in reads
     * backNav7, and renaming either side must keep the pairing.
     */
    public static final ScreenContent2 checkInBackNav = ScreenContent2.backNav7;
    public static final ScreenContent2 gateTag = ScreenContent2.gateTag;
    public static final ScreenContent2 idPassport = ScreenContent2.idPassport;
    public static final ScreenContent2 checkInScreen = ScreenContent2.checkInScreen;
    public static final ScreenContent2 hostName = ScreenContent2.hostName;
    /**
     * Check-out's back arrow reads backNav12, and no other field in this holder points at it.
     */
    public static final ScreenContent2 checkOutBackNav = ScreenContent2.backNav12;
    public static final ScreenContent2 searchIcon = ScreenContent2.searchIcon;
    public static final ScreenContent2 checkOutScreen = ScreenContent2.checkOutScreen;
    public static final ScreenContent2 searchField = ScreenContent2.searchField;
    public static final ScreenContent2 wifiCamScreen = ScreenContent2.wifiCamScreen;
    /**
     * Face capture and the scanner each read their own back-arrow content, backNav17 and
     * backNav18, rather than sharing one.
     */
    public static final ScreenContent2 faceCaptureBackNav = ScreenContent2.backNav17;
    public static final ScreenContent2 scannerBackNav = ScreenContent2.backNav18;
    public static final ScreenContent2 callbackPhone = ScreenContent2.callbackPhone;
    public static final ScreenContent2 yourName = ScreenContent2.yourName;
    public static final ScreenContent2 rateVisit = ScreenContent2.rateVisit;
    public static final ScreenContent2 passCode = ScreenContent2.passCode;
    public static final ScreenContent2 lodgeComplaint = ScreenContent2.lodgeComplaint;
    public static final ScreenContent2 rateOrLodge = ScreenContent2.rateOrLodge;
    /**
     * wifiCamScreen and wifiCamScreen2 are distinct ScreenContent2 fields; the scanner reads the
     * second, while wifiCamScreen above reads the first.
     */
    public static final ScreenContent2 scannerWifiCamScreen = ScreenContent2.wifiCamScreen2;
    /**
     * feedbackBackNav is the last of the per-screen back arrows, and the feedback screen reads
     * backNav26.
     */
    public static final ScreenContent2 feedbackBackNav = ScreenContent2.backNav26;
    public static final ScreenContent2 settingsIcon = ScreenContent2.settingsIcon;
}
