package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.text2.OpenDelegate;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sqlite.DbConnection;
import validation.SchemaValidation;

/**
 * Stands in for Room's RoomDatabase: opens the database file through android.database.sqlite with
 * the generated open delegate (create, identity check, validation, open hook) and keeps the one
 * connection the DAOs run on. Its invalidation tracker keeps a version per table that moves on
 * after each write to the table, so queries watching a table run again.
 */
public abstract class BaseDatabase {
    private SQLiteOpenHelper openHelper;
    private DbConnection opening;
    private DbConnection connection;
    private final Map<String, MutableStateFlow<Long>> tableVersions = new HashMap<>();

    /** The generated schema hooks of this database. */
    protected abstract OpenDelegate createOpenDelegate();

    /** Names the database file; it is opened on first use. */
    public void init(Context context, String name) {
        OpenDelegate delegate = createOpenDelegate();
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                opening = new DbConnection(db, BaseDatabase.this::tablesWritten);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(opening);
                validate(delegate, opening);
                delegate.onCreate(opening);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Always throws, even on a downgrade. Room instead looks for a registered
                // migration path and runs it, and when none exists but destructive fallback is
                // enabled, it drops and recreates the tables. Room throws only when neither
                // applies.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                String identity = storedIdentityHash(opening);
                if (identity == null) {
                    // A file without Room's master table: its schema must already match.
                    validate(delegate, opening);
                    delegate.createAllTables(opening);
                } else if (!identity.equals(delegate.identityHash) && !identity.equals(delegate.legacyIdentityHash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                            + " schema but forgot to update the version number. Expected identity hash: "
                            + delegate.identityHash + ", found: " + identity);
                }
                try {
                    delegate.onOpen(opening);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    private static void validate(OpenDelegate delegate, DbConnection connection) {
        SchemaValidation result;
        try {
            result = delegate.validateMigration(connection);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (!result.isValid) {
            throw new IllegalStateException("Schema does not match the entities: " + result.expectedFoundMsg);
        }
    }

    private static String storedIdentityHash(DbConnection connection) {
        try (DbConnection.Statement exists = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            if (!exists.step()) {
                return null;
            }
        }
        try (DbConnection.Statement statement = connection.prepare(
                "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            return statement.step() ? statement.getText(0) : null;
        }
    }

    /** Called by the open delegate's open hook: from here on the DAOs run on this connection. */
    public void onConnectionOpened(DbConnection connection) {
        this.connection = connection;
    }

    /** The open connection; the first call opens (and if need be creates) the database. */
    public synchronized DbConnection getConnection() {
        if (connection == null) {
            openHelper.getWritableDatabase();
        }
        return connection;
    }

    /** A table's version: it moves on after each write to the table. */
    public synchronized MutableStateFlow<Long> tableVersion(String table) {
        return tableVersions.computeIfAbsent(table.toLowerCase(Locale.ROOT), name -> StateFlowKt.MutableStateFlow(0L));
    }

    private void tablesWritten(Set<String> tables) {
        for (String table : tables) {
            MutableStateFlow<Long> version = tableVersion(table);
            synchronized (version) {
                version.setValue(version.getValue() + 1);
            }
        }
    }

    public synchronized void close() {
        if (openHelper != null) {
            openHelper.close();
        }
        connection = null;
    }
}
