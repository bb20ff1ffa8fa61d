package c0;

/** Stand-in for the Compose LazyItemScope under its short name. */
public interface c_2 {
}
