package p4;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable a lambda can change) under the short name; J is the value. */
public final class u_2 implements java.io.Serializable {
    public Object J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
