package app.visitor2

internal suspend fun checkInVisitor(
    viewModel: VisitorViewModel,
    fullName: String,
    idNumber: String,
    visitorType: String,
    hostName: String,
    department: String,
    phoneNo: String,
    visitPurpose: String,
    vehicleRegistration: String,
    vehicleTagNumber: String,
    company: String,
) {
    val capture = viewModel.pendingCapture.value
    // Verification depends only on whether a capture is pending. With none, the path is empty and
    // the score is 0.
    val record = viewModel.repository.createVisitor(
        visitorName = fullName,
        idNumber = idNumber,
        visitorType = visitorType,
        hostName = hostName,
        department = department,
        vehicleRegistration = vehicleRegistration,
        vehicleTagNumber = vehicleTagNumber,
        visitPurpose = visitPurpose,
        phoneNumber = phoneNo,
        company = company,
        faceImagePath = capture?.thumbPath.orEmpty(),
        faceMatchVerified = capture != null,
        faceSimilarityScore = capture?.confidence ?: 0f,
    )
    // Form state is cleared only after createVisitor returns. If it throws, the entry and capture
    // stay for a retry.
    viewModel.selectedVisitor.value = null
    viewModel.query.value = ""
    viewModel.pendingCapture.value = null
    // Keeps the new record reachable after the screen returns to HOME.
    viewModel.lastRecord.value = record
    viewModel.screen.value = Screen.HOME
    viewModel.syncIfOnline()
}
