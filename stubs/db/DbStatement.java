package db;

/**
 * Stands in for androidx.sqlite's SQLiteStatement under this name. bindText takes the value first
 * and the 1-based index second. Implemented by sqlite.DbConnection.Statement.
 */
public interface DbStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(String value, int index);

    boolean step();

    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    boolean isNull(int column);

    @Override
    void close();
}
