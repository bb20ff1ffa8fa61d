/*
 * Polls a Wi-Fi camera for still frames while face scanning is enabled, publishing each frame to
 * Compose state and handing it to the analyzer's ML Kit face detector. Detection runs
 * asynchronously, with results going to ResultConsumer and failures to FailureHandler, so the loop
 * never waits for one frame's analysis before fetching the next. A failed fetch replaces the
 * screen status with an error message.
 */
package app.visitor.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.device.CameraSource
import app.idscan.FaceDetectorAnalyzer
import app.idscan.FaceScreenStatus
import app.idscan.FailureHandler
import app.idscan.ResultConsumer
import app.settings.AppSettings
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class WifiCameraFrameLoop(
    private val settings: AppSettings,
    private val enabled: MutableState<Boolean>,
    private val analyzer: FaceDetectorAnalyzer,
    private val frame: MutableState<Bitmap?>,
    private val status: MutableState<FaceScreenStatus>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Nothing runs without a camera URL or while disabled; the flag is rechecked after each
        // delay, so turning it off ends the loop on the next pass.
        if (!enabled.value || settings.wifiCameraUrl.isBlank()) return
        while (enabled.value) {
            val frameImage: Result<Bitmap> = CameraSource.fetchFrame(settings.wifiCameraUrl, settings.wifiCameraUser, settings.wifiCameraPass)
            frameImage.onSuccess { bitmap ->
                frame.value = bitmap
                // Rotation 0, so the frame is analysed exactly as fetched.
                val image = InputImage.fromBitmap(bitmap, 0)
                analyzer.detector.process(image)
                    .addOnSuccessListener { faces -> ResultConsumer(analyzer, 1).invoke(faces) }
                    .addOnFailureListener { error -> FailureHandler(analyzer, 1).onFailure(error) }
            }.onFailure { error ->
                status.value = FaceScreenStatus(false, false, 0.0f, "Wi-Fi Camera error: " + error.message)
            }
            // Fetch time adds to this pause, so frames arrive at most about 2.2 times per second.
            delay(450L)
        }
    }
}
