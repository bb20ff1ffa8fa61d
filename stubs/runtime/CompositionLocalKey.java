package runtime;

/** Stand-in for the Compose CompositionLocal under an invented name (s0.P0_2 is one). */
public class CompositionLocalKey {
}
