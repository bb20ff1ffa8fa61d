package app.data.query;

import app.database.BaseDatabase;

/**
 * Kind 4 has no case of its own in the adapter. It falls to the default branch, which writes
 * `visitor_records`.
 */
public final class VisitorRecordDao {
  public final BaseDatabase database;

  public final EntityInsertAdapter insertAdapter;
  public VisitorRecordDao(final BaseDatabase buildString) {
    super();
    this.database = buildString;
    this.insertAdapter = new EntityInsertAdapter(4);
  }
}
