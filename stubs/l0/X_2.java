package l0;

/** Stand-in for the Compose text undo tracker under its short name: a is the pending change. */
public final class X_2 {
    public Object a;
}
