package app.haptics;

/** Stand-in for the Compose HapticFeedback interface under an invented name: performs one feedback. */
public interface HapticAction {
    void perform();
}
