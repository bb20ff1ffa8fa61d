package p4;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as
 * {@code repository::updatePrinter}) under this name. It is the real reference class, so two
 * references to the same function on the same receiver are equal; K is the bound receiver.
 */
public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object K;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }
}
