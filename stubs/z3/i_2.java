package z3;

/**
 * Stand-in for the Play services Task's result side under the short name the compiled code uses:
 * f() tells whether the task completed with a result, e() gives that result.
 */
public interface i_2 {
    Object e();

    boolean f();
}
