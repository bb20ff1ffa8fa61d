/*
 * Runs the node's invoke() inside a with block on the node's pointer input handler, which is read
 * once when the coroutine starts.
 */
package app.wifi.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

internal class PointerInputLambda(private val layoutNode: PointerInputNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val pointerInputEventHandler: PointerInputEventHandler = layoutNode.pointerInputHandler
        with(pointerInputEventHandler) {
            layoutNode.invoke()
        }
    }
}
