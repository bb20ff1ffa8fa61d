/*
 * Upserts a new staff member through the staff DAO, trimming every field and upper-casing the
 * code, name and ID, and marking the member with true and the current time. A fresh random UUID is
 * generated on every call.
 */
package app.visitor2

import com.galrifen.visitorsappmartin.data.local.StaffMember
import java.util.UUID

internal suspend fun saveStaffMember(
    viewModel: VisitorViewModel,
    staffCode: String,
    fullName: String,
    idNumber: String,
    department: String,
    phone: String,
    pinCode: String,
) {
    viewModel.repository.staffDao.upsertStaff(
        StaffMember(
            UUID.randomUUID().toString(),
            staffCode.trim().uppercase(),
            fullName.trim().uppercase(),
            idNumber.trim().uppercase(),
            department.trim(),
            phone.trim(),
            pinCode.trim(),
            true,
            System.currentTimeMillis(),
        )
    )
    // Shows the name as typed, not the trimmed upper-cased form that was stored.
    viewModel.notice.value = "Saved staff member $fullName"
}
