package o4;

/**
 * Stand-in for a Kotlin function type of arity 5 (kotlin.jvm.functions.Function5) under the short
 * name the compiled code uses. Only its type is named by the callers, so it adds no member.
 */
public interface i_2 extends kotlin.jvm.functions.Function5 {
}
