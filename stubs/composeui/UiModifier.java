package composeui;

/** Stand-in for the Compose Modifier under an invented name (every E0.p_2 is one). */
public interface UiModifier {
}
