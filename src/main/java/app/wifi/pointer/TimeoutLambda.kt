/*
 * Timer launched by PointerScope.withTimeout. After expireAt milliseconds in total, it fails the
 * scope's current event wait with SubmitFeedbackRef.
 */
package app.wifi.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimeoutLambda(private val expireAt: Long, private val scope: PointerScope<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(expireAt - 8L)
        delay(8L)
        scope.cont?.resumeWith(Result.failure(SubmitFeedbackRef(expireAt)))
    }
}
