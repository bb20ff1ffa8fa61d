/*
 * Checks out a visitor by id; on success it always syncs, but publishes checkedOutVisitor only
 * when endSession is true.
 */
package app.visitor2

suspend fun VisitorViewModel.checkOutVisitor(visitorId: String, endSession: Boolean) {
    val out = repository.checkOutVisitorById(visitorId)
    notice.value = out?.let { "Checked out ${it.fullName} (${it.passCode})" } ?: "Visitor already checked out"
    if (out != null) {
        syncIfOnline()
        if (endSession) checkedOutVisitor.value = out
    }
}
