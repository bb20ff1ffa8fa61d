/*
 * Builds a new DAO over the given database on every provide call, choosing its type from kind: 0
 * visitor records, 1 feedback, 2 staff, and any other value the sync outbox.
 */
package app.data.query;

import app.functions.ValueProvider;

import com.galrifen.visitorsappmartin.data.local.VisitorsDatabase_Impl;

public final class DaoFactory implements ValueProvider {
  public final int kind;
  public final VisitorsDatabase_Impl database;
  public DaoFactory(final VisitorsDatabase_Impl database, final int kind) {
    super();
    this.kind = kind;
    this.database = database;
  }
  @Override
  public final Object provide() {
    switch(this.kind) {
      case 0:
        return new VisitorRecordDao(database);
      case 1:
        return new FeedbackDao(database);
      case 2:
        return new StaffDao(database);
    }
    return new SyncOutboxDao(database);
  }
}
