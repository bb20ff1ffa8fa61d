/*
 * Records visitor check-ins and check-outs, visitor feedback and staff clock-ins and clock-outs in
 * the local DAOs, and purges rows older than a retention window. After each local write, when the
 * current sync mode is not LOCAL_ONLY, the same in-memory record is turned into a JSON payload and
 * queued as a SyncOutboxItem tagged with an event type and the record id. The sync mode and
 * premises name are read from the settings flow at the moment of each call, so payloads carry the
 * premises name current at queue time rather than at creation time.
 */
package app.visitor

import app.attendance.AttendanceEvent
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

class VisitorRepository(
    private val settingsRepository: KioskSettingsRepository,
    @JvmField val dao: VisitorRecordDao,
    @JvmField val feedbackDao: FeedbackDao,
    @JvmField val staffDao: StaffDao,
    @JvmField val syncDao: SyncOutboxDao
) {
    suspend fun purgeOldRecords(retentionDays: Int): Int {
        if (retentionDays <= 0) return 0
        
        // toLong() before multiplying keeps the product out of Int range: 30 days gives 30 ×
        // 86,400,000 = 2,592,000,000 ms, which exceeds Int.MAX_VALUE (2,147,483,647).
        val thresholdMs = System.currentTimeMillis() - (retentionDays.toLong() * 24 * 60 * 60 * 1000)
        // Thumbnail paths are collected before the visitor rows are deleted, because once the rows
        // are gone their paths can no longer be looked up.
        val filesToDelete = dao.getThumbPathsOlderThan(thresholdMs)
            
        for (path in filesToDelete) {
            // runCatching keeps one failing file from aborting the purge, so the row deletions
            // below still run.
            runCatching { File(path).delete() }
        }
        val deletedVisitors = dao.deleteVisitorsOlderThan(thresholdMs)
        val deletedAttendance = staffDao.deleteAttendanceOlderThan(thresholdMs)
        val deletedFeedback = feedbackDao.deleteFeedbackOlderThan(thresholdMs)
        // The result is the sum of the counts returned by the three DAO deletes: visitors, staff
        // attendance and feedback.
        return deletedVisitors + deletedAttendance + deletedFeedback
    }

    suspend fun updateFeedbackStatus(feedbackId: String, status: String, resolutionNote: String) {
        feedbackDao.updateStatus(status, resolutionNote.trim(), feedbackId)
        // The row is re-read after the update so that the queued payload reflects what was
        // actually stored. If no feedback has this id, nothing is queued.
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
        // Stars are clamped, so 0 becomes 1 and 7 becomes 5. For anonymous feedback the name is
        // replaced with "ANONYMOUS" and the phone is blanked. Complaints start as OPEN, ratings as
        // REVIEWED, and the resolution note starts empty.
        val feedback = VisitorFeedback(
            UUID.randomUUID().toString(),
            if (isComplaint) "COMPLAINT" else "RATING",
            stars.coerceIn(1, 5),
            tags.joinToString(", "),
            comment.trim(),
            if (isAnonymous) "ANONYMOUS" else visitorName.trim().uppercase(),
            passCode.trim().uppercase(),
            if (isAnonymous) "" else contactPhone.trim(),
            isAnonymous,
            if (isComplaint) "OPEN" else "REVIEWED",
            "",
            System.currentTimeMillis(),
            false
        )
        feedbackDao.insertFeedback(feedback)
        syncFeedback(feedback)
        return feedback
    }

    suspend fun syncFeedback(feedback: VisitorFeedback) {
        val localMode = settingsRepository.settings.value.syncMode
        // In LOCAL_ONLY mode the feedback stays in the local table only and no outbox item is
        // written.
        if (localMode == SyncMode.LOCAL_ONLY) return
        val syncItem = SyncOutboxItem(
            "VISITOR_FEEDBACK",
            feedback.id,
            JSONObject().apply {
                put("id", feedback.id)
                put("premises", settingsRepository.settings.value.premisesName)
                put("feedbackType", feedback.feedbackType)
                put("ratingStars", feedback.ratingStars)
                put("tags", feedback.tags)
                put("comment", feedback.comment)
                put("visitorName", feedback.visitorName)
                put("passCode", feedback.passCode)
                put("contactPhone", feedback.contactPhone)
                put("anonymous", feedback.anonymous)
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
            "VISITOR_IN",
            visitor.id,
            visitorRecordToJson(visitor).toString()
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
        // The pass code is "VP-" followed by a random signed Int from a new SecureRandom.
        val passCode = "VP-" + SecureRandom().nextInt()
        val trimmedPurpose = purpose.trim()
        val checkInTime = System.currentTimeMillis()
        val id = UUID.randomUUID().toString()
        
        // The name, ID number, sex, vehicle plate and badge are stored in upper case, which
        // matches the upper-cased lookup code in checkOutVisitor. A blank purpose is stored as
        // "Official".
        val visitor = VisitorRecord(
            id,
            passCode,
            fullName.trim().uppercase(),
            idNumber.trim().uppercase(),
            documentType,
            sex.trim().uppercase(),
            phone.trim(),
            hostName.trim(),
            departmentOrUnit.trim(),
            if (trimmedPurpose.isBlank()) "Official" else trimmedPurpose,
            vehiclePlate.trim().uppercase(),
            badgeTagNumber.trim().uppercase(),
            faceScreened,
            faceConfidence,
            faceThumbPath,
            checkInTime,
            null,
            false
        )
        dao.insertVisitor(visitor)
        syncVisitor(visitor)
        return visitor
    }

    suspend fun checkOutVisitor(code: String): VisitorRecord? {
        // removePrefix is case-sensitive and runs before uppercase(), so " VISITOR:vp-12 " becomes
        // "VP-12", while "visitor:vp-12" keeps its prefix and becomes "VISITOR:VP-12".
        val lookupCode = code.trim().removePrefix("VISITOR:").uppercase()
        // The scanned code may match any of three visitor identifiers
        val visitor = dao.findByPassCode(lookupCode)
            ?: dao.findByIdNumber(lookupCode)
            ?: dao.findByVehiclePlate(lookupCode)
            ?: return null
        // The matched record is re-fetched by id so that lookup by code and lookup by id share one
        // check-out path.
        return checkOutVisitorById(visitor.id)
    }

    suspend fun checkOutVisitorById(visitorId: String): VisitorRecord? {
        val visitor = dao.getVisitorById(visitorId) ?: return null
        // A visitor who is already checked out is returned unchanged, with no second DAO update
        // and no second VISITOR_OUT item, so repeated scans are harmless.
        if (visitor.checkOutTime != null) return visitor

        val checkOutTime = System.currentTimeMillis()
        dao.checkOutVisitor(visitorId, checkOutTime)
        
        // The returned record is rebuilt in memory with the new check-out time instead of being
        // re-read from the DAO. Its payload therefore matches what was passed to
        // dao.checkOutVisitor.
        val checkedOutVisitor = VisitorRecord(visitor.id, visitor.passCode, visitor.fullName, visitor.idNumber, visitor.documentType, visitor.sex, visitor.phone, visitor.hostName, visitor.departmentOrUnit, visitor.purpose, visitor.vehiclePlate, visitor.badgeTagNumber, visitor.faceScreened, visitor.faceConfidence, visitor.faceThumbPath, visitor.checkInTime, checkOutTime, false)
        // The sync mode is checked inline rather than through syncVisitor, because that method
        // always tags items "VISITOR_IN".
        if (settingsRepository.settings.value.syncMode != SyncMode.LOCAL_ONLY) {
            val syncItem = SyncOutboxItem(
                "VISITOR_OUT",
                checkedOutVisitor.id,
                visitorRecordToJson(checkedOutVisitor).toString()
            )
            syncDao.insert(syncItem)
        }
        return checkedOutVisitor
    }

    private suspend fun syncStaffAttendance(attendanceRecord: StaffAttendanceRecord) {
        val localMode = settingsRepository.settings.value.syncMode
        if (localMode == SyncMode.LOCAL_ONLY) return
        
        val syncItem = SyncOutboxItem(
            "STAFF_ATTENDANCE",
            attendanceRecord.id,
            JSONObject().apply {
                put("id", attendanceRecord.id)
                put("premises", settingsRepository.settings.value.premisesName)
                put("staffId", attendanceRecord.staffId)
                put("staffCode", attendanceRecord.staffCode)
                put("staffName", attendanceRecord.staffName)
                put("department", attendanceRecord.department)
                put("clockInTime", attendanceRecord.clockInTime)
                // JSONObject.NULL keeps the clockOutTime key present as JSON null while the record
                // is open, whereas org.json's put with a plain null would remove the key.
                put("clockOutTime", attendanceRecord.clockOutTime ?: JSONObject.NULL)
                put("method", attendanceRecord.method)
            }.toString()
        )
        syncDao.insert(syncItem)
    }

    suspend fun recordStaffAttendance(staffCode: String, method: String): AttendanceEvent {
        // Only the exact "STAFF:" prefix is stripped, and the code is not upper-cased, unlike the
        // visitor lookup. It is tried first as a staff code and then as an ID number.
        val secureCode = staffCode.trim().removePrefix("STAFF:")
        val staff = staffDao.getStaffByCode(secureCode)
            ?: staffDao.getStaffByIdNumber(secureCode)
            ?: return StaffNotFound

        val now = System.currentTimeMillis()
        val openRecord = staffDao.getOpenAttendance(staff.id)
        // Having no open attendance row means this scan is a clock-in, which creates a fresh row
        // with a null clock-out time.
        if (openRecord == null) {
            val record = StaffAttendanceRecord(
                UUID.randomUUID().toString(),
                staff.id,
                staff.staffCode,
                staff.fullName,
                staff.department,
                now,
                null,
                method,
                false
            )
            staffDao.upsertAttendance(record)
            syncStaffAttendance(record)
            return ClockedIn(staff, record)
        }

        // Repeated scans shortly after clocking in are ignored
        if (now - openRecord.clockInTime < 45000L) {
            return Debounced(staff)
        }

        // Once 45,000 ms have passed, the scan closes the open row: a scan at clock-in + 30,000 ms
        // is debounced, while one at + 60,000 ms clocks out. The original id, clock-in time and
        // method are kept, so the upsert overwrites the open row rather than adding one.
        val closedRecord = StaffAttendanceRecord(openRecord.id, openRecord.staffId, openRecord.staffCode, openRecord.staffName, openRecord.department, openRecord.clockInTime, now, openRecord.method, false)
        staffDao.upsertAttendance(closedRecord)
        syncStaffAttendance(closedRecord)
        return ClockedOut(staff, closedRecord)
    }

    /**
     * Builds the shared payload for both VISITOR_IN and VISITOR_OUT items. faceThumbPath is not
     * included.
     */
    fun visitorRecordToJson(visitor: VisitorRecord): JSONObject {
        return JSONObject().apply {
            put("id", visitor.id)
            put("premises", settingsRepository.settings.value.premisesName)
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
            // A visitor still on site is sent with an explicit JSON null for checkOutTime.
            put("checkOutTime", visitor.checkOutTime ?: JSONObject.NULL)
        }
    }
}
