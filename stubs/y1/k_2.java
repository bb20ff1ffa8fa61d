package y1;

/** Stand-in for the Compose TextAlign under a short name (3 is Center). */
public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
