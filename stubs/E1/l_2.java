package E1;

/**
 * Stand-in for CallbackToFutureAdapter's SafeFuture under the short name the compiled code uses:
 * the future handed out for a completer, resolved through K.
 */
public final class l_2 {
    public final n_2 K = new n_2();
    public final i_2 completer;

    public l_2(i_2 completer) {
        this.completer = completer;
    }
}
