/*
 * Stores and drains the sync outbox: items are added with the kind-3 insert adapter, read back in
 * batches, removed by id, or marked failed with an error text. Every call passes one task to
 * RoomTransactions.execute, with true, false for reads and false, true for writes.
 */
package app.data.query;

import app.actions.DatabaseWriteAction;
import app.admin.screens.RoomTransactions;
import app.coroutine.SuspensionMarker;
import app.database.BaseDatabase;
import app.runtime.ComposeUnit;

import com.galrifen.visitorsappmartin.data.local.SyncOutboxItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SyncOutboxDao {
  public final BaseDatabase database;
  public final EntityInsertAdapter insertAdapter;

  public SyncOutboxDao(final BaseDatabase database) {
    super();
    this.database = database;
    this.insertAdapter = new EntityInsertAdapter(3);
  }
  /**
   * The execute result is normalized here: the suspension marker is returned as is, and any
   * finished value is replaced with the unit value.
   */
  public final Object insert(final SyncOutboxItem visitorFeedback, final Continuation<? super Unit> continuation) {
    final DatabaseWriteAction writeAction = new DatabaseWriteAction(3, this, visitorFeedback);
    final Object result = RoomTransactions.execute(continuation, this.database, writeAction, false, true);
    if(result == SuspensionMarker.COROUTINE_SUSPENDED) {
      return result;
    }
    return ComposeUnit.INSTANCE;
  }
  // The oldest 50 items, in the order they were queued.
  public final Object pending(final Continuation<? super List<SyncOutboxItem>> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorDbQuery(5), true, false);
  }
  public final Object delete(final String id, final Continuation<? super Unit> continuation) {
    return RoomTransactions.execute(continuation, this.database, new VisitorQueryTask(id, 6), false, true);
  }
  // Counts one more attempt and keeps the error.
  public final Object markFailed(final String id, final String lastError, final Continuation<? super Unit> continuation) {
    // DatabaseWriteAction kind 4 receives the error text before the id, the reverse of this
    // method's parameter order.
    return RoomTransactions.execute(continuation, this.database, new DatabaseWriteAction(4, lastError, id), false, true);
  }
}
