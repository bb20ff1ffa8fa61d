/*
 * Runs one of seven fixed SQL statements on a SQLite connection, picked by an operation code and
 * bound to a single cutoff time, and returns a deleted-row count, a row count or a list of mapped
 * rows. Callers build an instance with the code and cutoff, then pass a connection to invoke; both
 * values are fixed at construction, so one instance repeats the same query on every call. Deletes
 * and the thumbnail listing take rows strictly before the cutoff, while the listings and counts
 * take rows at or after it, so both sides split each table at the same instant. Because the
 * visitor delete removes the rows the thumbnail query reads, thumbnail paths have to be collected
 * before that delete runs with the same cutoff.
 */
package app.data.query;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Retention-purge and per-table count helpers.
 */
public final class RetentionPurgeQuery implements Function1 {

    /**
     * Query selector read by invoke: codes 0, 3 and 4 delete, 1 and 5 count, 2 and 6 list rows,
     * and every other value lists thumbnail paths.
     */
    public final int operation;
    /**
     * Bound as the only parameter of every statement. Example with 1000: a visitor checked in at
     * 999 is deleted by code 4 and has its path listed by the default branch, while one checked in
     * at 1000 is kept and returned by code 6.
     */
    public final long cutoffTime;

    /**
     * Stores both values without checks, so an unknown operation is not rejected here and only
     * shows its effect when invoke falls into the default branch.
     */
    public RetentionPurgeQuery(int operation, long cutoffTime) {
        this.operation = operation;
        this.cutoffTime = cutoffTime;
    }

