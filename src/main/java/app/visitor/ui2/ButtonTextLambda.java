/*
 * Exposes 21 AboutScreenComposables constants under the same names, each field holding the same
 * instance as its source and adding no content of its own. The fields are read from
 * AboutScreenComposables when this class initialises.
 */
package app.visitor.ui2;

/**
 * The admin buttons' label contents under the name the admin holder reads: the same
 * AboutScreenComposables instances.
 */
public abstract class ButtonTextLambda {
    /**
     * Names match their source one for one, so a button added to AboutScreenComposables is not
     * reachable here until a matching field is added.
     */
    public static final AboutScreenComposables PURGE_EXPIRED_BUTTON = AboutScreenComposables.PURGE_EXPIRED_BUTTON;
    public static final AboutScreenComposables SAVE_BUTTON = AboutScreenComposables.SAVE_BUTTON;
    public static final AboutScreenComposables SET_SCANNER_BUTTON = AboutScreenComposables.SET_SCANNER_BUTTON;
    /**
     * CLOSE_BUTTON and CLOSE_DIALOG_BUTTON are separate constants, as are SYNC_BUTTON and
     * SYNC_NOW_BUTTON, so one cannot stand in for the other without checking what each draws.
     */
    public static final AboutScreenComposables CLOSE_BUTTON = AboutScreenComposables.CLOSE_BUTTON;
    public static final AboutScreenComposables BATTERY_WHITELIST_BUTTON = AboutScreenComposables.BATTERY_WHITELIST_BUTTON;
    public static final AboutScreenComposables SYNC_NOW_BUTTON = AboutScreenComposables.SYNC_NOW_BUTTON;
    public static final AboutScreenComposables MARK_RESOLVED_BUTTON = AboutScreenComposables.MARK_RESOLVED_BUTTON;
    public static final AboutScreenComposables CHECK_OUT_NOW_BUTTON = AboutScreenComposables.CHECK_OUT_NOW_BUTTON;
    public static final AboutScreenComposables CLOSE_DIALOG_BUTTON = AboutScreenComposables.CLOSE_DIALOG_BUTTON;
    public static final AboutScreenComposables SAVE_CAMERAS_BUTTON = AboutScreenComposables.SAVE_CAMERAS_BUTTON;
    public static final AboutScreenComposables EXPORT_CSV_BUTTON = AboutScreenComposables.EXPORT_CSV_BUTTON;
    public static final AboutScreenComposables CANCEL_BUTTON = AboutScreenComposables.CANCEL_BUTTON;
    public static final AboutScreenComposables VIEW_PRIVACY_POLICY_BUTTON = AboutScreenComposables.VIEW_PRIVACY_POLICY_BUTTON;
    /**
     * OUT_BUTTON and CHECK_OUT_NOW_BUTTON are likewise distinct constants.
     */
    public static final AboutScreenComposables OUT_BUTTON = AboutScreenComposables.OUT_BUTTON;
    public static final AboutScreenComposables SYNC_BUTTON = AboutScreenComposables.SYNC_BUTTON;
    public static final AboutScreenComposables VISITORS_PDF_BUTTON = AboutScreenComposables.VISITORS_PDF_BUTTON;
    public static final AboutScreenComposables RESPOND_RESOLVED_BUTTON = AboutScreenComposables.RESPOND_RESOLVED_BUTTON;
    public static final AboutScreenComposables SET_PRINTER_BUTTON = AboutScreenComposables.SET_PRINTER_BUTTON;
    public static final AboutScreenComposables LIST_BLUETOOTH_BUTTON = AboutScreenComposables.LIST_BLUETOOTH_BUTTON;
    public static final AboutScreenComposables SAVE_SYNC_BUTTON = AboutScreenComposables.SAVE_SYNC_BUTTON;
    public static final AboutScreenComposables QR_BUTTON = AboutScreenComposables.QR_BUTTON;
}
