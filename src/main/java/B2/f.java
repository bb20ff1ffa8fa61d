/*
 * Runnable that applies one delivered scan result when the executor runs it; the kind decides
 * which of the two fields is the target and which is the value.
 */
package B2;

/**
 * Delivery of a scan result on the main executor, posted by CallbackDispatcher and StateCallback.
 * Kinds 14, 17 and 18 hand the value (second) to the callback (first); kinds 13, 15, 16 and 19 set
 * the value (first) into the state (second).
 */
public final class f implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public f(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Any kind not listed under these cases takes the state path, so a new kind becomes a
        // setValue unless it is added here.
        switch (this.kind) {
            case 14:
            case 17:
            case 18:
                ((o4.d_2) this.first).p(this.second);
                return;
            default:
                ((s0.W_2) this.second).setValue(this.first);
                return;
        }
    }
}
