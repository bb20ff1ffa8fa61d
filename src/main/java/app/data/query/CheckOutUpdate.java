/*
 * Sets one visitor record's check-out time and resets its synced flag to 0 in a single UPDATE run
 * on the given connection. The statement is closed in a finally block even when binding or
 * stepping fails, and any failure is rethrown unchanged.
 */
package app.data.query;

import app.functions.ConnectionFunction;
import app.runtime.ComposeUnit;
import app.sql.DbConnection;
import app.sql.DbStatement;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"unchecked"})
public final class CheckOutUpdate implements ConnectionFunction {
  public final long checkOutTime;
  public final String recordId;
  public CheckOutUpdate(final String recordId, final long checkOutTime) {
    super();
    this.checkOutTime = checkOutTime;
    this.recordId = recordId;
  }
  @Override
  public final Object apply(final Object object) {
    try {
      final DbConnection connection = (DbConnection)object;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // Writing synced = 0 with the new time means a record that was already marked synced reads
      // as unsynced again after checkout.
      final DbStatement statement = connection.prepare("UPDATE visitor_records SET checkOutTime = ?, synced = 0 WHERE id = ?");
      try {
        statement.bindLong(1, this.checkOutTime);
        statement.bindText(this.recordId, 2);
        statement.step();
      }
      finally {
        statement.close();
      }
      return ComposeUnit.INSTANCE;
    }
    catch(final Throwable thrown) {
      // The generic helper lets a checked exception leave apply without being wrapped or declared.
      throw rethrow(thrown);
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
