/*
 * Downloads one still image over HTTP or HTTPS and decodes it into a Bitmap. The whole request
 * runs inside runCatching, so a bad URL scheme, a non-2xx status, an I/O error or an undecodable
 * body all come back as a failed Result rather than a thrown exception.
 */
package app.device

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches one JPEG frame from the Wi-Fi still-image URL.
 */
class CameraFrameFetch(
    private val url: String,
    private val user: String,
    private val password: String,
) {
    /**
     * The require check throws IllegalArgumentException, which runCatching turns into a failure
     * before any connection opens.
     */
    fun fetch(): Result<Bitmap> = runCatching {
        require(url.startsWith("http://") || url.startsWith("https://")) {
            "Wi-Fi camera URL must start with http:// or https://"
        }
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 5000
            readTimeout = 5000
            // Basic auth is sent only when the user is non-blank, and an empty password still
            // gives "user:". NO_WRAP keeps the Base64 free of line breaks, which would corrupt the
            // header.
            if (!user.isBlank()) {
                val credentials = "$user:$password".toByteArray()
                setRequestProperty(
                    "Authorization",
                    "Basic " + Base64.encodeToString(credentials, Base64.NO_WRAP),
                )
            }
        }
        try {
            val code = conn.responseCode
            // A 404, for example, fails here without reading the body.
            if (code !in 200..299) {
                error("Camera HTTP $code")
            }
            val bytes = conn.inputStream.use { it.readBytes() }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: error("Invalid JPEG frame from Wi-Fi camera")
        } finally {
            // The finally block runs on both success and failure.
            conn.disconnect()
        }
    }
}
