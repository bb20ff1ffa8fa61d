package app.wifi.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose's suspending pointer-input modifier node under the name the project's
 * pointer files use: runs [pointerInputHandler] in [coroutineScope] with itself as the scope, and
 * keeps the pending awaiting scopes in [pending] under [lock].
 */
internal class PointerInputNode(
    val pointerInputHandler: PointerInputEventHandler,
    val coroutineScope: CoroutineScope,
    override val layoutNode: LayoutNode,
    density: Density,
) : PointerInputScope, DelegatableNode, Density by density {
    val lock = Any()

    val pending: MutableList<PointerScope<*>> = ArrayList()

    /** The node's size in pixels. */
    var size: Size = Size(0.0f, 0.0f)
}

/** Stand-in for Compose's PointerIcon under the name the project uses. */
abstract class UpdateSyncRef

/** Stand-in for Compose's PointerEventTimeoutCancellationException: a wait for an event timed out. */
class SubmitFeedbackRef(val time: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable = this
}

/** The cancellation given to a timeout's timer job when the guarded block finishes first. */
object TimeoutCancellation : java.util.concurrent.CancellationException("block completed") {
    override fun fillInStackTrace(): Throwable = this
}
