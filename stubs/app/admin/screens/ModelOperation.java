package app.admin.screens;

/** Stand-in for ML Kit's model operation under this name. */
public enum ModelOperation {
    DOWNLOAD_FAILED
}
