package p4;

/** Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under this name. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
