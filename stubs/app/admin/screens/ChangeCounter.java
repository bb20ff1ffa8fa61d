package app.admin.screens;

import androidx.room.util.SQLiteConnectionUtil;

/** Stands in for Room's getTotalChangedRows under this name (see androidx.room.util). */
public final class ChangeCounter {
    private ChangeCounter() {
    }

    public static int count(app.sql.DbConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows((androidx.sqlite.SQLiteConnection) connection);
    }
}
