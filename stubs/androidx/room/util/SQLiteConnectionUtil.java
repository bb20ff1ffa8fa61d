package androidx.room.util;

import androidx.sqlite.SQLiteConnection;

/** Stands in for Room's SQLiteConnectionUtil (room-runtime is an AAR here). */
public final class SQLiteConnectionUtil {
    private SQLiteConnectionUtil() {
    }

    /** The number of rows changed by the last INSERT, UPDATE or DELETE run on this connection. */
    public static int getTotalChangedRows(SQLiteConnection connection) {
        return ((sqlite.DbConnection) connection).lastChangedRows();
    }
}
