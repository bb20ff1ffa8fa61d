package E1;

/** Stand-in for CallbackToFutureAdapter.Resolver: p attaches the completer and returns a tag. */
public interface j_2 {
    Object p(i_2 completer);
}
