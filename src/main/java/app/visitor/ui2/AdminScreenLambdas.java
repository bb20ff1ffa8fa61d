/*
 * Collects the admin screen's composable pieces as shared static KeyedLambda constants. Each one
 * pairs a fixed integer with a content object taken from ScreenTextLambda, ButtonTextLambda,
 * CheckInButtonContent, ScreenContentLambda or StaffFieldLambda, and all of them pass false as the
 * third argument. Because every field is static final, the wrappers are built once when this class
 * is first loaded, and callers reuse the same instances instead of allocating new ones on each
 * use.
 */
package app.visitor.ui2;

import app.scaffold.KeyedLambda;

/**
 * It is abstract and has only static members, so it serves as a holder and cannot be instantiated
 * directly.
 */
public abstract class AdminScreenLambdas {
    /**
     * backNav here wraps ScreenTextLambda.backNav. The check-in, check-out, face-capture, feedback
     * and scanner holders each declare their own backNav around a ScreenContentLambda object with
     * a different integer, so the name alone does not tell you which one is meant.
     */
    public static final KeyedLambda ownerAdminConsole = new KeyedLambda(-1873886811, ScreenTextLambda.ownerAdminConsole, false);
    public static final KeyedLambda backNav = new KeyedLambda(117417382, ScreenTextLambda.backNav, false);
    public static final KeyedLambda lockAdmin = new KeyedLambda(1332922807, ScreenTextLambda.lockAdmin, false);
    public static final KeyedLambda syncButton = new KeyedLambda(1507225143, ButtonTextLambda.SYNC_BUTTON, false);
    public static final KeyedLambda outButton = new KeyedLambda(1490940747, ButtonTextLambda.OUT_BUTTON, false);
    /**
     * openComplaints through actionNote draw on four sources: three ScreenTextLambda labels, two
     * ButtonTextLambda constants, one CheckInButtonContent button and the ScreenContentLambda
     * resolveComplaint object.
     */
    public static final KeyedLambda openComplaints = new KeyedLambda(-1317256424, ScreenTextLambda.openComplaints, false);
    public static final KeyedLambda allComplaints = new KeyedLambda(-1451839113, ScreenTextLambda.allComplaints, false);
    public static final KeyedLambda respondResolvedButton = new KeyedLambda(1598898123, ButtonTextLambda.RESPOND_RESOLVED_BUTTON, false);
    public static final KeyedLambda markResolvedButton = new KeyedLambda(-360380506, ButtonTextLambda.MARK_RESOLVED_BUTTON, false);
    /**
     * cancelButton and the later cancelLabel wrap different objects,
     * CheckInButtonContent.CancelButton and ButtonTextLambda.CANCEL_BUTTON, so they are not
     * interchangeable even though their names overlap.
     */
    public static final KeyedLambda cancelButton = new KeyedLambda(209708853, CheckInButtonContent.CancelButton, false);
    public static final KeyedLambda resolveComplaint = new KeyedLambda(786652090, ScreenContentLambda.resolveComplaint, false);
    public static final KeyedLambda actionNote = new KeyedLambda(-327925931, ScreenTextLambda.actionNote, false);
    public static final KeyedLambda filterFields = new KeyedLambda(1916784399, ScreenTextLambda.filterFields, false);
    public static final KeyedLambda checkOutNowButton = new KeyedLambda(-689564358, ButtonTextLambda.CHECK_OUT_NOW_BUTTON, false);
    public static final KeyedLambda reprintButton = new KeyedLambda(887609009, CheckInButtonContent.ReprintButton, false);
    public static final KeyedLambda addStaffButton = new KeyedLambda(336049962, CheckInButtonContent.AddStaffButton, false);
    public static final KeyedLambda qrButton = new KeyedLambda(2031999422, ButtonTextLambda.QR_BUTTON, false);
    public static final KeyedLambda deleteIcon = new KeyedLambda(874857246, ScreenContentLambda.deleteIcon, false);
    /**
     * Between saveButton and quickClockPin, staffCode is the only field built on StaffFieldLambda.
     * It wraps the mode-1 instance, whose invoke renders the staff code hint text ending in an
     * asterisk.
     */
    public static final KeyedLambda saveButton = new KeyedLambda(-1047634035, ButtonTextLambda.SAVE_BUTTON, false);
    public static final KeyedLambda cancelLabel = new KeyedLambda(1259950300, ButtonTextLambda.CANCEL_BUTTON, false);
    public static final KeyedLambda addStaffMember = new KeyedLambda(-318725983, ScreenTextLambda.addStaffMember, false);
    public static final KeyedLambda staffCode = new KeyedLambda(645539186, StaffFieldLambda.staffCode, false);
    public static final KeyedLambda fullName = new KeyedLambda(1349792809, ScreenTextLambda.fullName, false);
    public static final KeyedLambda nationalIdNumber = new KeyedLambda(-1472895894, ScreenTextLambda.nationalIdNumber, false);
    public static final KeyedLambda department = new KeyedLambda(-617301, ScreenTextLambda.department, false);
    public static final KeyedLambda phone = new KeyedLambda(1471661292, ScreenTextLambda.phone, false);
    public static final KeyedLambda quickClockPin = new KeyedLambda(-1351027411, ScreenTextLambda.quickClockPin, false);
    /**
     * From closeDialogButton to exportCsvButton, every field wraps a ButtonTextLambda constant
     * except visitorsCsvButton, which wraps a CheckInButtonContent object.
     */
    public static final KeyedLambda closeDialogButton = new KeyedLambda(-836265933, ButtonTextLambda.CLOSE_DIALOG_BUTTON, false);
    public static final KeyedLambda visitorsPdfButton = new KeyedLambda(1555374549, ButtonTextLambda.VISITORS_PDF_BUTTON, false);
    public static final KeyedLambda visitorsCsvButton = new KeyedLambda(828923863, CheckInButtonContent.VisitorsCsvButton, false);
    public static final KeyedLambda exportCsvButton = new KeyedLambda(-968185101, ButtonTextLambda.EXPORT_CSV_BUTTON, false);
    /**
     * siteCode through firebaseApiKey wrap ScreenTextLambda labels, except bearerToken, which
     * wraps ScreenContentLambda.bearerToken. The two buttons after them are ButtonTextLambda
     * constants.
     */
    public static final KeyedLambda siteCode = new KeyedLambda(-256532746, ScreenTextLambda.siteCode, false);
    public static final KeyedLambda ownerMonitorPasskey = new KeyedLambda(-595464339, ScreenTextLambda.ownerMonitorPasskey, false);
    public static final KeyedLambda httpsEndpoint = new KeyedLambda(247061869, ScreenTextLambda.httpsEndpoint, false);
    public static final KeyedLambda bearerToken = new KeyedLambda(951315492, ScreenContentLambda.bearerToken, false);
    public static final KeyedLambda firebaseProjectId = new KeyedLambda(-1835489490, ScreenTextLambda.firebaseProjectId, false);
    public static final KeyedLambda firebaseApiKey = new KeyedLambda(-1131235867, ScreenTextLambda.firebaseApiKey, false);
    public static final KeyedLambda saveSyncButton = new KeyedLambda(2028217484, ButtonTextLambda.SAVE_SYNC_BUTTON, false);
    public static final KeyedLambda syncNowButton = new KeyedLambda(-306189810, ButtonTextLambda.SYNC_NOW_BUTTON, false);
    /**
     * snapshotUrl, camUser and camPass wrap ScreenTextLambda objects, and the five buttons that
     * follow all wrap ButtonTextLambda constants.
     */
    public static final KeyedLambda snapshotUrl = new KeyedLambda(-636347132, ScreenTextLambda.snapshotUrl, false);
    public static final KeyedLambda camUser = new KeyedLambda(-606033504, ScreenTextLambda.camUser, false);
    public static final KeyedLambda camPass = new KeyedLambda(344071113, ScreenTextLambda.camPass, false);
    public static final KeyedLambda listBluetoothButton = new KeyedLambda(1938838577, ButtonTextLambda.LIST_BLUETOOTH_BUTTON, false);
    public static final KeyedLambda saveCamerasButton = new KeyedLambda(-839119373, ButtonTextLambda.SAVE_CAMERAS_BUTTON, false);
    public static final KeyedLambda setPrinterButton = new KeyedLambda(1677563667, ButtonTextLambda.SET_PRINTER_BUTTON, false);
    public static final KeyedLambda setScannerButton = new KeyedLambda(-1137162948, ButtonTextLambda.SET_SCANNER_BUTTON, false);
    public static final KeyedLambda batteryWhitelistButton = new KeyedLambda(-1910591408, ButtonTextLambda.BATTERY_WHITELIST_BUTTON, false);
    /**
     * The remaining fields alternate sources: saveSecurityButton and updateButton wrap
     * CheckInButtonContent objects; purgeExpiredButton, viewPrivacyPolicyButton and closeButton
     * wrap ButtonTextLambda constants; and the rest wrap ScreenTextLambda objects.
     */
    public static final KeyedLambda premisesGateName = new KeyedLambda(-1131905299, ScreenTextLambda.premisesGateName, false);
    public static final KeyedLambda privacyNotice = new KeyedLambda(-686367988, ScreenTextLambda.privacyNotice, false);
    public static final KeyedLambda saveSecurityButton = new KeyedLambda(497492560, CheckInButtonContent.SaveSecurityButton, false);
    public static final KeyedLambda purgeExpiredButton = new KeyedLambda(-1019516786, ButtonTextLambda.PURGE_EXPIRED_BUTTON, false);
    public static final KeyedLambda newPin = new KeyedLambda(-283130619, ScreenTextLambda.newPin, false);
    public static final KeyedLambda updateButton = new KeyedLambda(943029871, CheckInButtonContent.UpdateButton, false);
    public static final KeyedLambda viewPrivacyPolicyButton = new KeyedLambda(1406841601, ButtonTextLambda.VIEW_PRIVACY_POLICY_BUTTON, false);
    public static final KeyedLambda closeButton = new KeyedLambda(-1199642351, ButtonTextLambda.CLOSE_BUTTON, false);
    public static final KeyedLambda privacyPolicy = new KeyedLambda(-928913115, ScreenTextLambda.privacyPolicy, false);
    public static final KeyedLambda purposeDisclosure = new KeyedLambda(234668070, ScreenTextLambda.purposeDisclosure, false);
}
