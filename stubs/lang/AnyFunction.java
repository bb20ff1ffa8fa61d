package lang;

/**
 * Stand-in for kotlin.Function (any Kotlin function type) under this name.
 */
public interface AnyFunction extends kotlin.Function {
}
