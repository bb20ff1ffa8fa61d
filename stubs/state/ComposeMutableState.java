package state;

/** Stand-in for the Compose MutableState under an invented name (s0.e0_2 is one). */
public interface ComposeMutableState extends s0.W_2 {
}
