package internal;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under this
 * name: the same class as p4.h (the Java code holds these references as p4.h too). The bound
 * receiver is the real class's {@code receiver} field.
 */
public abstract class ComposableRef extends p4.h {
    public ComposableRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
