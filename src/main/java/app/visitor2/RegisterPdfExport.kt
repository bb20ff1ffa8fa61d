/*
 * Builds a paginated visitor register PDF from the records in a check-in time range. Each page
 * gets a title, a summary line, a column header band, up to 24 rows and a confidentiality footer.
 * Header labels and cell text share fixed x positions, and each field is truncated to fit its
 * column. The document is written to a timestamped file under the cache exports folder.
 */
package app.visitor2

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import app.device.FileShare
import com.galrifen.visitorsappmartin.data.local.VisitorRecord
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders every record with checkInTime in [from, to] into an A4-landscape PDF under cacheDir/exports
 * and returns it. Runs on the IO dispatcher.
 */
internal suspend fun registerPdfExport(
    viewModel: VisitorViewModel,
    from: Long,
    to: Long,
): File = withContext(Dispatchers.IO) {
    val records = viewModel.repository.dao.getBetween(from, to)
    val df = FileShare.displayFormat
    val premises = viewModel.settings.value.premisesName

    val dir = File(viewModel.app.cacheDir, "exports").apply { mkdirs() }
    val file = File(dir, "visitor_register_${FileShare.fileNameFormat.format(Date())}.pdf")

    val doc = PdfDocument()
    val pageWidth = 842            // A4 landscape (points)
    val pageHeight = 595

    val titlePaint = Paint().apply { color = Color.parseColor("#0F2744"); textSize = 15f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD) }
    val headerPaint = Paint().apply { color = Color.DKGRAY; textSize = 9.5f }
    val colHeadBg = Paint().apply { color = Color.parseColor("#0F2744") }
    val colHeadText = Paint().apply { color = Color.WHITE; textSize = 9f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD) }
    val cellPaint = Paint().apply { color = Color.BLACK; textSize = 8.5f }
    val rulePaint = Paint().apply { color = Color.LTGRAY; strokeWidth = 0.6f }

    val rowsPerPage = 24
    // Without this, an empty range would give no chunks and a PDF with no pages, so it gets one
    // page with only headers and footer. For example, 50 records give pages of 24, 24 and 2.
    val chunks = if (records.isEmpty()) listOf(emptyList<VisitorRecord>()) else records.chunked(rowsPerPage)
    chunks.forEachIndexed { pageIndex, chunk ->
        val info = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageIndex + 1).create()
        val page = doc.startPage(info)
        val c = page.canvas

        var y = 34f
        c.drawText("$premises — Digital Visitor Register (ODPC Compliant)", 28f, y, titlePaint); y += 16f
        // The totals and the inside count cover every record in the range, not just this page.
        c.drawText("Generated: ${df.format(Date())}   |   Total Entries: ${records.size}   |   Currently Inside: ${records.count { it.checkOutTime == null }}   |   Page ${pageIndex + 1}/${chunks.size}", 28f, y, headerPaint); y += 12f

        // column headers
        c.drawRect(24f, y, (pageWidth - 24f), y + 20f, colHeadBg)
        // Each x here must match the x used for that column's cells below.
        val cols = listOf(30f to "Pass", 86f to "Visitor Name", 248f to "ID / Passport", 336f to "Phone", 422f to "Host / Dept", 548f to "Plate / Tag", 638f to "Time In", 734f to "Time Out")
        cols.forEach { (x, label) -> c.drawText(label, x, y + 13f, colHeadText) }
        // y reaches 100 here, so 24 rows at 19 points put the last baseline at 537, clear of the
        // footer at 577.
        y += 38f

        for (r in chunk) {
            c.drawText(r.passCode, 30f, y, cellPaint)
            c.drawText(r.fullName.take(26), 86f, y, cellPaint)
            c.drawText(r.idNumber.take(14), 248f, y, cellPaint)
            c.drawText(r.phone.take(13), 336f, y, cellPaint)
            c.drawText((r.hostName + " " + r.departmentOrUnit).trim().take(21), 422f, y, cellPaint)
            // Blank values are dropped, so a record with only a badge tag shows just the tag, with
            // no slash.
            val plate = listOf(r.vehiclePlate, r.badgeTagNumber).filter { it.isNotBlank() }.joinToString("/")
            c.drawText(plate.take(14), 548f, y, cellPaint)
            c.drawText(df.format(Date(r.checkInTime)), 638f, y, cellPaint)
            // A null checkOutTime means the visitor hasn't checked out.
            c.drawText(if (r.checkOutTime != null) df.format(Date(r.checkOutTime)) else "INSIDE", 734f, y, cellPaint)
            c.drawLine(24f, y + 5f, pageWidth - 24f.toFloat(), y + 5f, rulePaint)
            y += 19f
        }

        c.drawText(
            "Confidential — Kenya Data Protection Act (2019). For authorized security & muster-roll use only.",
            28f, pageHeight - 18f, headerPaint
        )
        doc.finishPage(page)
    }

    // Every page is finished before writeTo, and the document is closed only after the stream has
    // been written.
    file.outputStream().use { doc.writeTo(it) }
    doc.close()
    file
}
