package a4;

/** Stand-in for kotlin.Pair under the short name the compiled code uses: J is first, K second. */
public final class h implements java.io.Serializable {
    public final Object J;
    public final Object K;

    public h(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(J, ((h) other).J) && java.util.Objects.equals(K, ((h) other).K);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(J, K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
