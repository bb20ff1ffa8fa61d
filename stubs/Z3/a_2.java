package Z3;

/** Stand-in for the dependency-injection library's Provider under its short name: get() gives the value. */
public interface a_2 {
    Object get();
}
