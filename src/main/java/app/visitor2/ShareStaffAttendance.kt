/*
 * Writes the last 30 days of staff attendance to a cache CSV on the IO dispatcher, then shares the
 * returned file.
 */
package app.visitor2

import app.device.FileShare
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Date

suspend fun VisitorViewModel.shareStaffAttendance() {
    // The window is 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms, which is past Int range, so the
    // 30L keeps the arithmetic in Long.
    val end = System.currentTimeMillis(); val start = end - 30L * 24 * 60 * 60 * 1000
    val csv = withContext(Dispatchers.IO) {
        val records = repository.staffDao.getStaffAttendance(start, end)
        val df = FileShare.displayFormat
        val premises = settings.value.premisesName

        val exportDir = File(app.cacheDir, "exports").apply { mkdirs() }
        val file = File(exportDir, "staff_attendance_${FileShare.fileNameFormat.format(Date())}.csv")

        val sb = StringBuilder()
        sb.appendLine("StaffCode,StaffName,Department,Method,ClockIn,ClockOut,DurationMin,Premises")
        records.forEach { r ->
            val durationMin = r.clockOutTime?.let { (it - r.clockInTime) / 60_000 }?.toString().orEmpty()
            // Each field is quoted with inner quotes doubled, so commas in names stay in one
            // column; a record with no clock-out gets ON-SITE and an empty duration, otherwise
            // minutes are truncated, e.g. 150,000 ms gives 2.
            sb.appendLine(listOf(
                r.staffCode,
                r.staffName,
                r.department,
                r.method,
                df.format(Date(r.clockInTime)),
                r.clockOutTime?.let { df.format(Date(it)) } ?: "ON-SITE",
                durationMin,
                premises
            ).joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" })
        }
        file.writeText(sb.toString())
        file
    }
    FileShare.shareFile(app, csv, "text/csv", "Share Staff Attendance CSV")
}
