package Z3;

/** Stand-in for the dependency-injection Provider under this name (the same as a_2). */
public interface Provider extends a_2 {
}
