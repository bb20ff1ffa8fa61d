/*
 * Looks up or changes single rows in the local visitor, feedback, staff, attendance and outbox
 * tables, with each job keyed by one string. A task is fixed at construction with a query number
 * and that string. Later, p receives the connection object, runs the SQL for that number and fills
 * its placeholders with the string. Selects map the first result row into a VisitorFeedback,
 * StaffMember, StaffAttendanceRecord or VisitorRecord, or return null when Q() yields false; the
 * update and delete cases return o_2.a. Every statement is closed in a finally block, and any
 * throwable is rethrown through sneakyThrow without wrapping.
 */
package app.data.query;

import a4.o_2;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import o4.d_2;

import kotlin.jvm.internal.Intrinsics;

import app.admin.screens.d7;

import s2.a_2;
import s2.c_2;

// Runs one of several single-argument database queries; queryKind selects which one.
public final class VisitorQueryTask implements d_2 {
    /**
     * Chooses the SQL in p. Values 0 to 10 each have their own case, and any other value, negative
     * or above 10, falls to the vehicle plate lookup in default. The field is final, so a task
     * always runs the same query.
     */
    public final int queryKind;
    /**
     * The single value handed to the statement. Depending on queryKind it serves as a row id, ID
     * number, staff code or PIN, staff id, pass code or vehicle plate. Case 5 passes it twice.
     * Nothing here checks it for null.
     */
    public final String argument;

    /**
     * Parameters arrive as (argument, queryKind), the reverse of the field order. Because the
     * types differ, a call with the positions swapped does not compile.
     */
    public VisitorQueryTask(String argument, int queryKind) {
        this.queryKind = queryKind;
        this.argument = argument;
    }

