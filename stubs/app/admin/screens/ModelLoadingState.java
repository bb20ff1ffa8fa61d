package app.admin.screens;

/** Stand-in for ML Kit's model loading state under this name. */
public enum ModelLoadingState {
    FAILED
}
