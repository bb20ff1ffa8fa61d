package E1;

/**
 * Stand-in for CallbackToFutureAdapter.Completer under the short name the compiled code uses: a is
 * the tag, b the future it resolves, c the cancellation future; b(value) sets the value, c(error)
 * the error. A completer with no future (nobody waits) resolves nothing.
 */
public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;

    /**
     * A successful set keeps a, b and c here; androidx clears them.
     */
    public boolean b(Object value) {
        return b != null && b.K.h(value);
    }

    public boolean c(Throwable error) {
        return b != null && b.K.i(error);
    }
}