    /**
     * The connection arrives as an untyped object to fit the d_2 signature. It is cast to a_2
     * before the null check, so an object of the wrong type throws ClassCastException, while null
     * passes the cast and fails at checkNotNullParameter. Each case returns from inside its try,
     * so the result object is fully built from the row before the finally closes the statement.
     */
    @Override
    public final Object p(Object obj) {
        try {
            switch (this.queryKind) {
                // Feedback row by id. All thirteen column names are passed to d7.c before Q()
                // runs, and the ints it returns are what the n and p reads below receive.
                // ratingStars is read with p and narrowed to int. anonymous and synced become
                // booleans by a nonzero test, so a stored 2 also reads as true.
                case 0:
                    a_2 _connection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    c_2 _stmt = _connection.Z("SELECT * FROM visitor_feedback WHERE id = ? LIMIT 1");
                    try {
                        _stmt.m(this.argument, 1);
                        int fbIdCol = d7.c(_stmt, "id");
                        int fbFeedbackTypeCol = d7.c(_stmt, "feedbackType");
                        int fbRatingStarsCol = d7.c(_stmt, "ratingStars");
                        int fbTagsCol = d7.c(_stmt, "tags");
                        int fbCommentCol = d7.c(_stmt, "comment");
                        int fbVisitorNameCol = d7.c(_stmt, "visitorName");
                        int fbPassCodeCol = d7.c(_stmt, "passCode");
                        int fbContactPhoneCol = d7.c(_stmt, "contactPhone");
                        int fbAnonymousCol = d7.c(_stmt, "anonymous");
                        int fbStatusCol = d7.c(_stmt, "status");
                        int fbResolutionNoteCol = d7.c(_stmt, "ownerResolutionNote");
                        int fbCreatedAtCol = d7.c(_stmt, "createdAt");
                        int fbSyncedCol = d7.c(_stmt, "synced");
                        // The ternary decides the whole result: when Q() is false, no column is
                        // read and null is returned, so callers must handle a missing feedback
                        // row. The argument order must match the VisitorFeedback constructor.
                        // Column order in the SQL does not matter, because each column is
                        // addressed through its looked-up int.
                        return _stmt.Q() ? new VisitorFeedback(_stmt.n(fbIdCol), _stmt.n(fbFeedbackTypeCol), (int) _stmt.p(fbRatingStarsCol), _stmt.n(fbTagsCol), _stmt.n(fbCommentCol), _stmt.n(fbVisitorNameCol), _stmt.n(fbPassCodeCol), _stmt.n(fbContactPhoneCol), ((int) _stmt.p(fbAnonymousCol)) != 0, _stmt.n(fbStatusCol), _stmt.n(fbResolutionNoteCol), _stmt.p(fbCreatedAtCol), ((int) _stmt.p(fbSyncedCol)) != 0) : null;
                    } finally {
                        // Runs on both the return path and the exception path, so the statement is
                        // closed even when a read or the constructor throws.
                        _stmt.close();
                    }
                // Sets synced on one feedback row by id. Q() is called once and its result is
                // ignored. The case returns o_2.a whether or not any row had that id, since
                // nothing counts the changed rows. Cases 3 and 9 have the same shape.
                case 1:
                    a_2 _connection2 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    c_2 _stmt2 = _connection2.Z("UPDATE visitor_feedback SET synced = 1 WHERE id = ?");
                    try {
                        _stmt2.m(this.argument, 1);
                        _stmt2.Q();
                        return o_2.a;
                    } finally {
                        _stmt2.close();
                    }
                // Staff lookup by idNumber, limited to active = 1, so a deactivated member gives
                // null just as an unknown one does. The query has no ORDER BY, so if two active
                // members share an idNumber, the query does not fix which one LIMIT 1 keeps.
                case 2:
                    a_2 _connection3 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    c_2 _stmt3 = _connection3.Z("SELECT * FROM staff_members WHERE active = 1 AND idNumber = ? LIMIT 1");
                    try {
                        _stmt3.m(this.argument, 1);
                        int memIdCol = d7.c(_stmt3, "id");
                        int memStaffCodeCol = d7.c(_stmt3, "staffCode");
                        int memFullNameCol = d7.c(_stmt3, "fullName");
                        int memIdNumberCol = d7.c(_stmt3, "idNumber");
                        int memDepartmentCol = d7.c(_stmt3, "department");
                        int memPhoneCol = d7.c(_stmt3, "phone");
                        int memPinCodeCol = d7.c(_stmt3, "pinCode");
                        int memActiveCol = d7.c(_stmt3, "active");
                        int memCreatedAtCol = d7.c(_stmt3, "createdAt");
                        // active is still mapped by a nonzero test, although the WHERE clause
                        // already requires 1. createdAt is passed as p returns it, with no
                        // narrowing.
                        return _stmt3.Q() ? new StaffMember(_stmt3.n(memIdCol), _stmt3.n(memStaffCodeCol), _stmt3.n(memFullNameCol), _stmt3.n(memIdNumberCol), _stmt3.n(memDepartmentCol), _stmt3.n(memPhoneCol), _stmt3.n(memPinCodeCol), ((int) _stmt3.p(memActiveCol)) != 0, _stmt3.p(memCreatedAtCol)) : null;
                    } finally {
                        _stmt3.close();
                    }
                // Same update shape as case 1, applied to staff_attendance.
                case 3:
                    a_2 _connection4 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    c_2 _stmt4 = _connection4.Z("UPDATE staff_attendance SET synced = 1 WHERE id = ?");
                    try {
                        _stmt4.m(this.argument, 1);
                        _stmt4.Q();
                        return o_2.a;
                    } finally {
                        _stmt4.close();
                    }
                // Finds an open shift for a staff id. Only rows with a NULL clockOutTime match,
                // and the newest clockInTime comes first. Example: open rows clocked in at 1000
                // and 2000 return the 2000 row. A staff id whose rows all have a clock-out returns
                // null.
                case 4:
                    a_2 _connection5 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    c_2 _stmt5 = _connection5.Z("SELECT * FROM staff_attendance WHERE staffId = ? AND clockOutTime IS NULL ORDER BY clockInTime DESC LIMIT 1");
                    try {
                        _stmt5.m(this.argument, 1);
                        int attIdCol = d7.c(_stmt5, "id");
                        int attStaffIdCol = d7.c(_stmt5, "staffId");
                        int attStaffCodeCol = d7.c(_stmt5, "staffCode");
                        int attStaffNameCol = d7.c(_stmt5, "staffName");
                        int attDepartmentCol = d7.c(_stmt5, "department");
                        int attClockInCol = d7.c(_stmt5, "clockInTime");
                        int attClockOutCol = d7.c(_stmt5, "clockOutTime");
                        int attMethodCol = d7.c(_stmt5, "method");
                        int attSyncedCol = d7.c(_stmt5, "synced");
                        // clockOutTime is the one nullable field. J is checked first: when it is
                        // true, null is passed and p is never called; otherwise p's value is boxed
                        // with Long.valueOf.
                        return _stmt5.Q() ? new StaffAttendanceRecord(_stmt5.n(attIdCol), _stmt5.n(attStaffIdCol), _stmt5.n(attStaffCodeCol), _stmt5.n(attStaffNameCol), _stmt5.n(attDepartmentCol), _stmt5.p(attClockInCol), _stmt5.J(attClockOutCol) ? null : Long.valueOf(_stmt5.p(attClockOutCol)), _stmt5.n(attMethodCol), ((int) _stmt5.p(attSyncedCol)) != 0) : null;
                    } finally {
                        _stmt5.close();
                    }
                // Staff match by code or PIN. The same argument fills both placeholders. Position
                // 1 is compared with UPPER on both sides, so "ab12" matches a staffCode of "AB12",
                // while position 2 must equal pinCode exactly. Only active members qualify. If one
                // member's code and another's PIN both equal the argument, LIMIT 1 without ORDER
                // BY keeps just one of them.
                case 5:
                    a_2 _connection6 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection6, "_connection");
                    c_2 _stmt6 = _connection6.Z("SELECT * FROM staff_members WHERE active = 1 AND (UPPER(staffCode) = UPPER(?) OR pinCode = ?) LIMIT 1");
                    try {
                        _stmt6.m(this.argument, 1);
                        // The query has two ? markers, so the argument is passed again with
                        // position 2 for the pinCode comparison.
                        _stmt6.m(this.argument, 2);
                        int loginIdCol = d7.c(_stmt6, "id");
                        int loginStaffCodeCol = d7.c(_stmt6, "staffCode");
                        int loginFullNameCol = d7.c(_stmt6, "fullName");
                        int loginIdNumberCol = d7.c(_stmt6, "idNumber");
                        int loginDepartmentCol = d7.c(_stmt6, "department");
                        int loginPhoneCol = d7.c(_stmt6, "phone");
                        int loginPinCodeCol = d7.c(_stmt6, "pinCode");
                        int loginActiveCol = d7.c(_stmt6, "active");
                        int loginCreatedAtCol = d7.c(_stmt6, "createdAt");
                        return _stmt6.Q() ? new StaffMember(_stmt6.n(loginIdCol), _stmt6.n(loginStaffCodeCol), _stmt6.n(loginFullNameCol), _stmt6.n(loginIdNumberCol), _stmt6.n(loginDepartmentCol), _stmt6.n(loginPhoneCol), _stmt6.n(loginPinCodeCol), ((int) _stmt6.p(loginActiveCol)) != 0, _stmt6.p(loginCreatedAtCol)) : null;
                    } finally {
                        _stmt6.close();
                    }
                // Deletes one sync_outbox entry by id and returns o_2.a. As in the update cases,
                // an id that matches nothing is not reported.
                case 6:
                    a_2 _connection7 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection7, "_connection");
                    c_2 _stmt7 = _connection7.Z("DELETE FROM sync_outbox WHERE id = ?");
                    try {
                        _stmt7.m(this.argument, 1);
                        _stmt7.Q();
                        return o_2.a;
                    } finally {
                        _stmt7.close();
                    }
                // Open visit by pass code. Only rows whose checkOutTime is NULL match, so a pass
                // code whose visit has been checked out gives null. Unlike case 10 and default,
                // there is no ORDER BY, so if two open visits share a pass code, the query does
                // not fix which row is chosen.
                case 7:
                    a_2 _connection8 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection8, "_connection");
                    c_2 _stmt8 = _connection8.Z("SELECT * FROM visitor_records WHERE passCode = ? AND checkOutTime IS NULL LIMIT 1");
                    try {
                        _stmt8.m(this.argument, 1);
                        int passIdCol = d7.c(_stmt8, "id");
                        int passPassCodeCol = d7.c(_stmt8, "passCode");
                        int passFullNameCol = d7.c(_stmt8, "fullName");
                        int passIdNumberCol = d7.c(_stmt8, "idNumber");
                        int passDocumentTypeCol = d7.c(_stmt8, "documentType");
                        int passSexCol = d7.c(_stmt8, "sex");
                        int passPhoneCol = d7.c(_stmt8, "phone");
                        int passHostNameCol = d7.c(_stmt8, "hostName");
                        int passDepartmentCol = d7.c(_stmt8, "departmentOrUnit");
                        int passPurposeCol = d7.c(_stmt8, "purpose");
                        int passVehiclePlateCol = d7.c(_stmt8, "vehiclePlate");
                        int passBadgeTagCol = d7.c(_stmt8, "badgeTagNumber");
                        int passFaceScreenedCol = d7.c(_stmt8, "faceScreened");
                        int passFaceConfidenceCol = d7.c(_stmt8, "faceConfidence");
                        int passFaceThumbCol = d7.c(_stmt8, "faceThumbPath");
                        int passCheckInCol = d7.c(_stmt8, "checkInTime");
                        int passCheckOutCol = d7.c(_stmt8, "checkOutTime");
                        int passSyncedCol = d7.c(_stmt8, "synced");
                        // The same VisitorRecord mapping appears in cases 8, 10 and default, so a
                        // column added to the table must be added in all four places.
                        // faceConfidence is read with U and narrowed to float. faceScreened and
                        // synced become booleans by a nonzero test, and checkOutTime goes through
                        // the J check so it can be null.
                        return _stmt8.Q() ? new VisitorRecord(_stmt8.n(passIdCol), _stmt8.n(passPassCodeCol), _stmt8.n(passFullNameCol), _stmt8.n(passIdNumberCol), _stmt8.n(passDocumentTypeCol), _stmt8.n(passSexCol), _stmt8.n(passPhoneCol), _stmt8.n(passHostNameCol), _stmt8.n(passDepartmentCol), _stmt8.n(passPurposeCol), _stmt8.n(passVehiclePlateCol), _stmt8.n(passBadgeTagCol), ((int) _stmt8.p(passFaceScreenedCol)) != 0, (float) _stmt8.U(passFaceConfidenceCol), _stmt8.n(passFaceThumbCol), _stmt8.p(passCheckInCol), _stmt8.J(passCheckOutCol) ? null : Long.valueOf(_stmt8.p(passCheckOutCol)), ((int) _stmt8.p(passSyncedCol)) != 0) : null;
                    } finally {
                        _stmt8.close();
                    }
                // Visitor record by primary id. There is no check-out filter, so finished visits
                // are returned as well as open ones.
                case 8:
                    a_2 _connection9 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection9, "_connection");
                    c_2 _stmt9 = _connection9.Z("SELECT * FROM visitor_records WHERE id = ? LIMIT 1");
                    try {
                        _stmt9.m(this.argument, 1);
                        int recIdCol = d7.c(_stmt9, "id");
                        int recPassCodeCol = d7.c(_stmt9, "passCode");
                        int recFullNameCol = d7.c(_stmt9, "fullName");
                        int recIdNumberCol = d7.c(_stmt9, "idNumber");
                        int recDocumentTypeCol = d7.c(_stmt9, "documentType");
                        int recSexCol = d7.c(_stmt9, "sex");
                        int recPhoneCol = d7.c(_stmt9, "phone");
                        int recHostNameCol = d7.c(_stmt9, "hostName");
                        int recDepartmentCol = d7.c(_stmt9, "departmentOrUnit");
                        int recPurposeCol = d7.c(_stmt9, "purpose");
                        int recVehiclePlateCol = d7.c(_stmt9, "vehiclePlate");
                        int recBadgeTagCol = d7.c(_stmt9, "badgeTagNumber");
                        int recFaceScreenedCol = d7.c(_stmt9, "faceScreened");
                        int recFaceConfidenceCol = d7.c(_stmt9, "faceConfidence");
                        int recFaceThumbCol = d7.c(_stmt9, "faceThumbPath");
                        int recCheckInCol = d7.c(_stmt9, "checkInTime");
                        int recCheckOutCol = d7.c(_stmt9, "checkOutTime");
                        int recSyncedCol = d7.c(_stmt9, "synced");
                        return _stmt9.Q() ? new VisitorRecord(_stmt9.n(recIdCol), _stmt9.n(recPassCodeCol), _stmt9.n(recFullNameCol), _stmt9.n(recIdNumberCol), _stmt9.n(recDocumentTypeCol), _stmt9.n(recSexCol), _stmt9.n(recPhoneCol), _stmt9.n(recHostNameCol), _stmt9.n(recDepartmentCol), _stmt9.n(recPurposeCol), _stmt9.n(recVehiclePlateCol), _stmt9.n(recBadgeTagCol), ((int) _stmt9.p(recFaceScreenedCol)) != 0, (float) _stmt9.U(recFaceConfidenceCol), _stmt9.n(recFaceThumbCol), _stmt9.p(recCheckInCol), _stmt9.J(recCheckOutCol) ? null : Long.valueOf(_stmt9.p(recCheckOutCol)), ((int) _stmt9.p(recSyncedCol)) != 0) : null;
                    } finally {
                        _stmt9.close();
                    }
                // Same update shape as case 1, applied to visitor_records.
                case 9:
                    a_2 _connection10 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection10, "_connection");
                    c_2 _stmt10 = _connection10.Z("UPDATE visitor_records SET synced = 1 WHERE id = ?");
                    try {
                        _stmt10.m(this.argument, 1);
                        _stmt10.Q();
                        return o_2.a;
                    } finally {
                        _stmt10.close();
                    }
                // Open visit by ID document number, newest check-in first. Example: two open rows
                // for one idNumber with checkInTime 500 and 900 return the 900 row. A row that has
                // a checkOutTime is never returned here.
                case 10:
                    a_2 _connection11 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection11, "_connection");
                    c_2 _stmt11 = _connection11.Z("SELECT * FROM visitor_records WHERE idNumber = ? AND checkOutTime IS NULL ORDER BY checkInTime DESC LIMIT 1");
                    try {
                        _stmt11.m(this.argument, 1);
                        int docIdCol = d7.c(_stmt11, "id");
                        int docPassCodeCol = d7.c(_stmt11, "passCode");
                        int docFullNameCol = d7.c(_stmt11, "fullName");
                        int docIdNumberCol = d7.c(_stmt11, "idNumber");
                        int docDocumentTypeCol = d7.c(_stmt11, "documentType");
                        int docSexCol = d7.c(_stmt11, "sex");
                        int docPhoneCol = d7.c(_stmt11, "phone");
                        int docHostNameCol = d7.c(_stmt11, "hostName");
                        int docDepartmentCol = d7.c(_stmt11, "departmentOrUnit");
                        int docPurposeCol = d7.c(_stmt11, "purpose");
                        int docVehiclePlateCol = d7.c(_stmt11, "vehiclePlate");
                        int docBadgeTagCol = d7.c(_stmt11, "badgeTagNumber");
                        int docFaceScreenedCol = d7.c(_stmt11, "faceScreened");
                        int docFaceConfidenceCol = d7.c(_stmt11, "faceConfidence");
                        int docFaceThumbCol = d7.c(_stmt11, "faceThumbPath");
                        int docCheckInCol = d7.c(_stmt11, "checkInTime");
                        int docCheckOutCol = d7.c(_stmt11, "checkOutTime");
                        int docSyncedCol = d7.c(_stmt11, "synced");
                        return _stmt11.Q() ? new VisitorRecord(_stmt11.n(docIdCol), _stmt11.n(docPassCodeCol), _stmt11.n(docFullNameCol), _stmt11.n(docIdNumberCol), _stmt11.n(docDocumentTypeCol), _stmt11.n(docSexCol), _stmt11.n(docPhoneCol), _stmt11.n(docHostNameCol), _stmt11.n(docDepartmentCol), _stmt11.n(docPurposeCol), _stmt11.n(docVehiclePlateCol), _stmt11.n(docBadgeTagCol), ((int) _stmt11.p(docFaceScreenedCol)) != 0, (float) _stmt11.U(docFaceConfidenceCol), _stmt11.n(docFaceThumbCol), _stmt11.p(docCheckInCol), _stmt11.J(docCheckOutCol) ? null : Long.valueOf(_stmt11.p(docCheckOutCol)), ((int) _stmt11.p(docSyncedCol)) != 0) : null;
                    } finally {
                        _stmt11.close();
                    }
                // Vehicle plate lookup, also reached by any queryKind outside 0 to 10; for
                // example, 11 and -1 both run this query with the argument treated as a plate. No
                // UPPER is applied, unlike the staffCode comparison in case 5. As in case 10, the
                // newest open check-in wins.
                default:
                    a_2 _connection12 = (a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection12, "_connection");
                    c_2 _stmt12 = _connection12.Z("SELECT * FROM visitor_records WHERE vehiclePlate = ? AND checkOutTime IS NULL ORDER BY checkInTime DESC LIMIT 1");
                    try {
                        _stmt12.m(this.argument, 1);
                        int plateIdCol = d7.c(_stmt12, "id");
                        int platePassCodeCol = d7.c(_stmt12, "passCode");
                        int plateFullNameCol = d7.c(_stmt12, "fullName");
                        int plateIdNumberCol = d7.c(_stmt12, "idNumber");
                        int plateDocumentTypeCol = d7.c(_stmt12, "documentType");
                        int plateSexCol = d7.c(_stmt12, "sex");
                        int platePhoneCol = d7.c(_stmt12, "phone");
                        int plateHostNameCol = d7.c(_stmt12, "hostName");
                        int plateDepartmentCol = d7.c(_stmt12, "departmentOrUnit");
                        int platePurposeCol = d7.c(_stmt12, "purpose");
                        int plateVehiclePlateCol = d7.c(_stmt12, "vehiclePlate");
                        int plateBadgeTagCol = d7.c(_stmt12, "badgeTagNumber");
                        int plateFaceScreenedCol = d7.c(_stmt12, "faceScreened");
                        int plateFaceConfidenceCol = d7.c(_stmt12, "faceConfidence");
                        int plateFaceThumbCol = d7.c(_stmt12, "faceThumbPath");
                        int plateCheckInCol = d7.c(_stmt12, "checkInTime");
                        int plateCheckOutCol = d7.c(_stmt12, "checkOutTime");
                        int plateSyncedCol = d7.c(_stmt12, "synced");
                        return _stmt12.Q() ? new VisitorRecord(_stmt12.n(plateIdCol), _stmt12.n(platePassCodeCol), _stmt12.n(plateFullNameCol), _stmt12.n(plateIdNumberCol), _stmt12.n(plateDocumentTypeCol), _stmt12.n(plateSexCol), _stmt12.n(platePhoneCol), _stmt12.n(plateHostNameCol), _stmt12.n(plateDepartmentCol), _stmt12.n(platePurposeCol), _stmt12.n(plateVehiclePlateCol), _stmt12.n(plateBadgeTagCol), ((int) _stmt12.p(plateFaceScreenedCol)) != 0, (float) _stmt12.U(plateFaceConfidenceCol), _stmt12.n(plateFaceThumbCol), _stmt12.p(plateCheckInCol), _stmt12.J(plateCheckOutCol) ? null : Long.valueOf(_stmt12.p(plateCheckOutCol)), ((int) _stmt12.p(plateSyncedCol)) != 0) : null;
                    } finally {
                        _stmt12.close();
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from the cast, the null check, the SQL or the mapping arrives here
            // after the finally has closed the statement, and is rethrown unchanged. The throw
            // keyword is only there for the compiler, since sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased, so no
        // runtime check happens. A checked exception therefore leaves p without being declared.
        throw (T) thrown;
    }
}
