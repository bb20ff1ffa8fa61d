/*
 * Re-exports AdminScreenLambdas entries under the names AdminScreens reads. Each field is the same
 * instance as its source, so renaming either side means changing both. Many names differ from
 * their source, so check the right-hand side rather than the field name to see what a label draws.
 */
package app.visitor.ui2;

/**
 * The admin screen's labels and button contents under the names AdminScreens reads: the entries
 * of AdminScreenLambdas.
 */
public abstract class AdminComposables {
    public static final A0.k_2 addStaffDialogTitle = AdminScreenLambdas.addStaffMember;
    public static final A0.k_2 addStaffText = AdminScreenLambdas.addStaffButton;
    public static final A0.k_2 batteryWhitelistText = AdminScreenLambdas.batteryWhitelistButton;
    public static final A0.k_2 cameraPasswordLabel = AdminScreenLambdas.camPass;
    public static final A0.k_2 cameraUrlLabel = AdminScreenLambdas.snapshotUrl;
    public static final A0.k_2 cameraUserLabel = AdminScreenLambdas.camUser;
    /**
     * changePinText draws the updateButton content, not an entry named for PINs.
     */
    public static final A0.k_2 changePinText = AdminScreenLambdas.updateButton;
    public static final A0.k_2 ownerSyncPasskeyLabel = AdminScreenLambdas.ownerMonitorPasskey;
    public static final A0.k_2 complaintsChipLabel = AdminScreenLambdas.allComplaints;
    /**
     * The privacy dialog's three parts come from the privacy-policy entries: the button from
     * viewPrivacyPolicyButton, the text from purposeDisclosure and the title from privacyPolicy.
     */
    public static final A0.k_2 dialogButtonText = AdminScreenLambdas.viewPrivacyPolicyButton;
    public static final A0.k_2 dialogText = AdminScreenLambdas.purposeDisclosure;
    public static final A0.k_2 dialogTitle = AdminScreenLambdas.privacyPolicy;
    public static final A0.k_2 exportPdfText = AdminScreenLambdas.visitorsPdfButton;
    public static final A0.k_2 exportStaffCsvText = AdminScreenLambdas.exportCsvButton;
    public static final A0.k_2 exportVisitorsCsvText = AdminScreenLambdas.visitorsCsvButton;
    /**
     * The Firestore labels draw the firebase entries; the sync server URL and API key labels
     * further down draw httpsEndpoint and bearerToken.
     */
    public static final A0.k_2 firestoreApiKeyLabel = AdminScreenLambdas.firebaseApiKey;
    public static final A0.k_2 firestoreProjectIdLabel = AdminScreenLambdas.firebaseProjectId;
    public static final A0.k_2 loadDevicesText = AdminScreenLambdas.listBluetoothButton;
    public static final A0.k_2 newPinLabel = AdminScreenLambdas.newPin;
    public static final A0.k_2 openChipLabel = AdminScreenLambdas.openComplaints;
    /**
     * premisesIdLabel is the siteCode entry and premisesNameLabel is the premisesGateName entry.
     */
    public static final A0.k_2 premisesIdLabel = AdminScreenLambdas.siteCode;
    public static final A0.k_2 premisesNameLabel = AdminScreenLambdas.premisesGateName;
    public static final A0.k_2 privacyNoticeLabel = AdminScreenLambdas.privacyNotice;
    public static final A0.k_2 purgeExpiredText = AdminScreenLambdas.purgeExpiredButton;
    public static final A0.k_2 replyDialogTitle = AdminScreenLambdas.resolveComplaint;
    public static final A0.k_2 saveCamerasText = AdminScreenLambdas.saveCamerasButton;
    /**
     * savePrivacyText uses saveSecurityButton, unlike the camera and sync save labels, which use
     * entries named after their sections.
     */
    public static final A0.k_2 savePrivacyText = AdminScreenLambdas.saveSecurityButton;
    public static final A0.k_2 saveSyncText = AdminScreenLambdas.saveSyncButton;
    public static final A0.k_2 searchLabel = AdminScreenLambdas.filterFields;
    public static final A0.k_2 syncApiKeyLabel = AdminScreenLambdas.bearerToken;
    public static final A0.k_2 syncNowText = AdminScreenLambdas.syncNowButton;
    public static final A0.k_2 syncServerUrlLabel = AdminScreenLambdas.httpsEndpoint;
    /**
     * The device actions map useAsPrinterText to setPrinterButton and useAsScannerText to
     * setScannerButton.
     */
    public static final A0.k_2 useAsPrinterText = AdminScreenLambdas.setPrinterButton;
    public static final A0.k_2 useAsScannerText = AdminScreenLambdas.setScannerButton;
}
