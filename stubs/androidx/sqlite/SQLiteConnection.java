package androidx.sqlite;

/**
 * Stands in for androidx.sqlite's SQLiteConnection (Room's driver connection, an AAR here). The
 * one implementation is sqlite.DbConnection, which runs the SQL on android.database.sqlite.
 */
public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
