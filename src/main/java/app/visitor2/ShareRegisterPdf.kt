/*
 * Shares a PDF register of the last 30 days, with the window computed in Long milliseconds to
 * avoid Int overflow.
 */
package app.visitor2

import app.device.FileShare

internal suspend fun shareRegisterPdf(viewModel: VisitorViewModel) {
    val now = System.currentTimeMillis()
    val file = registerPdfExport(viewModel, now - 30L * 24 * 60 * 60 * 1000, now)
    FileShare.shareFile(viewModel.app, file, "application/pdf", "Share Visitor Register PDF")
}
