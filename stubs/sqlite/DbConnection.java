package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Room's SQLite driver connection (androidx.sqlite.SQLiteConnection), which the
 * generated code names androidx.sqlite.SQLiteConnection, sqlite.DbConnection, app.sql.DbConnection,
 * db.DbConnection and s2.a_2: one object is all of them. Every statement runs on the wrapped
 * android.database.sqlite.SQLiteDatabase. Statements that write record the table they write;
 * publishWrites() hands those tables to the listener given at construction (the database's
 * invalidation tracker).
 */
public class DbConnection implements androidx.sqlite.SQLiteConnection, app.sql.DbConnection, s2.a_2,
        app.database.SqlExecutor {
    /**
     * Room's invalidation tracker learns of writes through triggers it installs. Here the table is
     * read from the statement text, so only statements starting with INSERT, REPLACE, UPDATE,
     * DELETE FROM or DROP TABLE count. The table recorded is the first name after that keyword, in
     * lower case: INSERT OR REPLACE INTO `Note` (id) VALUES (?) records note.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM"
                    + "|DROP\\s+TABLE(?:\\s+IF\\s+EXISTS)?)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase database;
    private final Set<String> writtenTables = new LinkedHashSet<>();
    private final Consumer<Set<String>> writeListener;
    private int lastChangedRows;

    public DbConnection(SQLiteDatabase database, Consumer<Set<String>> writeListener) {
        this.database = database;
        this.writeListener = writeListener;
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(this, sql);
    }

    @Override
    public Statement Z(String sql) {
        return prepare(sql);
    }

    /** Runs SQL that returns no rows, such as the schema statements. */
    public void execSQL(String sql) {
        database.execSQL(sql);
        recordWrite(sql);
    }

    @Override
    public Object execute(String sql, Function1 block, Continuation continuation) {
        Object result;
        try (Statement statement = prepare(sql)) {
            result = block.invoke(statement);
        }
        publishWrites();
        return result;
    }

    public int lastChangedRows() {
        return lastChangedRows;
    }

    /** Hands the tables written since the last call to the write listener. */
    public void publishWrites() {
        Set<String> written;
        synchronized (this) {
            written = new LinkedHashSet<>(writtenTables);
            writtenTables.clear();
        }
        if (!written.isEmpty()) {
            writeListener.accept(written);
        }
    }

    private synchronized void recordWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            writtenTables.add(matcher.group(1).toLowerCase(Locale.ROOT));
        }
    }

    private static boolean returnsRows(String sql) {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    /**
     * One prepared statement. Binds are kept until it runs: a query opens its cursor on the first
     * step or column lookup, any other statement runs on its (only) step.
     */
    public static final class Statement implements androidx.sqlite.SQLiteStatement, app.sql.DbStatement, s2.c_2 {
        private final DbConnection connection;
        private final String sql;
        private final boolean query;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(DbConnection connection, String sql) {
            this.connection = connection;
            this.sql = sql;
            this.query = returnsRows(sql);
        }

        private void bind(int index, Object value) {
            if (index < 1) {
                throw new IllegalArgumentException("Bind index " + index + " is below 1");
            }
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        /**
         * The value comes first here, unlike androidx.sqlite's bindText(index, value).
         */
        @Override
        public void bindText(String value, int index) {
            bind(index, value);
        }

        @Override
        public void m(String value, int index) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (!query) {
                throw new IllegalStateException("Not a query: " + sql);
            }
            if (cursor == null) {
                cursor = connection.database.rawQueryWithFactory((db, driver, table, sqlQuery) -> {
                    bindAll(sqlQuery);
                    return new SQLiteCursor(driver, table, sqlQuery);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            try (android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement(sql)) {
                bindAll(statement);
                if (WRITTEN_TABLE.matcher(sql).find()) {
                    connection.lastChangedRows = statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            }
            connection.recordWrite(sql);
            return false;
        }

        @Override
        public boolean Q() {
            return step();
        }

        @Override
        public String getText(int column) {
            return cursor().getString(column);
        }

        @Override
        public String n(int column) {
            return getText(column);
        }

        @Override
        public long getLong(int column) {
            return cursor().getLong(column);
        }

        @Override
        public long p(int column) {
            return getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return cursor().getDouble(column);
        }

        @Override
        public double U(int column) {
            return getDouble(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor().isNull(column);
        }

        @Override
        public boolean J(int column) {
            return isNull(column);
        }

        @Override
        public int getColumnCount() {
            // androidx.sqlite answers the column count from any prepared statement. Here it opens
            // the query cursor, so a statement that returns no rows throws IllegalStateException.
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
