package app.gate

import androidx.compose.runtime.MutableState

class PassPrintFlow(
    private val printer: CheckOutLambda,
    private val sink: MutableState<List<Any?>>,
) {
    /**
     * Collects the updates of [printer] into a list and publishes it to [sink].
     */
    suspend operator fun invoke() {
        val events = ArrayList<Any?>()
        printer.updates.collect { event ->
            events.add(event)
            // Publishes a copy so each event gives the state a new list value; the internal list
            // keeps growing.
            sink.value = events.toList()
        }
    }
}
