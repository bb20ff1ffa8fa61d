/*
 * Calls the repository purge with the configured retention days and reports the count. The call
 * runs regardless, but at zero or fewer days the notice says manual only.
 */
package app.visitor2

internal suspend fun purgeOldRecords(viewModel: VisitorViewModel) {
    val retentionDays = viewModel.settings.value.retentionDays
    val purged = viewModel.repository.purgeOldRecords(retentionDays)
    viewModel.notice.value = if (retentionDays <= 0) {
        "Auto-retention is set to Manual Only"
    } else {
        "Purged $purged record(s) & thumbnails older than $retentionDays days"
    }
}
