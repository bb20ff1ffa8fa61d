/*
 * Writes visitor records from the last 30 days to a timestamped CSV under the cache exports
 * folder, then shares it as text/csv.
 */
package app.visitor2

import app.device.FileShare
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Date

suspend fun VisitorViewModel.shareVisitorRegister() {
    val end = System.currentTimeMillis(); val start = end - 30L * 24 * 60 * 60 * 1000
    val csv = withContext(Dispatchers.IO) {
        val records = repository.dao.getBetween(start, end)
        val df = FileShare.displayFormat
        val premises = settings.value.premisesName

        // mkdirs creates the exports folder if it is absent; its boolean result is not checked.
        val exportDir = File(app.cacheDir, "exports").apply { mkdirs() }
        val file = File(exportDir, "visitors_${FileShare.fileNameFormat.format(Date())}.csv")

        val sb = StringBuilder()
        sb.appendLine("PassCode,FullName,IDNumber,DocType,Phone,Host,UnitDept,Purpose,VehiclePlate,BadgeTag,CheckIn,CheckOut,Premises")
        // Fields are quoted with embedded quotes doubled, so a value a,"b" becomes "a,""b""" and
        // its comma stays inside the field; visitors without a checkout show INSIDE.
        records.forEach { r ->
            sb.appendLine(listOf(
                r.passCode,
                r.fullName,
                r.idNumber,
                r.documentType,
                r.phone,
                r.hostName,
                r.departmentOrUnit,
                r.purpose,
                r.vehiclePlate,
                r.badgeTagNumber,
                df.format(Date(r.checkInTime)),
                r.checkOutTime?.let { df.format(Date(it)) } ?: "INSIDE",
                premises
            ).joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" })
        }
        // writeText replaces any existing file with the same name.
        file.writeText(sb.toString())
        file
    }
    FileShare.shareFile(app, csv, "text/csv", "Share Visitor Register CSV")
}
