/*
 * Provides suspending calls over the visitor_records table. Each call builds one connection task
 * with a kind number and passes it to RoomTransactions.execute against this DAO's database; reads
 * pass true, false and writes pass false, true. Inserts go through a kind-4 insert adapter, which
 * lands in the adapter's visitor-record branch. Retention is split into two calls, one listing
 * thumbnail paths older than a cutoff and one deleting rows, so a caller that needs the paths must
 * read them before deleting.
 */
package app.data.query;

import app.actions.DatabaseWriteAction;
import app.admin.screens.RoomTransactions;
import app.database.BaseDatabase;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VisitorRecordDao {
  public final BaseDatabase database;

  public final EntityInsertAdapter insertAdapter;
  /**
   * The parameter is the database. The adapter is created once and shared by every insert.
   */
  public VisitorRecordDao(final BaseDatabase buildString) {
    super();
    this.database = buildString;
    this.insertAdapter = new EntityInsertAdapter(4);
  }
  // Each query below completes without suspending and returns its result; see RoomTransactions.
  public final Object insertVisitor(final VisitorRecord visitor, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new DatabaseWriteAction(5, this, visitor), false, true);
  }
  public final Object findByPassCode(final String passCode, final Continuation<? super VisitorRecord> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(passCode, 7), true, false);
  }
  public final Object findByIdNumber(final String idNumber, final Continuation<? super VisitorRecord> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(idNumber, 10), true, false);
  }
  // Kind 11 is past the task's numbered cases, so it takes the vehicle plate lookup.
  public final Object findByVehiclePlate(final String vehiclePlate, final Continuation<? super VisitorRecord> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(vehiclePlate, 11), true, false);
  }
  public final Object getVisitorById(final String id, final Continuation<? super VisitorRecord> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(id, 8), true, false);
  }
  /**
   * CheckOutUpdate also resets synced to 0, so a checked-out visitor becomes unsynced again even
   * if markSynced ran earlier.
   */
  public final Object checkOutVisitor(final String id, final long checkOutTime, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new CheckOutUpdate(id, checkOutTime), false, true);
  }
  public final Object markSynced(final String id, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(id, 9), false, true);
  }
  // Operation 7 is past the query's numbered cases, so it lists the face thumbnails to purge.
  public final Object getThumbPathsOlderThan(final long cutoffTime, final Continuation<? super List<String>> continuation) {
    return RoomTransactions.execute(continuation, this.database, new RetentionPurgeQuery(7, cutoffTime), true, false);
  }
  public final Object deleteVisitorsOlderThan(final long cutoffTime, final Continuation<? super Integer> continuation) {
    // Operation 4 deletes the rows and returns the removed-row count as an Integer.
    return RoomTransactions.execute(continuation, this.database, new RetentionPurgeQuery(4, cutoffTime), false, true);
  }
  public final Object getBetween(final long startTime, final long endTime, final Continuation<? super List<VisitorRecord>> continuation) {
    // Kind 1 selects visitors whose checkInTime lies within the inclusive range, newest first.
    return RoomTransactions.execute(continuation, this.database, new TimeRangeQuery(startTime, endTime, 1), true, false);
  }
}
