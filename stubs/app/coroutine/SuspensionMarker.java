package app.coroutine;

/**
 * Stand-in for kotlin.coroutines.intrinsics' suspension marker under this name: the real
 * COROUTINE_SUSPENDED object, so Kotlin and Java state machines agree on it.
 */
public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionMarker() {
    }
}
