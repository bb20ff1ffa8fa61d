/*
 * Suspending scope for one pointer-input handler on a PointerInputNode. It stores the continuation
 * of the current event wait along with the requested pass. It is also the continuation that
 * completes the handler: completion removes it from the node's pending set under the node lock,
 * then resumes the outer continuation. withTimeout lets a TimeoutLambda on the node's scope fail
 * the pending wait.
 */
package app.wifi.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PointerScope<R>(
    val inner: PointerInputNode,
    val cancelled: CancellableContinuation<R>,
) : Density by inner, Continuation<R> {
    /**
     * Set by awaitSize; the next event delivery or a timeout resumes it.
     */
    var cont: CancellableContinuation<PointerEvent>? = null

    var mode: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    suspend fun awaitSize(mode: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { continuation ->
            this.mode = mode
            cont = continuation
        }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerScope<R>.() -> T): T {
        if (timeMillis <= 0L) {
            // A non-positive timeout fails the current wait at once, yet the block still runs.
            cont?.resumeWith(Result.failure(SubmitFeedbackRef(timeMillis)))
        }
        val job = inner.coroutineScope.launch(block = TimeoutLambda(timeMillis, this))
        try {
            return block()
        } finally {
            // Cancelling on both return and exception stops the timer from failing a later wait.
            job.cancel(TimeoutCancellation)
        }
    }

    override fun resumeWith(result: Result<R>) {
        synchronized(inner.lock) {
            // Removal happens under the node lock, so it cannot interleave with other code holding
            // that lock.
            inner.pending.remove(this)
        }
        cancelled.resumeWith(result)
    }

    // Half of the amount by which the minimum touch target exceeds the node size, per axis.
    fun maxSize(): Size {
        val minimumSize: Size = with(inner) {
            inner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val size = inner.size
        // For example, a 48x48 minimum with a 40x60 node gives (4, 0).
        val horizontal: Float = max(0.0f, minimumSize.width - size.width) / 2.0f
        val vertical: Float = max(0.0f, minimumSize.height - size.height) / 2.0f
        return Size(horizontal, vertical)
    }

    fun layoutBounds(): ViewConfiguration {
        return inner.requireLayoutNode().viewConfiguration
    }
}
