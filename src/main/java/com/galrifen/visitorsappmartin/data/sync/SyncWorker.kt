/*
 * Deletes records older than the retention window, then pushes queued outbox entries to the remote
 * target chosen by the kiosk's sync mode. doWork loads settings, purges, then takes the pending
 * outbox batch and hands each item to pushRemote, pushFirestore or pushOwnerCloud. Each of those
 * wraps its work in runCatching and returns a kotlin.Result instead of throwing. A success deletes
 * the outbox row and marks its source record synced, while a failure is written onto the outbox
 * row. A status text is recorded through the settings repository before each return.
 */
package com.galrifen.visitorsappmartin.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.galrifen.visitorsappmartin.data.local.SyncOutboxItem
import com.galrifen.visitorsappmartin.VisitorsApplication
import com.galrifen.visitorsappmartin.data.local.VisitorsDatabase
import java.io.File
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import app.settings.KioskSettingsRepository
import app.settings.SyncMode

class SyncWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val db = VisitorsDatabase.Companion.getInstance(applicationContext)
        // Uses the settings store held by the application object; if the context is not a
        // VisitorsApplication, a fresh KioskSettingsRepository is built instead.
        val repo = (applicationContext as? VisitorsApplication)?.settingsStore ?: KioskSettingsRepository(applicationContext)
        val settings = repo.loadSettings()

        // Retention purge
        if (settings.retentionDays > 0) {
            // Converts days to milliseconds, e.g. 30 days gives 30 × 86,400,000 = 2,592,000,000 ms
            // before now. Calling toLong first keeps the product from overflowing Int, which would
            // happen from about 25 days.
            val cutoff = System.currentTimeMillis() - settings.retentionDays.toLong() * 24 * 60 * 60 * 1000

            // Best-effort cleanup of files belonging to expired visitor records
            val purgedPhotos: List<String> = db.visitorRecordDao().getThumbPathsOlderThan(cutoff)
            // Thumbnail paths are read before the rows are deleted, because those rows are where
            // the paths come from. Each delete is wrapped so one failing file does not stop the
            // purge.
            purgedPhotos.forEach { path ->
                runCatching {
                    File(path).delete()
                }
            }

            // The purge runs before the sync-mode check, so it also happens in LOCAL_ONLY mode.
            db.visitorRecordDao().deleteVisitorsOlderThan(cutoff)
            db.staffDao().deleteAttendanceOlderThan(cutoff)
            db.feedbackDao().deleteFeedbackOlderThan(cutoff)
        }

        if (settings.syncMode == SyncMode.LOCAL_ONLY) {
            KioskSettingsRepository.recordSyncStatus(repo, "Local offline mode")
            return Result.success()
        }

        // An empty batch ends the job successfully without any network access.
        val batch = db.syncOutboxDao().pending()
        if (batch.isEmpty()) {
            KioskSettingsRepository.recordSyncStatus(repo, "Up to date")
            return Result.success()
        }

        // ok counts pushed items; error keeps only the message of the latest failure, since each
        // failure overwrites it.
        var ok = 0
        var error: String? = null

        for (item in batch) {
            // Failures come back as values, so one failing item does not stop the rest of the
            // batch.
            val result = when (settings.syncMode) {
                SyncMode.LOCAL_ONLY -> kotlin.Result.success(Unit)
                SyncMode.REMOTE_API -> pushRemote(settings.syncEndpointUrl, settings.syncApiToken, item)
                SyncMode.FIRESTORE -> pushFirestore(settings.firestoreProjectId, settings.firestoreApiKey, item)
                SyncMode.OWNER_CLOUD -> pushOwnerCloud(settings.ownerSiteCode, settings.ownerSyncPasskey, settings.premisesName, item)
            }

            // The outbox row is deleted before the source record is marked synced. An entity type
            // not listed below only loses its outbox row.
            result.onSuccess {
                db.syncOutboxDao().delete(item.id)
                // Update the source record that this outbox entry belongs to
                when (item.entityType) {
                    "VISITOR_IN", "VISITOR_OUT" -> db.visitorRecordDao().markSynced(item.entityId)
                    "STAFF_ATTENDANCE" -> db.staffDao().markSynced(item.entityId)
                    "VISITOR_FEEDBACK" -> db.feedbackDao().markSynced(item.entityId)
                }
                ok++
            }.onFailure {
                // Falls back to "Sync failed" when the exception has no message.
                val message = it.message ?: "Sync failed"
                error = message
                db.syncOutboxDao().markFailed(item.id, message)
            }
        }

        // A single failure makes the whole run return retry, even if other items went through.
        // Those items are already gone from the outbox, so a retry only meets what is still
        // pending.
        return if (error == null) {
            KioskSettingsRepository.recordSyncStatus(repo, "Synced $ok record(s)")
            Result.success()
        } else {
            KioskSettingsRepository.recordSyncStatus(repo, "Synced $ok; error: $error")
            Result.retry()
        }
    }

    private fun pushRemote(
        endpoint: String,
        apiToken: String,
        item: SyncOutboxItem
    ): kotlin.Result<Unit> {
        // The HTTPS check runs inside runCatching, so a plain-http endpoint becomes a failed
        // Result with "Endpoint must use HTTPS" instead of an exception.
        return runCatching {
            require(endpoint.startsWith("https://")) { "Endpoint must use HTTPS" }

            val url = URL(endpoint)
            // Connect and read timeouts are 12 seconds each; the bearer header is added only for a
            // non-blank token.
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 12000
                readTimeout = 12000
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
                if (!apiToken.isBlank()) {
                    setRequestProperty("Authorization", "Bearer $apiToken")
                }
            }

            // The stored payload text is parsed and nested under "data"; malformed JSON throws
            // here and fails only this item.
            val payload = JSONObject().apply {
                put("type", item.entityType)
                put("data", JSONObject(item.payloadJson))
            }

            OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { it.write(payload.toString()) }
            // Reading responseCode sends the request and waits for the status; anything outside
            // 200–299 becomes a failure such as "HTTP 500".
            val code = conn.responseCode
            conn.disconnect()
            if (code !in 200..299) error("HTTP $code")
        }
    }

    private fun pushFirestore(
        projectId: String,
        apiKey: String,
        item: SyncOutboxItem
    ): kotlin.Result<Unit> {
        return runCatching {
            if (projectId.isBlank()) throw IllegalArgumentException("Firestore Project ID is required")
            
            // Build collection name based on kind
            val collection = when (item.entityType) {
                "STAFF_ATTENDANCE" -> "staff_attendance"
                "VISITOR_FEEDBACK" -> "visitor_feedback"
                else -> "visitor_records"
            }
            
            // Firestore REST API document URL
            val keyParam = if (apiKey.isBlank()) "" else "?key=$apiKey"
            // The entity id is the document id, so repeating the PATCH for the same item writes to
            // the same document. The key is appended as a query parameter only when it is
            // non-blank.
            val endpoint = "https://firestore.googleapis.com/v1/projects/$projectId/databases/(default)/documents/$collection/${item.entityId}$keyParam"
            
            val json = JSONObject(item.payloadJson)
            
            // Convert simple JSON map to Firestore-typed JSON format
            val fieldsObj = JSONObject()
            // Wraps each top-level value in a typed Firestore value, e.g. {"n":"A","c":3} becomes
            // {"n":{"stringValue":"A"},"c":{"integerValue":"3"}}. Integers go as strings, and
            // nested objects or arrays fall through to stringValue as their JSON text.
            json.keys().forEach { key ->
                val value = json.opt(key)
                val typeObj = JSONObject()
                when (value) {
                    is String -> typeObj.put("stringValue", value)
                    is Long, is Int -> typeObj.put("integerValue", value.toString())
                    is Double -> typeObj.put("doubleValue", value)
                    is Boolean -> typeObj.put("booleanValue", value)
                    // opt gives JSONObject.NULL for a JSON null, and that maps to Firestore's
                    // nullValue.
                    null, JSONObject.NULL -> typeObj.put("nullValue", JSONObject.NULL)
                    else -> typeObj.put("stringValue", value.toString())
                }
                fieldsObj.put(key, typeObj)
            }
            
            val payload = JSONObject().apply {
                put("fields", fieldsObj)
            }.toString()
            
            val url = URL(endpoint)
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "PATCH"
                connectTimeout = 12000
                readTimeout = 12000
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }
            
            OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { it.write(payload) }
            val code = conn.responseCode
            conn.disconnect()
            
            if (code !in 200..299) error("Firestore HTTP $code")
        }
    }

    private fun pushOwnerCloud(
        siteCode: String,
        passkey: String,
        premises: String,
        item: SyncOutboxItem
    ): kotlin.Result<Unit> {
        return runCatching {
            // Both values need at least 4 characters, so a 3-character site code fails before any
            // connection is opened.
            if (siteCode.length < 4 || passkey.length < 4) throw IllegalArgumentException("Enter Site Code & Owner Passkey (4+ chars)")
            
            val endpoint = "https://owner-cloud.example/api/visitors-kiosk/sync"
            
            val url = URL(endpoint)
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 12000
                readTimeout = 12000
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }

            // Site code, passkey and premises name travel in the body together with the entity
            // type, id and the parsed payload.
            val payload = JSONObject().apply {
                put("site_code", siteCode)
                put("passkey", passkey)
                put("premises", premises)
                put("entity_type", item.entityType)
                put("entity_id", item.entityId)
                put("data", JSONObject(item.payloadJson))
            }

            OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { it.write(payload.toString()) }
            val code = conn.responseCode
            conn.disconnect()
            // A non-2xx status becomes a failure such as "OwnerCloud HTTP 403", which doWork
            // stores on the outbox row.
            if (code !in 200..299) error("OwnerCloud HTTP $code")
        }
    }
}
