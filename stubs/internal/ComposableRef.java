package internal;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under this
 * name, with the constructor argument order the compiled code uses. The bound receiver is the real
 * class's {@code receiver} field.
 */
public abstract class ComposableRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ComposableRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
