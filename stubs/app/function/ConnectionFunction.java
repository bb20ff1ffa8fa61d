package app.function;

/**
 * Stand-in for a Kotlin (String) -> Unit function type (kotlin.jvm.functions.Function1) under this
 * name; showMessage calls it.
 */
public interface ConnectionFunction extends o4.d_2 {
    /** Hands the message to the function. */
    default void showMessage(String message) {
        invoke(message);
    }
}
