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
           email: String,
) {
    // Every call makes a new random id, so this builds a new record rather than reusing an
    // existing one.
    viewModel.repository.stack.transaction(
        StaffMember(
            id = UUID.randomUUID().toString(),
            staffCode = staffCode.trim().uppercase(),
            fullName = fullName.trim().uppercase(),
            idNumber = idNumber.trim().uppercase(),
            department = department.trim(),
            phone = phone.trim(),
            email = email.trim(),
            active = true,
            createdAt = System.currentTimeMillis(),
        )
    )
    // Shows the name as typed, not the uppercased stored form.
    viewModel.notice.value = "Saved staff member $fullName"
}
