/*
 * Loads rows whose start time falls within an inclusive range, newest first, from either staff
 * attendance or visitor records, and maps each row to its entity. Kind 0 picks attendance and any
 * other value picks visitor records. Each branch prepares its SELECT on the given connection,
 * binds startTime and endTime, computes every column index once, then steps through the result and
 * collects an ArrayList, which it returns. The statement is closed in a finally block whether or
 * not mapping succeeds.
 */
package app.data.query;

import app.functions.ConnectionFunction;
import app.sql.DbConnection;
import app.sql.DbStatement;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import app.admin.screens.d7;

public final class TimeRangeQuery implements ConnectionFunction {
  /**
   * StaffDao passes 0 for attendance and VisitorRecordDao passes 1 for visitors.
   */
  public final int kind;
  public final long endTime;
  public final long startTime;
  /**
   * Both bounds are compared inclusively, so a startTime greater than endTime yields an empty list
   * rather than an error.
   */
  public TimeRangeQuery(final long startTime, final long endTime, final int kind) {
    super();
    this.kind = kind;
    this.startTime = startTime;
    this.endTime = endTime;
  }
  @Override
  public final Object apply(final Object object) {
    try {
      if(this.kind != 0) {
        final DbConnection connection = (DbConnection)object;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Bounds are inclusive: with startTime 1000 and endTime 2000, rows checked in at exactly
        // 1000 and at exactly 2000 are both returned, latest first.
        final DbStatement statement = connection.prepare("SELECT * FROM visitor_records WHERE checkInTime >= ? AND checkInTime <= ? ORDER BY checkInTime DESC");
        try {
          statement.bindLong(1, this.startTime);
          statement.bindLong(2, this.endTime);
          // Each index is computed once before the loop and reused for every row.
          final int idIndex = d7.c(statement, "id");
          final int passCodeIndex = d7.c(statement, "passCode");
          final int fullNameIndex = d7.c(statement, "fullName");
          final int idNumberIndex = d7.c(statement, "idNumber");
          final int documentTypeIndex = d7.c(statement, "documentType");
          final int sexIndex = d7.c(statement, "sex");
          final int phoneIndex = d7.c(statement, "phone");
          final int hostNameIndex = d7.c(statement, "hostName");
          final int departmentOrUnitIndex = d7.c(statement, "departmentOrUnit");
          final int purposeIndex = d7.c(statement, "purpose");
          final int vehiclePlateIndex = d7.c(statement, "vehiclePlate");
          final int badgeTagNumberIndex = d7.c(statement, "badgeTagNumber");
          final int faceScreenedIndex = d7.c(statement, "faceScreened");
          final int faceConfidenceIndex = d7.c(statement, "faceConfidence");
          final int faceThumbPathIndex = d7.c(statement, "faceThumbPath");
          final int checkInTimeIndex = d7.c(statement, "checkInTime");
          final int checkOutTimeIndex = d7.c(statement, "checkOutTime");
          final int syncedIndex = d7.c(statement, "synced");
          final ArrayList<VisitorRecord> list = new ArrayList<VisitorRecord>();
          // step returns false once the rows run out, so an empty range gives an empty list, never
          // null.
          while(statement.step() != false) {
            final String id = statement.getText(idIndex);
            final String passCode = statement.getText(passCodeIndex);
            final String fullName = statement.getText(fullNameIndex);
            final String idNumber = statement.getText(idNumberIndex);
            final String documentType = statement.getText(documentTypeIndex);
            final String sex = statement.getText(sexIndex);
            final String phone = statement.getText(phoneIndex);
            final String hostName = statement.getText(hostNameIndex);
            final String departmentOrUnit = statement.getText(departmentOrUnitIndex);
            final String purpose = statement.getText(purposeIndex);
            final String vehiclePlate = statement.getText(vehiclePlateIndex);
            final String badgeTagNumber = statement.getText(badgeTagNumberIndex);
            // Booleans are stored as integers, and any nonzero value maps to true.
            final boolean faceScreened = ((int)statement.getLong(faceScreenedIndex)) != 0;
            // faceConfidence is read as a double and narrowed to float, so only float precision
            // survives.
            final float faceConfidence = (float)statement.getDouble(faceConfidenceIndex);
            final String faceThumbPath = statement.getText(faceThumbPathIndex);
            final long checkInTime = statement.getLong(checkInTimeIndex);
            Long checkOutTime;
            // isNull is checked before getLong so that a visitor without a checkout keeps a null
            // checkOutTime instead of a number.
            if(statement.isNull(checkOutTimeIndex)) {
              checkOutTime = null;
            }
            else {
              checkOutTime = statement.getLong(checkOutTimeIndex);
            }
            // The constructor takes its fields in the order of the column list, with synced read
            // last as a nonzero test.
            list.add(new VisitorRecord(id, passCode, fullName, idNumber, documentType, sex, phone, hostName, departmentOrUnit, purpose, vehiclePlate, badgeTagNumber, faceScreened, faceConfidence, faceThumbPath, checkInTime, checkOutTime, ((int)statement.getLong(syncedIndex)) != 0));
          }
          return list;
        }
        finally {
          statement.close();
        }
      }
      // The attendance branch is reached only for kind 0 and follows the same steps over nine
      // columns.
      final DbConnection connection2 = (DbConnection)object;
      Intrinsics.checkNotNullParameter(connection2, "_connection");
      final DbStatement attendanceStatement = connection2.prepare("SELECT * FROM staff_attendance WHERE clockInTime >= ? AND clockInTime <= ? ORDER BY clockInTime DESC");
      try {
        attendanceStatement.bindLong(1, this.startTime);
        attendanceStatement.bindLong(2, this.endTime);
        final int idIndex = d7.c(attendanceStatement, "id");
        final int staffIdIndex = d7.c(attendanceStatement, "staffId");
        final int staffCodeIndex = d7.c(attendanceStatement, "staffCode");
        final int staffNameIndex = d7.c(attendanceStatement, "staffName");
        final int departmentIndex = d7.c(attendanceStatement, "department");
        final int clockInTimeIndex = d7.c(attendanceStatement, "clockInTime");
        final int clockOutTimeIndex = d7.c(attendanceStatement, "clockOutTime");
        final int methodIndex = d7.c(attendanceStatement, "method");
        final int syncedIndex = d7.c(attendanceStatement, "synced");
        final ArrayList<StaffAttendanceRecord> list2 = new ArrayList<StaffAttendanceRecord>();
        while(attendanceStatement.step() != false) {
          final String id = attendanceStatement.getText(idIndex);
          final String staffId = attendanceStatement.getText(staffIdIndex);
          final String staffCode = attendanceStatement.getText(staffCodeIndex);
          final String staffName = attendanceStatement.getText(staffNameIndex);
          final String department = attendanceStatement.getText(departmentIndex);
          final long clockInTime = attendanceStatement.getLong(clockInTimeIndex);
          Long clockOutTime;
          // A NULL clockOutTime stays null in the record, matching how the insert adapter stores a
          // missing clock-out.
          if(attendanceStatement.isNull(clockOutTimeIndex)) {
            clockOutTime = null;
          }
          else {
            clockOutTime = attendanceStatement.getLong(clockOutTimeIndex);
          }
          list2.add(new StaffAttendanceRecord(id, staffId, staffCode, staffName, department, clockInTime, clockOutTime, attendanceStatement.getText(methodIndex), ((int)attendanceStatement.getLong(syncedIndex)) != 0));
        }
        return list2;
      }
      finally {
        attendanceStatement.close();
      }
    }
    catch(final Throwable thrown) {
      // The generic rethrow lets checked exceptions pass through apply unwrapped.
      throw rethrow(thrown);
    }
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
