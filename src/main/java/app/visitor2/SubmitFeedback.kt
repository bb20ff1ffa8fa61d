/*
 * Passes the visitor's rating or complaint, with its tags, text and contact details, to the
 * repository. It then clears the checked-out visitor, shows a thank-you notice, returns to the
 * home screen and calls syncIfOnline.
 */
package app.visitor2

internal suspend fun submitFeedback(
    viewModel: VisitorViewModel,
    hasComplaint: Boolean,
    rating: Int,
    tags: List<String>,
    feedbackText: String,
    visitorName: String,
    passCode: String,
    contactPhone: String,
    anonymous: Boolean,
) {
    viewModel.repository.submitFeedback(
        hasComplaint,
        rating,
        tags,
        feedbackText,
        visitorName,
        passCode,
        contactPhone,
        anonymous,
    )
    // Runs only after the submit returns. A throw leaves the checked-out visitor, screen and
    // notice untouched.
    viewModel.checkedOutVisitor.value = null
    // When hasComplaint is set, the notice omits the rating even though the rating was still
    // submitted.
    viewModel.notice.value = if (hasComplaint) {
        "Thank you — your complaint has been logged for management review."
    } else {
        "Thank you for rating your visit ($rating★)!"
    }
    viewModel.currentScreen.value = Screen.HOME
    viewModel.syncIfOnline()
}
