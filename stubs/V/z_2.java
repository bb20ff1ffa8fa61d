package V;

/**
 * Stand-in for the Compose clickable node under its short name: k0 its current presses, Z its
 * interaction source, t0() its coroutine scope, K0() ends the pointer input.
 */
public class z_2 extends E0.o_2 {
    public final R.C_2 k0 = new R.C_2();
    public Y.j_2 Z;
    private kotlinx.coroutines.CoroutineScope scope;

    /**
     * Made on first use and never cancelled; Compose cancels it on detach.
     */
    public kotlinx.coroutines.CoroutineScope t0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(s0.MainDispatcher.INSTANCE);
        }
        return scope;
    }

    /** Resets the pointer input: the presses in progress are dropped. */
    public void K0() {
        k0.a();
    }
}
