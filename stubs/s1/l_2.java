package s1;

/** Stand-in for the Compose platform locale cache under its short name: K the platform list last read, L the list made from it, M the lock. */
public final class l_2 {
    public Object K;
    public Object L;
    public final Object M = new r1.n_2();
}
