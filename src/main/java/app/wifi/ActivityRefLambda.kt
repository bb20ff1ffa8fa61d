/*
 * Handles a single tap: waits for the first pointer down, consumes it, reports its position, then
 * consumes the matching up event.
 */
package app.wifi

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.gesture.awaitFirstDown
import app.tap.waitForUpOrCancellation
import app.wifi.pointer.PointerScope

internal class ActivityRefLambda(private val owner: (Offset) -> Unit) : suspend (PointerScope<*>) -> Unit {
    override suspend fun invoke(scope: PointerScope<*>) {
        val down: PointerInputChange = scope.awaitFirstDown()
        down.consume()
        // The callback fires on press, not release, so it has already run if the gesture is later
        // cancelled.
        owner(down.position)
        // Consume the matching up event, if the gesture was not cancelled.
        scope.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
