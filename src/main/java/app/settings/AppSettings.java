/*
 * Immutable snapshot of every kiosk setting, built by KioskSettingsRepository.loadSettings from
 * shared preferences and replaced as a whole rather than changed. equals, hashCode and toString
 * cover the same 22 fields in declaration order, so two snapshots read from unchanged preferences
 * compare equal. hashCode calls hashCode directly on premisesName, faceScreeningPolicy and
 * syncMode, so those three must be non-null; loadSettings meets this by substituting defaults.
 */
package app.settings;

import java.util.Objects;

import app.util.HashUtils;

/**
 * Declared final so the instanceof test in equals stays symmetric: no subclass can add fields that
 * equals would ignore.
 */
public final class AppSettings {

    /**
     * Falls back to the default_premises_name string resource when the premises_name preference is
     * unset.
     */
    public final String premisesName;

    /**
     * Falls back to the kiosk_default_privacy_notice resource when no privacy_notice preference is
     * stored.
     */
    public final String privacyNotice;

    /**
     * Read from retention_days; 60 when that preference has never been written.
     */
    public final int retentionDays;

    /**
     * Parsed from the face_policy preference; any stored name that is not a constant of the enum
     * becomes OPTIONAL.
     */
    public final FaceScreeningPolicy faceScreeningPolicy;

    public final String wifiCameraUrl;

    public final String wifiCameraUser;

    public final String wifiCameraPass;

    public final String btScannerMac;

    public final String btScannerName;

    /**
     * Parsed from sync_mode; unknown or missing names become LOCAL_ONLY.
     */
    public final SyncMode syncMode;

    public final String ownerSiteCode;

    public final String ownerSyncPasskey;

    public final String syncEndpointUrl;

    public final String syncApiToken;

    public final String firestoreProjectId;

    public final String firestoreApiKey;

    /**
     * Wall-clock milliseconds written by recordSyncStatus; 0 when no sync status has ever been
     * recorded.
     */
    public final long lastSyncTimeMs;

    /**
     * Text passed to recordSyncStatus, or "Local mode" before the first call.
     */
    public final String lastSyncStatus;

    public final String printerMacAddress;

    public final String printerName;

    /**
     * Read from camera_disclosure; false until that preference is set to true.
     */
    public final boolean cameraDisclosureAccepted;

    /**
     * Mirrors is_default_pin, which setPin writes; reads as true when the preference is absent,
     * including on first launch before the initial PIN is stored.
     */
    public final boolean isDefaultPin;

    /**
     * Stores the arguments as given, with no null checks or range validation; any caller other
     * than loadSettings must supply non-null values for the fields that hashCode dereferences.
     */
    public AppSettings (String premisesName, String privacyNotice, int retentionDays, FaceScreeningPolicy faceScreeningPolicy, String wifiCameraUrl, String wifiCameraUser, String wifiCameraPass, String btScannerMac, String btScannerName, SyncMode syncMode, String ownerSiteCode, String ownerSyncPasskey, String syncEndpointUrl, String syncApiToken, String firestoreProjectId, String firestoreApiKey, long lastSyncTimeMs, String lastSyncStatus, String printerMacAddress, String printerName, boolean cameraDisclosureAccepted, boolean isDefaultPin) {
        this.premisesName = premisesName;
        this.privacyNotice = privacyNotice;
        this.retentionDays = retentionDays;
        this.faceScreeningPolicy = faceScreeningPolicy;
        this.wifiCameraUrl = wifiCameraUrl;
        this.wifiCameraUser = wifiCameraUser;
        this.wifiCameraPass = wifiCameraPass;
        this.btScannerMac = btScannerMac;
        this.btScannerName = btScannerName;
        this.syncMode = syncMode;
        this.ownerSiteCode = ownerSiteCode;
        this.ownerSyncPasskey = ownerSyncPasskey;
        this.syncEndpointUrl = syncEndpointUrl;
        this.syncApiToken = syncApiToken;
        this.firestoreProjectId = firestoreProjectId;
        this.firestoreApiKey = firestoreApiKey;
        this.lastSyncTimeMs = lastSyncTimeMs;
        this.lastSyncStatus = lastSyncStatus;
        this.printerMacAddress = printerMacAddress;
        this.printerName = printerName;
        this.cameraDisclosureAccepted = cameraDisclosureAccepted;
        this.isDefaultPin = isDefaultPin;
    }

