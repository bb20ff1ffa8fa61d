package app.tap

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.wifi.pointer.PointerScope

/**
 * Stand-in for Compose's waitForUpOrCancellation under this name: the change that lifts the last
 * pointer, or null when another handler consumed the gesture first.
 */
internal suspend fun PointerScope<*>.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitSize(pass)
        if (event.changes.all { !it.pressed }) {
            return event.changes.firstOrNull()
        }
        // Unlike Compose, a pointer that leaves the bounds does not cancel here, and no final-pass
        // consumption check follows.
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}
