package app.common;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference (a reference to a function, such as a view
 * model method) under this name; call() invokes the referenced function.
 */
public abstract class ViewModelFunctionRef extends kotlin.jvm.internal.FunctionReference {
    protected ViewModelFunctionRef(int arity) {
        super(arity);
    }
}
