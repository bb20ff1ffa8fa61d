/*
 * Records a staff attendance event for a code or token through the repository and maps each result
 * case to a notice.
 */
package app.visitor2

import app.attendance.ClockedIn
import app.attendance.ClockedOut
import app.attendance.Debounced
import app.attendance.StaffNotFound

suspend fun VisitorViewModel.clockStaff(staffCodeOrToken: String, method: String) {
    val result = repository.recordStaffAttendance(staffCodeOrToken, method)
    // Only ClockedIn and ClockedOut trigger a sync. Debounced and StaffNotFound only set a notice.
    when (result) {
        is ClockedIn -> { notice.value = "Clocked IN: ${result.staff.fullName} (${result.staff.staffCode})"; syncIfOnline() }
        is ClockedOut -> { notice.value = "Clocked OUT: ${result.staff.fullName} (${result.staff.staffCode})"; syncIfOnline() }
        is Debounced -> notice.value = "${result.staff.fullName} already clocked in less than 1 minute ago"
        // StaffNotFound is matched by equality as a single value, while the other three branches
        // are type checks that expose result.staff.
        StaffNotFound -> notice.value = "Staff member not found for '$staffCodeOrToken'. Add staff in Admin."
    }
}
