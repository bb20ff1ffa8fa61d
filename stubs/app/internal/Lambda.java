package app.internal;

/** Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under this name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
