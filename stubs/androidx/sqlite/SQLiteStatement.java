package androidx.sqlite;

/**
 * Stands in for androidx.sqlite's SQLiteStatement: a prepared statement whose bind indexes and
 * column indexes follow SQLite (binds from 1, columns from 0). step() runs it and, for a query,
 * moves to the next row. Implemented by sqlite.DbConnection.Statement.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    boolean step();

    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
