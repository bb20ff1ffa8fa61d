package n1;

/** Stand-in for the Compose PlatformSpanStyle under its short name. */
public final class w_2 {

    public w_2() {
    }
}
