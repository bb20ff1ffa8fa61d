package L0;

/** Stand-in for the Compose SolidColor brush under its short name. */
public final class J_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
