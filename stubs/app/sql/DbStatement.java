package app.sql;

/**
 * Stands in for androidx.sqlite's SQLiteStatement under this name, with the binds for REAL and
 * NULL values as well. Implemented by sqlite.DbConnection.Statement.
 */
public interface DbStatement extends db.DbStatement {
    void bindDouble(int index, double value);

    void bindNull(int index);
}
