package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

/** Stands in for Room's SQLiteStatementUtil (room-runtime is an AAR here). */
public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /**
     * The index of the named result column; a name may also match in backquotes. Throws
     * IllegalArgumentException when the result has no such column.
     */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
