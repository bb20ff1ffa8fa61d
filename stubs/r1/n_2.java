package r1;

/** Stand-in for the Compose SynchronizedObject under its short name: a lock. */
public final class n_2 {

    public n_2() {
    }
}
