package app.sql;

/** Stands in for androidx.sqlite's SQLiteConnection under this name (see sqlite.DbConnection). */
public interface DbConnection extends db.DbConnection {
    @Override
    DbStatement prepare(String sql);
}
