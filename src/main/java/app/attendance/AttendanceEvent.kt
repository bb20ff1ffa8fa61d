package app.attendance

/** What recording a staff attendance scan did: ClockedIn, ClockedOut, Debounced or StaffNotFound. */
abstract class AttendanceEvent

/** No staff member has the scanned code or ID number. */
object StaffNotFound : AttendanceEvent()
