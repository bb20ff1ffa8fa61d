package app.admin.screens;

import androidx.room.util.SQLiteStatementUtil;

/** Stands in for Room's getColumnIndexOrThrow under the short name (see androidx.room.util). */
public final class d7 {
    private d7() {
    }

    /** The index of the named column of a statement from sqlite.DbConnection. */
    public static int c(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) statement, name);
    }
}
