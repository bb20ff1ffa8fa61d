package app.gesture

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.wifi.pointer.PointerScope

/** Stand-in for Compose's awaitFirstDown under this name: waits for a pointer to go down. */
internal suspend fun PointerScope<*>.awaitFirstDown(): PointerInputChange {
    while (true) {
        val event = awaitSize(PointerEventPass.Main)
        // Any one new press ends the wait here, while Compose waits for an event whose changes all
        // went down.
        event.changes.firstOrNull { it.pressed && !it.previousPressed && !it.isConsumed }?.let { return it }
    }
}
