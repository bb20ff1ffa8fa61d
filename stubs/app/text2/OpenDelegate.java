package app.text2;

import sqlite.DbConnection;
import validation.SchemaValidation;

/**
 * Stands in for Room's open delegate (RoomOpenDelegate): the generated schema hooks of one
 * database, run by app.database.BaseDatabase when it creates or opens the file.
 */
public abstract class OpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    protected OpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection) throws Exception;

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection) throws Exception;

    public abstract SchemaValidation validateMigration(DbConnection connection) throws Exception;
}
