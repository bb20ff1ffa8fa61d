package internal;

/** Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under this name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
