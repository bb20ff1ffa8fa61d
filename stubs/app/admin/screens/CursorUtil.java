package app.admin.screens;

import androidx.room.util.SQLiteStatementUtil;

/** Stands in for Room's getColumnIndexOrThrow under this name (see androidx.room.util). */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of the named column of a statement from sqlite.DbConnection. */
    public static int columnIndex(db.DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) statement, name);
    }
}
