package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/** Stand-in for the Compose PointerEvent: the pointer changes of one input event. */
class PointerEvent(val changes: List<PointerInputChange> = emptyList())

/**
 * Stand-in for the Compose PointerInputChange: one pointer's position and whether it is pressed
 * now and was before; consume() marks it handled.
 */
class PointerInputChange(val position: Offset, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** Stand-in for the Compose PointerEventPass: the three passes an event makes over the tree. */
enum class PointerEventPass { Initial, Main, Final }

/** Stand-in for the Compose PointerInputScope: where pointer-input handlers run. */
interface PointerInputScope : Density

/** Stand-in for the Compose PointerInputEventHandler: the body of a pointerInput modifier. */
fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
