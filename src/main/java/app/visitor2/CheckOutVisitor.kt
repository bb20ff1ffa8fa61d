/*
 * Checks out a visitor by pass code or token; only a match triggers a sync and updates
 * checkedOutVisitor.
 */
package app.visitor2

suspend fun VisitorViewModel.checkOutVisitor(passCodeOrToken: String) {
    val out = repository.checkOutVisitor(passCodeOrToken)
    notice.value = out?.let { "Checked out ${it.fullName} (${it.passCode})" } ?: "No active visitor found for '$passCodeOrToken'"
    out?.let {
        syncIfOnline()
        checkedOutVisitor.value = it
    }
}
