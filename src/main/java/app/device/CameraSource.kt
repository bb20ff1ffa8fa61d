/*
 * Gives coroutine callers a suspend entry point that runs the blocking frame fetch off the calling
 * thread.
 */
package app.device

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Fetches still frames from a Wi-Fi camera.
 */
object CameraSource {

    @JvmField val SERIAL_PORT_UUID =
        UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    /**
     * Each call builds a new CameraFrameFetch and runs its blocking request on Dispatchers.IO.
     */
    suspend fun fetchFrame(
        url: String,
        user: String,
        password: String,
    ): Result<Bitmap> = withContext(Dispatchers.IO) {
        CameraFrameFetch(url, user, password).fetch()
    }

}
