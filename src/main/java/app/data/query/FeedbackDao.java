/*
 * Provides suspending calls for visitor feedback. Each call wraps one connection task and passes
 * it to RoomTransactions.execute with this DAO's database; reads pass the flag pair true, false
 * and writes pass false, true. Inserts reuse the kind-0 insert adapter built here, while updates,
 * lookups and purges use task objects selected by a kind number.
 */
package app.data.query;

import app.actions.DatabaseWriteAction;
import app.admin.screens.RoomTransactions;
import app.database.BaseDatabase;

import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FeedbackDao {
  public final BaseDatabase database;
  public final EntityInsertAdapter insertAdapter;
  public FeedbackDao(final BaseDatabase database) {
    super();
    this.database = database;
    this.insertAdapter = new EntityInsertAdapter(0);
  }
  public final Object insertFeedback(final VisitorFeedback feedback, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new DatabaseWriteAction(1, this, feedback), false, true);
  }
  public final Object updateStatus(final String status, final String ownerResolutionNote, final String id, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorScreenActions(status, ownerResolutionNote, id, 0), false, true);
  }
  public final Object getFeedbackById(final String id, final Continuation<? super VisitorFeedback> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(id, 0), true, false);
  }
  public final Object markSynced(final String id, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(id, 1), false, true);
  }
  /**
   * Purge operation 0. The number of deleted rows is returned as an Integer through the
   * continuation.
   */
  public final Object deleteFeedbackOlderThan(final long cutoffTime, final Continuation<? super Integer> continuation) {
    return RoomTransactions.execute(continuation, this.database, new RetentionPurgeQuery(0, cutoffTime), false, true);
  }
}
