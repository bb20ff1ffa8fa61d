package app.data.query;

import app.actions.DatabaseWriteAction;
import app.admin.screens.RoomTransactions;
import app.coroutine.SuspensionMarker;
import app.database.BaseDatabase;
import app.runtime.ComposeUnit;

import com.galrifen.visitorsappmartin.data.local.SyncOutboxItem;

/**
 * Kind 3 makes the adapter write to `sync_outbox`.
 */
public final class SyncOutboxDao {
  public final BaseDatabase database;
  public final EntityInsertAdapter insertAdapter;

  public SyncOutboxDao(final BaseDatabase database) {
    super();
    this.database = database;
    this.insertAdapter = new EntityInsertAdapter(3);
  }
  /**
   * A suspended result is handed back so the caller suspends. Otherwise the write has finished and
   * unit is returned.
   */
  public final Object insert(final SyncOutboxItem visitorFeedback, final g4.c_2 continuation) {
    final DatabaseWriteAction writeAction = new DatabaseWriteAction(3, this, visitorFeedback);
    final Object result = RoomTransactions.execute(continuation, this.database, writeAction, false, true);
    if(result == SuspensionMarker.COROUTINE_SUSPENDED) {
      return result;
    }
    return ComposeUnit.INSTANCE;
  }
}
