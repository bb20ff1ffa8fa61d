package b4;

/**
 * Stand-in for kotlin.collections.AbstractMutableSet under the short name the compiled code uses:
 * the real class, with its size under the short name a().
 */
public abstract class h extends kotlin.collections.AbstractMutableSet<Object> {
    /** The int is the compiled code's constructor tag; this base keeps no state of its own. */
    public h(int tag) {
    }

    /** The set's size. */
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
