/*
 * Streams Wi-Fi camera frames to an ID-card analyzer while the selected source is WIFI_IP. Every
 * fetched frame is shown through Compose state, but it is passed to scanImage only when the
 * analyzer is not stopped and its analyzing flag can be claimed. The scanImage callback clears
 * that flag, so frames arriving mid-analysis are displayed but not scanned. Fetch errors become
 * status text.
 */
package app.visitor.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.device.CameraSource
import app.idscan.IdCardAnalyzer
import app.settings.AppSettings
import app.visitor.ui2.CameraSource as WifiState
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class WifiIpLoop(
    private val settings: AppSettings,
    private val state: MutableState<WifiState>,
    private val status: MutableState<String>,
    private val analyzer: IdCardAnalyzer,
    private val frame: MutableState<Bitmap?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The connected message is set once before polling; switching away from WIFI_IP ends the
        // loop at the next check.
        if (state.value != WifiState.WIFI_IP || settings.wifiCameraUrl.isBlank()) return
        status.value = "Connected to Wi-Fi Gate Camera..."
        while (state.value == WifiState.WIFI_IP) {
            val frameImage: Result<Bitmap> = CameraSource.fetchFrame(settings.wifiCameraUrl, settings.wifiCameraUser, settings.wifiCameraPass)
            frameImage.onSuccess { bitmap ->
                frame.value = bitmap
                // Skip the frame while scanning is paused or a previous frame is still being processed.
                if (!analyzer.stopped.get() && analyzer.analyzing.compareAndSet(false, true)) {
                    val image = InputImage.fromBitmap(bitmap, 0)
                    analyzer.scanImage(image) { analyzer.analyzing.set(false) }
                }
            }.onFailure { error ->
                status.value = "Wi-Fi Cam offline: " + error.message
            }
            // Display rate stays near one fetch per 420 ms plus fetch time, regardless of how long
            // analysis takes.
            delay(420L)
        }
    }
}
