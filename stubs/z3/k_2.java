package z3;

/**
 * Stand-in for com.google.android.gms.tasks.TaskExecutors under the short name the compiled code
 * uses: {@code a} is MAIN_THREAD.
 */
public final class k_2 {
    public static final M1.b_2 a = new M1.b_2();

    private k_2() {
    }
}
