package h0;

/** Stand-in for the Compose DeadKeyCombiner under its short name: a is the pending dead key's accent, if any. */
public final class I_2 {
    public Integer a;
}
