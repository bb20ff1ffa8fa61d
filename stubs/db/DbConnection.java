package db;

/** Stands in for androidx.sqlite's SQLiteConnection under this name (see sqlite.DbConnection). */
public interface DbConnection {
    DbStatement prepare(String sql);
}
