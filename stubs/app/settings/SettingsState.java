package app.settings;

/** Stand-in for a Material component's state object under an invented name (handed to a slot with four texts). */
public final class SettingsState {
    public final boolean enabled;

    public SettingsState(boolean enabled) {
        this.enabled = enabled;
    }
}
