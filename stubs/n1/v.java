package n1;

/** Stand-in for the Compose PlatformParagraphStyle under its short name: whether font padding is included. */
public final class v {
    public final boolean a;

    public v(boolean a) {
        this.a = a;
    }
}
