package app.admin.screens;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import app.database.BaseDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import sqlite.DbConnection;

/**
 * Stands in for Room's DBUtil (performSuspending, the foreign-key check after a migration). The
 * block runs on the database's connection on the calling thread, one block at a time, so the
 * suspend DAO methods complete without suspending and return the block's result. After the block
 * the tables it wrote are published to the invalidation tracker.
 */
public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static Object execute(Continuation<?> continuation, BaseDatabase database, Function1 block, boolean readOnly,
            boolean inTransaction) {
        DbConnection connection = database.getConnection();
        Object result;
        synchronized (connection) {
            SQLiteDatabase sqlite = connection.database;
            if (inTransaction) {
                if (readOnly) {
                    sqlite.beginTransactionNonExclusive();
                } else {
                    sqlite.beginTransaction();
                }
            }
            try {
                result = block.invoke(connection);
                if (inTransaction) {
                    sqlite.setTransactionSuccessful();
                }
            } finally {
                if (inTransaction) {
                    sqlite.endTransaction();
                }
            }
        }
        connection.publishWrites();
        return result;
    }

    /** After a migration: fails when a row breaks a foreign key. */
    public static void afterMigration(DbConnection connection) {
        // Every table is checked at once and only the first violation is named; Room's check takes
        // one table and lists all of its violations.
        try (DbConnection.Statement statement = connection.prepare("PRAGMA foreign_key_check")) {
            if (statement.step()) {
                throw new SQLiteConstraintException("Foreign key violation in table " + statement.getText(0)
                        + ", row " + statement.getLong(1));
            }
        }
    }
}