    /**
     * Compares all 22 fields in declaration order and returns at the first mismatch. Enums are
     * compared by identity, primitives with ==, and strings through Objects.equals, so two null
     * strings count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) o;
        if (!Objects.equals(premisesName, other.premisesName)) {
            return false;
        }
        if (!Objects.equals(privacyNotice, other.privacyNotice)) {
            return false;
        }
        if (retentionDays != other.retentionDays) {
            return false;
        }
        if (faceScreeningPolicy != other.faceScreeningPolicy) {
            return false;
        }
        if (!Objects.equals(wifiCameraUrl, other.wifiCameraUrl)) {
            return false;
        }
        if (!Objects.equals(wifiCameraUser, other.wifiCameraUser)) {
            return false;
        }
        if (!Objects.equals(wifiCameraPass, other.wifiCameraPass)) {
            return false;
        }
        if (!Objects.equals(btScannerMac, other.btScannerMac)) {
            return false;
        }
        if (!Objects.equals(btScannerName, other.btScannerName)) {
            return false;
        }
        if (syncMode != other.syncMode) {
            return false;
        }
        if (!Objects.equals(ownerSiteCode, other.ownerSiteCode)) {
            return false;
        }
        if (!Objects.equals(ownerSyncPasskey, other.ownerSyncPasskey)) {
            return false;
        }
        if (!Objects.equals(syncEndpointUrl, other.syncEndpointUrl)) {
            return false;
        }
        if (!Objects.equals(syncApiToken, other.syncApiToken)) {
            return false;
        }
        if (!Objects.equals(firestoreProjectId, other.firestoreProjectId)) {
            return false;
        }
        if (!Objects.equals(firestoreApiKey, other.firestoreApiKey)) {
            return false;
        }
        if (lastSyncTimeMs != other.lastSyncTimeMs) {
            return false;
        }
        if (!Objects.equals(lastSyncStatus, other.lastSyncStatus)) {
            return false;
        }
        if (!Objects.equals(printerMacAddress, other.printerMacAddress)) {
            return false;
        }
        if (!Objects.equals(printerName, other.printerName)) {
            return false;
        }
        if (cameraDisclosureAccepted != other.cameraDisclosureAccepted) {
            return false;
        }
        return isDefaultPin == other.isDefaultPin;
    }

    /**
     * Folds every field that equals compares into one int, in declaration order, through the
     * HashUtils helpers. Equal snapshots therefore hash alike within one process run. Enum hash
     * codes are identity-based, so the values can differ between runs.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.hashString(premisesName.hashCode() * 31, 31, privacyNotice);
        int withRetention = HashUtils.hashInt(retentionDays, hash, 31);
        // Continues from withRetention. The policy's hash is added and the sum multiplied by 31,
        // then each camera and scanner string is folded in turn.
        int middle = HashUtils.hashString(
                HashUtils.hashString(
                        HashUtils.hashString(
                                HashUtils.hashString(
                                        HashUtils.hashString((faceScreeningPolicy.hashCode() + withRetention) * 31, 31, wifiCameraUrl),
                                        31, wifiCameraUser),
                                31, wifiCameraPass),
                        31, btScannerMac),
                31, btScannerName);
        // Same pattern, continued from middle, for the sync, printer and disclosure fields.
        // lastSyncTimeMs goes through hashLong and the disclosure flag through hashBoolean.
        // isDefaultPin is added last, outside the chain.
        int tail = HashUtils.hashBoolean(
                HashUtils.hashString(
                        HashUtils.hashString(
                                HashUtils.hashString(
                                        HashUtils.hashLong(
                                                HashUtils.hashString(
                                                        HashUtils.hashString(
                                                                HashUtils.hashString(
                                                                        HashUtils.hashString(
                                                                                HashUtils.hashString(
                                                                                        HashUtils.hashString((syncMode.hashCode() + middle) * 31, 31, ownerSiteCode),
                                                                                        31, ownerSyncPasskey),
                                                                                31, syncEndpointUrl),
                                                                        31, syncApiToken),
                                                                31, firestoreProjectId),
                                                        31, firestoreApiKey),
                                                31, lastSyncTimeMs),
                                        31, lastSyncStatus),
                                31, printerMacAddress),
                        31, printerName),
                31, cameraDisclosureAccepted);
        return Boolean.hashCode(isDefaultPin) + tail;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside AppSettings(...).
     */
    @Override
    public final String toString() {
        return "AppSettings(premisesName=" + premisesName + ", privacyNotice=" + privacyNotice + ", retentionDays=" + retentionDays
                + ", faceScreeningPolicy=" + faceScreeningPolicy + ", wifiCameraUrl=" + wifiCameraUrl + ", wifiCameraUser=" + wifiCameraUser + ", wifiCameraPass="
                + wifiCameraPass + ", btScannerMac=" + btScannerMac + ", btScannerName=" + btScannerName + ", syncMode=" + syncMode + ", ownerSiteCode=" + ownerSiteCode
                + ", ownerSyncPasskey=" + ownerSyncPasskey + ", syncEndpointUrl=" + syncEndpointUrl + ", syncApiToken=" + syncApiToken + ", firestoreProjectId="
                + firestoreProjectId + ", firestoreApiKey=" + firestoreApiKey + ", lastSyncTimeMs=" + lastSyncTimeMs + ", lastSyncStatus=" + lastSyncStatus
                + ", printerMacAddress=" + printerMacAddress + ", printerName=" + printerName + ", cameraDisclosureAccepted=" + cameraDisclosureAccepted
                + ", isDefaultPin=" + isDefaultPin + ")";
    }
}
