/*
 * Creates a visitor record through the repository, attaching the current face capture when one
 * exists, then clears the scanned ID, plate and capture. It stores the new record as the last
 * record, returns to the home screen and calls syncIfOnline.
 */
package app.visitor2

internal suspend fun checkInVisitor(
    viewModel: VisitorViewModel,
    fullName: String,
    idNumber: String,
    documentType: String,
    sex: String,
    phone: String,
    hostName: String,
    departmentOrUnit: String,
    purpose: String,
    vehiclePlate: String,
    badgeTagNumber: String,
) {
    // Read before the reset below. With no capture, the record gets an empty thumb path,
    // faceScreened false and confidence 0.
    val capture = viewModel.faceCapture.value
    val record = viewModel.repository.createVisitor(
        fullName = fullName,
        idNumber = idNumber,
        documentType = documentType,
        sex = sex,
        phone = phone,
        hostName = hostName,
        departmentOrUnit = departmentOrUnit,
        purpose = purpose,
        vehiclePlate = vehiclePlate,
        badgeTagNumber = badgeTagNumber,
        faceThumbPath = capture?.thumbPath.orEmpty(),
        faceScreened = capture != null,
        faceConfidence = capture?.confidence ?: 0f,
    )
    // These resets run only after createVisitor returns, so a throw leaves the scanned ID, plate
    // and capture in place.
    viewModel.scannedId.value = null
    viewModel.scannedPlate.value = ""
    viewModel.faceCapture.value = null
    viewModel.lastRecord.value = record
    viewModel.currentScreen.value = Screen.HOME
    viewModel.syncIfOnline()
}
