package app.data.query;

import app.clock.Clock;
import app.database.BaseDatabase;

/**
 * The two adapters are fixed by kind: 1 writes `staff_members` and 2 writes `staff_attendance`.
 */
public final class StaffDao {
  public final BaseDatabase database;
  public final EntityInsertAdapter memberInsertAdapter;
  public final EntityInsertAdapter attendanceInsertAdapter;
  public final Clock sharedStatement;
  public StaffDao(final BaseDatabase buildString) {
    super();
    this.database = buildString;
    this.memberInsertAdapter = new EntityInsertAdapter(1);
    this.attendanceInsertAdapter = new EntityInsertAdapter(2);
    this.sharedStatement = new Clock(12);
  }
}
