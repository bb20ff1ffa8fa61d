package app.data.query;

import app.database.BaseDatabase;

/**
 * Kind 0 makes the shared adapter write to `visitor_feedback`.
 */
public final class FeedbackDao {
  public final BaseDatabase database;
  public final EntityInsertAdapter insertAdapter;
  public FeedbackDao(final BaseDatabase database) {
    super();
    this.database = database;
    this.insertAdapter = new EntityInsertAdapter(0);
  }
}
