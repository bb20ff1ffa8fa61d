/*
 * Keeps a Compose state string set to the current US-locale date and time, reformatting it every
 * 15 seconds until the coroutine is cancelled.
 */
package app.visitor.ui2

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClockUpdateLambda(private val clock: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The formatter is built once per run and reused; with minute precision, the shown time
        // can lag by up to 15 seconds.
        val simpleDateFormat = SimpleDateFormat("EEE, dd MMM yyyy  •  HH:mm", Locale.US)
        do {
            val format: String = simpleDateFormat.format(Date())
            clock.value = format
            delay(15000L)
        } while (true)
    }
}