    /**
     * Expects a non-null SQLiteConnection; any other type fails the cast and a null fails the
     * check before any SQL is prepared. Counts come back boxed as Integer and listings as
     * ArrayList.
     */
    @Override
    public final Object invoke(Object _connection) {
        // Shared by the delete and count branches; each branch returns from inside its try, so
        // exactly one statement runs per call.
        int _result;
        // operation selects the query; any value outside 0..6 lists the face thumbnails to purge
        switch (operation) {
            default: {
                SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // A NULL path fails the != '' test just as an empty one does, so only rows with a
                // stored path are listed, one entry per matching row, duplicates included.
                SQLiteStatement _stmt = _connection2.prepare("SELECT faceThumbPath FROM visitor_records WHERE checkInTime < ? AND faceThumbPath != ''");
                try {
                    _stmt.bindLong(1, cutoffTime);
                    ArrayList<String> _result2 = new ArrayList<>();
                    // step returns false after the last row, so an empty list comes back when no
                    // visit is older than the cutoff.
                    while (_stmt.step()) {
                        String _tmp;
                        _tmp = _stmt.getText(0);
                        _result2.add(_tmp);
                    }
                    return _result2;
                } finally {
                    // Closing in finally releases the statement even if a getter throws; the list
                    // is fully built before this runs, so nothing returned depends on the
                    // statement.
                    _stmt.close();
                }
            }
            case 4: {
                SQLiteConnection _connection3 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                SQLiteStatement _stmt2 = _connection3.prepare("DELETE FROM visitor_records WHERE checkInTime < ?");
                try {
                    _stmt2.bindLong(1, cutoffTime);
                    // A DELETE yields no rows, so one step executes it; the changed-row count is
                    // read from the connection only afterwards so that it covers this statement.
                    _stmt2.step();
                    _result = SQLiteConnectionUtil.getTotalChangedRows(_connection3);
                    return _result;
                } finally {
                    _stmt2.close();
                }
            }
            case 6: {
                SQLiteConnection _connection4 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                // Newest check-ins come first, and a row exactly at the cutoff is included.
                SQLiteStatement _stmt3 = _connection4.prepare("SELECT * FROM visitor_records WHERE checkInTime >= ? ORDER BY checkInTime DESC");
                try {
                    _stmt3.bindLong(1, cutoffTime);
                    // Indices are resolved by name once, before the loop, and throw if a column is
                    // absent, so a schema mismatch fails before any row is mapped.
                    int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "id");
                    int _cursorIndexOfPassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "passCode");
                    int _cursorIndexOfFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "fullName");
                    int _cursorIndexOfIdNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "idNumber");
                    int _cursorIndexOfDocumentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "documentType");
                    int _cursorIndexOfSex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "sex");
                    int _cursorIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "phone");
                    int _cursorIndexOfHostName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "hostName");
                    int _cursorIndexOfDepartmentOrUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "departmentOrUnit");
                    int _cursorIndexOfPurpose = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "purpose");
                    int _cursorIndexOfVehiclePlate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "vehiclePlate");
                    int _cursorIndexOfBadgeTagNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "badgeTagNumber");
                    int _cursorIndexOfFaceScreened = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "faceScreened");
                    int _cursorIndexOfFaceConfidence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "faceConfidence");
                    int _cursorIndexOfFaceThumbPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "faceThumbPath");
                    int _cursorIndexOfCheckInTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "checkInTime");
                    int _cursorIndexOfCheckOutTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "checkOutTime");
                    int _cursorIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "synced");
                    ArrayList<VisitorRecord> _result3 = new ArrayList<>();
                    while (_stmt3.step()) {
                        String _tmpId;
                        _tmpId = _stmt3.getText(_cursorIndexOfId);
                        String _tmpPassCode;
                        _tmpPassCode = _stmt3.getText(_cursorIndexOfPassCode);
                        String _tmpFullName;
                        _tmpFullName = _stmt3.getText(_cursorIndexOfFullName);
                        String _tmpIdNumber;
                        _tmpIdNumber = _stmt3.getText(_cursorIndexOfIdNumber);
                        String _tmpDocumentType;
                        _tmpDocumentType = _stmt3.getText(_cursorIndexOfDocumentType);
                        String _tmpSex;
                        _tmpSex = _stmt3.getText(_cursorIndexOfSex);
                        String _tmpPhone;
                        _tmpPhone = _stmt3.getText(_cursorIndexOfPhone);
                        String _tmpHostName;
                        _tmpHostName = _stmt3.getText(_cursorIndexOfHostName);
                        String _tmpDepartmentOrUnit;
                        _tmpDepartmentOrUnit = _stmt3.getText(_cursorIndexOfDepartmentOrUnit);
                        String _tmpPurpose;
                        _tmpPurpose = _stmt3.getText(_cursorIndexOfPurpose);
                        String _tmpVehiclePlate;
                        _tmpVehiclePlate = _stmt3.getText(_cursorIndexOfVehiclePlate);
                        String _tmpBadgeTagNumber;
                        _tmpBadgeTagNumber = _stmt3.getText(_cursorIndexOfBadgeTagNumber);
                        boolean _tmpFaceScreened;
                        int _tmp;
                        // The stored integer becomes true for any nonzero value, so 2 reads as
                        // true and only 0 as false.
                        _tmp = (int) (_stmt3.getLong(_cursorIndexOfFaceScreened));
                        _tmpFaceScreened = _tmp != 0;
                        float _tmpFaceConfidence;
                        // The stored double is narrowed to float, so precision beyond float is
                        // dropped.
                        _tmpFaceConfidence = (float) (_stmt3.getDouble(_cursorIndexOfFaceConfidence));
                        String _tmpFaceThumbPath;
                        _tmpFaceThumbPath = _stmt3.getText(_cursorIndexOfFaceThumbPath);
                        long _tmpCheckInTime;
                        _tmpCheckInTime = _stmt3.getLong(_cursorIndexOfCheckInTime);
                        Long _tmpCheckOutTime;
                        // Tested first because reading NULL as a long yields 0, which could not be
                        // told apart from a real time; null here marks a visit without a
                        // check-out.
                        if (_stmt3.isNull(_cursorIndexOfCheckOutTime)) {
                            _tmpCheckOutTime = null;
                        } else {
                            _tmpCheckOutTime = _stmt3.getLong(_cursorIndexOfCheckOutTime);
                        }
                        boolean _tmpSynced;
                        int _tmp_1;
                        _tmp_1 = (int) (_stmt3.getLong(_cursorIndexOfSynced));
                        _tmpSynced = _tmp_1 != 0;
                        // Arguments are passed by position in the same order the columns were
                        // looked up above.
                        _result3.add(new VisitorRecord(_tmpId, _tmpPassCode, _tmpFullName, _tmpIdNumber, _tmpDocumentType, _tmpSex, _tmpPhone, _tmpHostName, _tmpDepartmentOrUnit, _tmpPurpose, _tmpVehiclePlate, _tmpBadgeTagNumber, _tmpFaceScreened, _tmpFaceConfidence, _tmpFaceThumbPath, _tmpCheckInTime, _tmpCheckOutTime, _tmpSynced));
                    }
                    return _result3;
                } finally {
                    _stmt3.close();
                }
            }
            case 3: {
                SQLiteConnection _connection5 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                // Purges staff clock-ins older than the cutoff whether or not the entry was ever
                // clocked out, with the same one-step delete and changed-row count.
                SQLiteStatement _stmt4 = _connection5.prepare("DELETE FROM staff_attendance WHERE clockInTime < ?");
                try {
                    _stmt4.bindLong(1, cutoffTime);
                    _stmt4.step();
                    _result = SQLiteConnectionUtil.getTotalChangedRows(_connection5);
                    return _result;
                } finally {
                    _stmt4.close();
                }
            }
            case 0: {
                SQLiteConnection _connection6 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                // Feedback is purged by its creation time against the same cutoff.
                SQLiteStatement _stmt5 = _connection6.prepare("DELETE FROM visitor_feedback WHERE createdAt < ?");
                try {
                    _stmt5.bindLong(1, cutoffTime);
                    _stmt5.step();
                    _result = SQLiteConnectionUtil.getTotalChangedRows(_connection6);
                    return _result;
                } finally {
                    _stmt5.close();
                }
            }
            case 5: {
                SQLiteConnection _connection7 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                // COUNT(*) yields one row even when nothing matches, so a zero normally comes from
                // the query itself and the else branch covers only a missing row.
                SQLiteStatement _stmt6 = _connection7.prepare("SELECT COUNT(*) FROM visitor_records WHERE checkInTime >= ?");
                try {
                    _stmt6.bindLong(1, cutoffTime);
                    if (_stmt6.step()) {
                        int _tmp;
                        // The long count is narrowed to int before being returned boxed.
                        _tmp = (int) (_stmt6.getLong(0));
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    int _result4 = _result;
                    return _result4;
                } finally {
                    _stmt6.close();
                }
            }
            case 1: {
                SQLiteConnection _connection8 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                // Counts staff still clocked in, with no clock-out, whose clock-in is at or after
                // the cutoff; open entries that began before the cutoff are left out.
                SQLiteStatement _stmt7 = _connection8.prepare("SELECT COUNT(*) FROM staff_attendance WHERE clockOutTime IS NULL AND clockInTime >= ?");
                try {
                    _stmt7.bindLong(1, cutoffTime);
                    if (_stmt7.step()) {
                        int _tmp_1;
                        _tmp_1 = (int) (_stmt7.getLong(0));
                        _result = _tmp_1;
                    } else {
                        _result = 0;
                    }
                    int _result5 = _result;
                    return _result5;
                } finally {
                    _stmt7.close();
                }
            }
            case 2: {
                SQLiteConnection _connection9 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection9, "_connection");
                // Lists attendance newest first, including open entries whose clockOutTime is
                // NULL.
                SQLiteStatement _stmt8 = _connection9.prepare("SELECT * FROM staff_attendance WHERE clockInTime >= ? ORDER BY clockInTime DESC");
                try {
                    _stmt8.bindLong(1, cutoffTime);
                    // Column indices are looked up by name before stepping, so a missing column
                    // throws before any record is built.
                    int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "id");
                    int _cursorIndexOfStaffId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "staffId");
                    int _cursorIndexOfStaffCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "staffCode");
                    int _cursorIndexOfStaffName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "staffName");
                    int _cursorIndexOfDepartment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "department");
                    int _cursorIndexOfClockInTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "clockInTime");
                    int _cursorIndexOfClockOutTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "clockOutTime");
                    int _cursorIndexOfMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "method");
                    int _cursorIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "synced");
                    ArrayList<StaffAttendanceRecord> _result6 = new ArrayList<>();
                    while (_stmt8.step()) {
                        String _tmpId;
                        _tmpId = _stmt8.getText(_cursorIndexOfId);
                        String _tmpStaffId;
                        _tmpStaffId = _stmt8.getText(_cursorIndexOfStaffId);
                        String _tmpStaffCode;
                        _tmpStaffCode = _stmt8.getText(_cursorIndexOfStaffCode);
                        String _tmpStaffName;
                        _tmpStaffName = _stmt8.getText(_cursorIndexOfStaffName);
                        String _tmpDepartment;
                        _tmpDepartment = _stmt8.getText(_cursorIndexOfDepartment);
                        long _tmpClockInTime;
                        _tmpClockInTime = _stmt8.getLong(_cursorIndexOfClockInTime);
                        Long _tmpClockOutTime;
                        // NULL stays null rather than 0, so open shifts remain distinguishable
                        // from closed ones.
                        if (_stmt8.isNull(_cursorIndexOfClockOutTime)) {
                            _tmpClockOutTime = null;
                        } else {
                            _tmpClockOutTime = _stmt8.getLong(_cursorIndexOfClockOutTime);
                        }
                        String _tmpMethod;
                        _tmpMethod = _stmt8.getText(_cursorIndexOfMethod);
                        boolean _tmpSynced;
                        int _tmp_2;
                        _tmp_2 = (int) (_stmt8.getLong(_cursorIndexOfSynced));
                        // Any nonzero stored value maps to true, matching the visitor synced flag.
                        _tmpSynced = _tmp_2 != 0;
                        _result6.add(new StaffAttendanceRecord(_tmpId, _tmpStaffId, _tmpStaffCode, _tmpStaffName, _tmpDepartment, _tmpClockInTime, _tmpClockOutTime, _tmpMethod, _tmpSynced));
                    }
                    return _result6;
                } finally {
                    // Released in finally like every other statement here, also when mapping a row
                    // throws.
                    _stmt8.close();
                }
            }
        }
    }
}
