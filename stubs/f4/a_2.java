package f4;

/**
 * Stand-in for kotlin.coroutines.intrinsics' suspension marker under the short name the compiled
 * code uses: the real COROUTINE_SUSPENDED object, so Kotlin and Java state machines agree on it.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
