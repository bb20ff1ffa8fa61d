/*
 * Provides suspending read and write calls for staff members and their attendance rows, all sent
 * through RoomTransactions.execute against one database. It owns two insert adapters, kind 1 for
 * members and kind 2 for attendance, which the writer tasks reach through this object. Lookups
 * pass true, false to execute and changes pass false, true.
 */
package app.data.query;

import app.actions.DatabaseWriteAction;
import app.admin.screens.RoomTransactions;
import app.clock.Clock;
import app.database.BaseDatabase;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.StaffMember;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StaffDao {
  public final BaseDatabase database;
  public final EntityInsertAdapter memberInsertAdapter;
  public final EntityInsertAdapter attendanceInsertAdapter;
  public final Clock sharedStatement;
  /**
   * The parameter is the database. Both adapters are created here once and reused for every
   * upsert.
   */
  public StaffDao(final BaseDatabase buildString) {
    super();
    this.database = buildString;
    this.memberInsertAdapter = new EntityInsertAdapter(1);
    this.attendanceInsertAdapter = new EntityInsertAdapter(2);
    this.sharedStatement = new Clock(12);
  }
  // The code matches a staff code in any letter case, or a PIN exactly.
  public final Object getStaffByCode(final String code, final Continuation<? super StaffMember> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(code, 5), true, false);
  }
  public final Object getStaffByIdNumber(final String idNumber, final Continuation<? super StaffMember> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(idNumber, 2), true, false);
  }
  /**
   * Runs StaffMemberWriter kind 0, which is an insert-or-replace, so saving a member whose key
   * clashes with an existing row overwrites that row.
   */
  public final Object upsertStaff(final StaffMember member, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new StaffMemberWriter(this, member, 0), false, true);
  }
  /**
   * Runs StaffMemberWriter kind 1, which deletes by the member's id only. A null member leaves the
   * table untouched.
   */
  public final Object delete(final StaffMember member, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new StaffMemberWriter(this, member, 1), false, true);
  }
  public final Object getOpenAttendance(final String staffId, final Continuation<? super StaffAttendanceRecord> continuation) {
    // Uses lookup kind 4 on the staff id, and the result comes back through the continuation as an
    // attendance record.
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(staffId, 4), true, false);
  }
  public final Object upsertAttendance(final StaffAttendanceRecord record, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new DatabaseWriteAction(2, this, record), false, true);
  }
  // Marks an attendance row, not a staff member, as synced.
  public final Object markSynced(final String attendanceId, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(attendanceId, 3), false, true);
  }
  public final Object deleteAttendanceOlderThan(final long cutoffTime, final Continuation<? super Integer> continuation) {
    // Purge operation 3. The deleted-row count is returned as an Integer.
    return RoomTransactions.execute(continuation, this.database, new RetentionPurgeQuery(3, cutoffTime), false, true);
  }
  /**
   * TimeRangeQuery kind 0 selects attendance rows whose clockInTime lies between startTime and
   * endTime inclusive, newest first.
   */
  public final Object getStaffAttendance(final long startTime, final long endTime, final Continuation<? super List<StaffAttendanceRecord>> continuation) {
    return RoomTransactions.execute(continuation, this.database, new TimeRangeQuery(startTime, endTime, 0), true, false);
  }
}
