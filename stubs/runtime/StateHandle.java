package runtime;

/** Stand-in for the Compose State under an invented name (s0.e0_2 is one). */
public interface StateHandle extends s0.O0_2 {
}
