package app.visitor2

import com.galrifen.visitorsappmartin.data.local.StaffMember

suspend fun VisitorViewModel.removeStaff(staff: StaffMember) {
    // Deletes the staff member inside a write transaction
    repository.staffDao.delete(staff)
    // The notice is set only after the delete call returns.
    notice.value = "Removed staff ${staff.fullName}"
}
