package p4;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda can change) under the short name; J is the value. */
public final class q_2 implements java.io.Serializable {
    public boolean J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
