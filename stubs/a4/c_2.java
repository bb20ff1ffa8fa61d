package a4;

/**
 * Stand-in for kotlin.Function (a value of some Kotlin function type) under the short name the
 * compiled code uses; every o4 function interface is one.
 */
public interface c_2 extends kotlin.Function {
}
