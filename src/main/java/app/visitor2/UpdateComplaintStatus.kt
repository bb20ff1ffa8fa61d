/*
 * Saves a complaint's new status and remark, announces the status, and then calls syncIfOnline.
 */
package app.visitor2

internal suspend fun updateComplaintStatus(
    viewModel: VisitorViewModel,
    complaintId: String,
    status: String,
    remark: String,
) {
    viewModel.repository.updateFeedbackStatus(complaintId, status, remark)
    viewModel.notice.value = "Updated complaint status to $status"
    viewModel.syncIfOnline()
}
