package sqlexec;

import sqlite.DbConnection;

/** Stands in for androidx.sqlite's execSQL helper under this name: runs SQL that returns no rows. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(DbConnection connection, String sql) {
        connection.execSQL(sql);
    }
}
