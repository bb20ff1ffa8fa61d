package app.visitor

import app.attendance.AttendanceResult
import app.attendance.ClockedIn
import app.attendance.ClockedOut
import app.attendance.Debounced
import app.attendance.StaffNotFound
import app.data.query.FeedbackDao
import app.data.query.StaffDao
import app.data.query.SyncOutboxDao
import app.data.query.VisitorRecordDao
import app.settings.KioskSettingsRepository
import app.settings.SyncMode
import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord
import com.galrifen.visitorsappmartin.data.local.SyncOutboxItem
import com.galrifen.visitorsappmartin.data.local.VisitorFeedback
import com.galrifen.visitorsappmartin.data.local.VisitorRecord
import java.io.File
import java.security.SecureRandom
import java.util.UUID
import org.json.JSONObject

/**
 * Writes visitor, feedback and staff attendance records locally. Unless the sync mode is
 * LOCAL_ONLY, it also queues a JSON copy in the sync outbox.
 */
class VisitorRepository(
    private val settingsRepository: KioskSettingsRepository,
    private val dao: VisitorRecordDao,
    private val feedbackDao: FeedbackDao,
    private val staffDao: StaffDao,
    private val syncDao: SyncOutboxDao
) {
    suspend fun purgeOldRecords(retentionDays: Int): Int {
        // Zero or negative retention disables purging.
        if (retentionDays <= 0) return 0
        
        // toLong keeps the product in Long. 30 days is 2,592,000,000 ms, which is past Int's
        // maximum of 2,147,483,647.
        val thresholdMs = System.currentTimeMillis() - (retentionDays.toLong() * 24 * 60 * 60 * 1000)
        // Thumbnail paths are read before the rows are deleted, because the rows are the only
        // source of those paths. A file that fails to delete is skipped and its row is still
        // removed.
        val filesToDelete = dao.getThumbPathsOlderThan(thresholdMs)
            
        for (path in filesToDelete) {
            runCatching { File(path).delete() }
        }
        val deletedVisitors = dao.deleteVisitorsOlderThan(thresholdMs)
        val deletedAttendance = staffDao.deleteAttendanceOlderThan(thresholdMs)
        val deletedFeedback = feedbackDao.deleteFeedbackOlderThan(thresholdMs)
        // This is the total number of rows removed across visitors, attendance and feedback.
        // Deleted files are not counted.
        return deletedVisitors + deletedAttendance + deletedFeedback
    }

    suspend fun updateFeedbackStatus(feedbackId: String, status: String, resolutionNote: String) {
        feedbackDao.updateStatus(status, resolutionNote.trim(), feedbackId)
        // The feedback is re-read after the update so the queued payload carries the stored status
        // and the trimmed note. An unknown id updates nothing and queues nothing.
        val feedback = feedbackDao.getFeedbackById(feedbackId) ?: return
        syncFeedback(feedback)
    }

    suspend fun submitFeedback(
        isComplaint: Boolean,
        stars: Int,
        tags: List<String>,
        comment: String,
        visitorName: String,
        passCode: String,
        contactPhone: String,
        isAnonymous: Boolean
    ): VisitorFeedback {
        // Stars are clamped to 1..5 for complaints too. Anonymous feedback drops the name and
        // phone. Complaints start OPEN, while ratings start REVIEWED.
        val feedback = VisitorFeedback(
            id = UUID.randomUUID().toString(),
            feedbackType = if (isComplaint) "COMPLAINT" else "RATING",
            stars = stars.coerceIn(1, 5),
            tags = tags.joinToString(", "),
            comment = comment.trim(),
            visitorName = if (isAnonymous) "ANONYMOUS" else visitorName.trim().uppercase(),
            passCode = passCode.trim().uppercase(),
            contactPhone = if (isAnonymous) "" else contactPhone.trim(),
            isAnonymous = isAnonymous,
            status = if (isComplaint) "OPEN" else "REVIEWED",
            ownerResolutionNote = "",
            createdAt = System.currentTimeMillis(),
            isSynced = false
        )
        // The feedback is stored locally before it is queued, so the record exists even when sync
        // is LOCAL_ONLY.
        feedbackDao.insertFeedback(feedback)
        syncFeedback(feedback)
        return feedback
    }

    suspend fun syncFeedback(feedback: VisitorFeedback) {
        val localMode = settingsRepository.settings.value.syncMode
        if (localMode == SyncMode.LOCAL_ONLY) return
        val syncItem = SyncOutboxItem(
            type = "VISITOR_FEEDBACK",
            itemId = feedback.id,
            payloadJson = JSONObject().apply {
                put("id", feedback.id)
                // Premises comes from the current settings when the item is queued, not from the
                // stored feedback.
                put("premises", settingsRepository.settings.value.premises)
                put("feedbackType", feedback.feedbackType)
                put("ratingStars", feedback.stars)
                put("tags", feedback.tags)
                put("comment", feedback.comment)
                put("visitorName", feedback.visitorName)
                put("passCode", feedback.passCode)
                put("contactPhone", feedback.contactPhone)
                put("anonymous", feedback.isAnonymous)
                put("status", feedback.status)
                put("ownerResolutionNote", feedback.ownerResolutionNote)
                put("createdAt", feedback.createdAt)
            }.toString()
        )
        syncDao.insert(syncItem)
    }

    suspend fun syncVisitor(visitor: VisitorRecord) {
        val localMode = settingsRepository.settings.value.syncMode
        if (localMode == SyncMode.LOCAL_ONLY) return
        
        val syncItem = SyncOutboxItem(
            type = "VISITOR_IN",
            itemId = visitor.id,
            payloadJson = visitorRecordToJson(visitor).toString()
        )
        syncDao.insert(syncItem)
    }

    suspend fun createVisitor(
        fullName: String,
        idNumber: String,
        documentType: String,
        sex: String,
        phone: String,
        hostName: String,
        departmentOrUnit: String,
        purpose: String,
        vehiclePlate: String,
        badgeTagNumber: String,
        faceScreened: Boolean,
        faceConfidence: Float,
        faceThumbPath: String
    ): VisitorRecord {
        val passCode = "VP-" + SecureRandom().nextInt()
        val trimmedPurpose = purpose.trim()
        val checkInTime = System.currentTimeMillis()
        val id = UUID.randomUUID().toString()
        
        val visitor = VisitorRecord(
            id = id,
            passCode = passCode,
            fullName = fullName.trim().uppercase(),
            idNumber = idNumber.trim().uppercase(),
            documentType = documentType,
            sex = sex.trim().uppercase(),
            phone = phone.trim(),
            hostName = hostName.trim(),
            departmentOrUnit = departmentOrUnit.trim(),
            purpose = if (trimmedPurpose.isBlank()) "Official" else trimmedPurpose,
            vehiclePlate = vehiclePlate.trim().uppercase(),
            badgeTagNumber = badgeTagNumber.trim().uppercase(),
            faceScreened = faceScreened,
            faceConfidence = faceConfidence,
            faceThumbPath = faceThumbPath,
            checkInTime = checkInTime,
            checkOutTime = null,
            isSynced = false
        )
        // The visitor is stored locally before it is queued, so the record exists even when sync
        // is LOCAL_ONLY.
        dao.insertVisitor(visitor)
        syncVisitor(visitor)
        return visitor
    }

    suspend fun checkOutVisitor(code: String): VisitorRecord? {
        val lookupCode = code.trim().removePrefix("VISITOR:").uppercase()
        // The scanned code may match any of three visitor identifiers
        val visitor = dao.findByPassCode(lookupCode)
            ?: dao.findByIdNumber(lookupCode)
            ?: dao.findByBadgeTag(lookupCode)
            ?: return null
        return checkOutVisitorById(visitor.id)
    }

    suspend fun checkOutVisitorById(visitorId: String): VisitorRecord? {
        val visitor = dao.getVisitorById(visitorId) ?: return null
        // A repeat check-out returns the stored record and queues no second VISITOR_OUT item, so
        // the first check-out time stands.
        if (visitor.checkOutTime != null) return visitor

        val checkOutTime = System.currentTimeMillis()
        dao.checkOutVisitor(visitorId, checkOutTime)
        
        // This copy mirrors what the DAO wrote and is returned without re-reading the row.
        val checkedOutVisitor = visitor.copy(checkOutTime = checkOutTime, isSynced = false)
        if (settingsRepository.settings.value.syncMode != SyncMode.LOCAL_ONLY) {
            val syncItem = SyncOutboxItem(
                type = "VISITOR_OUT",
                itemId = checkedOutVisitor.id,
                payloadJson = visitorRecordToJson(checkedOutVisitor).toString()
            )
            syncDao.insert(syncItem)
        }
        return checkedOutVisitor
    }

    private suspend fun syncStaffAttendance(attendanceRecord: StaffAttendanceRecord) {
        val localMode = settingsRepository.settings.value.syncMode
        if (localMode == SyncMode.LOCAL_ONLY) return
        
        val syncItem = SyncOutboxItem(
            type = "STAFF_ATTENDANCE",
            itemId = attendanceRecord.id,
            payloadJson = JSONObject().apply {
                put("id", attendanceRecord.id)
                put("premises", settingsRepository.settings.value.premises)
                put("staffId", attendanceRecord.staffId)
                put("staffCode", attendanceRecord.staffCode)
                put("staffName", attendanceRecord.staffName)
                put("department", attendanceRecord.department)
                put("clockInTime", attendanceRecord.clockInTime)
                // JSONObject.put with a null value removes the key. JSONObject.NULL keeps
                // clockOutTime present as an explicit null while the shift is open.
                put("clockOutTime", attendanceRecord.clockOutTime ?: JSONObject.NULL)
                put("method", attendanceRecord.method)
            }.toString()
        )
        syncDao.insert(syncItem)
    }

    suspend fun recordStaffAttendance(staffCode: String, method: String): AttendanceResult {
        // The code is tried as a staff code first, then as a staff id. Unlike visitor codes, it is
        // not uppercased.
        val secureCode = staffCode.trim().removePrefix("STAFF:")
        val staff = staffDao.getStaffByCode(secureCode)
            ?: staffDao.getStaffById(secureCode)
            ?: return StaffNotFound

        val now = System.currentTimeMillis()
        val openRecord = staffDao.getOpenAttendance(staff.id)
        // With no open record the scan clocks in. Otherwise a scan under 45000 ms after clock-in
        // is Debounced, and one at 45 s or later closes the record. For example, 30 s gives
        // Debounced and 50 s gives ClockedOut.
        if (openRecord == null) {
            val record = StaffAttendanceRecord(
                id = UUID.randomUUID().toString(),
                staffId = staff.id,
                staffCode = staff.staffCode,
                staffName = staff.fullName,
                department = staff.department,
                clockInTime = now,
                clockOutTime = null,
                method = method,
                isSynced = false
            )
            staffDao.upsertAttendance(record)
            syncStaffAttendance(record)
            return ClockedIn(staff, record)
        }

        // Repeated scans shortly after clocking in are ignored
        if (now - openRecord.clockInTime < 45000L) {
            return Debounced(staff)
        }

        // This keeps the open record's id, so the upsert replaces that row instead of adding a new
        // one.
        val closedRecord = openRecord.copy(clockOutTime = now, isSynced = false)
        staffDao.upsertAttendance(closedRecord)
        syncStaffAttendance(closedRecord)
        return ClockedOut(staff, closedRecord)
    }

    /**
     * Shared by the VISITOR_IN and VISITOR_OUT payloads.
     */
    fun visitorRecordToJson(visitor: VisitorRecord): JSONObject {
        return JSONObject().apply {
            put("id", visitor.id)
            put("premises", settingsRepository.settings.value.premises)
            put("passCode", visitor.passCode)
            put("fullName", visitor.fullName)
            put("idNumber", visitor.idNumber)
            put("documentType", visitor.documentType)
            put("sex", visitor.sex)
            put("phone", visitor.phone)
            put("hostName", visitor.hostName)
            put("departmentOrUnit", visitor.departmentOrUnit)
            put("purpose", visitor.purpose)
            put("vehiclePlate", visitor.vehiclePlate)
            put("badgeTagNumber", visitor.badgeTagNumber)
            put("faceScreened", visitor.faceScreened)
            put("faceConfidence", visitor.faceConfidence)
            put("checkInTime", visitor.checkInTime)
            // An open visit sends checkOutTime as JSON null instead of dropping the key.
            put("checkOutTime", visitor.checkOutTime ?: JSONObject.NULL)
        }
    }
}
