/*
 * Describes the five tables of the visitors database twice: as SQL text, and as schema objects
 * built in code. It uses both to answer the superclass's lifecycle calls. createAllTables issues
 * the CREATE statements for the tables and their indexes, then records an identity string in
 * room_master_table, and dropAllTables removes the five data tables. validateMigration builds the
 * expected schema of each table column by column, reads the actual schema through TableReader and
 * stops at the first table that differs. The DDL strings and the ColumnInfo and IndexInfo lists
 * describe the same tables, so a change to one must be mirrored in the other or the two will
 * disagree when validateMigration compares them.
 */
package app.data.query;

import app.admin.screens.RoomTransactions;
import app.admin.screens.TableReader;
import app.chunk.UpdatePremisesRef;
import app.text2.OpenDelegate;

import com.galrifen.visitorsappmartin.data.local.VisitorsDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import schema.ColumnInfo;
import schema.IndexInfo;
import schema.TableSchema;

import sqlexec.SqlExecutor;

import sqlite.DbConnection;

import validation.SchemaValidation;

/**
 * Creates, drops and validates the schema of the visitors database.
 */
public final class VisitorsOpenDelegate extends OpenDelegate {
   /**
    * Database object whose onConnectionOpened is invoked from onOpen; it is assigned once in the
    * constructor and read nowhere else in this class.
    */
   public final VisitorsDatabase_Impl database;

   /**
    * Hands the superclass two fixed strings and the number 2, and keeps the database for later
    * open notifications.
    */
   public VisitorsOpenDelegate(VisitorsDatabase_Impl database) {
      // The first string is also written verbatim into room_master_table by createAllTables.
      super("161f089723529bb6a1de989554677dd5", "9f46b552fe19aa12b99a7a7738e7ece4", 2);
      this.database = database;
   }

   /**
    * Creates every table and index with IF NOT EXISTS, so on a database that already has some of
    * them those objects are skipped rather than causing an error. Tables that already exist are
    * not altered to match these definitions. The statements run in order on the given connection,
    * each table before its own indexes.
    */
   @Override
   public final void createAllTables(DbConnection connection) {
      // checkOutTime is the only nullable column, so a row can exist without a check-out time. The
      // primary key is the text id, which is not generated by SQLite, so every insert must supply
      // one.
      SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `visitor_records` (`id` TEXT NOT NULL, `passCode` TEXT NOT NULL, `fullName` TEXT NOT NULL, `idNumber` TEXT NOT NULL, `documentType` TEXT NOT NULL, `sex` TEXT NOT NULL, `phone` TEXT NOT NULL, `hostName` TEXT NOT NULL, `departmentOrUnit` TEXT NOT NULL, `purpose` TEXT NOT NULL, `vehiclePlate` TEXT NOT NULL, `badgeTagNumber` TEXT NOT NULL, `faceScreened` INTEGER NOT NULL, `faceConfidence` REAL NOT NULL, `faceThumbPath` TEXT NOT NULL, `checkInTime` INTEGER NOT NULL, `checkOutTime` INTEGER, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // Each of the five indexes on this table covers a single column and is non-unique, so
      // several rows may share a pass code, id number or vehicle plate.
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_visitor_records_passCode` ON `visitor_records` (`passCode`)");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_visitor_records_idNumber` ON `visitor_records` (`idNumber`)");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_visitor_records_vehiclePlate` ON `visitor_records` (`vehiclePlate`)");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_visitor_records_checkInTime` ON `visitor_records` (`checkInTime`)");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_visitor_records_checkOutTime` ON `visitor_records` (`checkOutTime`)");
      // Every column is NOT NULL and the text id is the key. There is no foreign key tying
      // passCode here to visitor_records, so a feedback row's pass code is not checked against any
      // visit.
      SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `visitor_feedback` (`id` TEXT NOT NULL, `feedbackType` TEXT NOT NULL, `ratingStars` INTEGER NOT NULL, `tags` TEXT NOT NULL, `comment` TEXT NOT NULL, `visitorName` TEXT NOT NULL, `passCode` TEXT NOT NULL, `contactPhone` TEXT NOT NULL, `anonymous` INTEGER NOT NULL, `status` TEXT NOT NULL, `ownerResolutionNote` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_visitor_feedback_createdAt` ON `visitor_feedback` (`createdAt`)");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_visitor_feedback_feedbackType` ON `visitor_feedback` (`feedbackType`)");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_visitor_feedback_status` ON `visitor_feedback` (`status`)");
      // All columns are NOT NULL; active and createdAt are stored as INTEGER.
      SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `staff_members` (`id` TEXT NOT NULL, `staffCode` TEXT NOT NULL, `fullName` TEXT NOT NULL, `idNumber` TEXT NOT NULL, `department` TEXT NOT NULL, `phone` TEXT NOT NULL, `pinCode` TEXT NOT NULL, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // This is the only unique index in the schema, so inserting a second staff member with an
      // existing staffCode fails with a constraint error. idNumber, indexed on the next line, may
      // repeat.
      SqlExecutor.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_staff_members_staffCode` ON `staff_members` (`staffCode`)");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_staff_members_idNumber` ON `staff_members` (`idNumber`)");
      // staffId is a plain text column with no foreign key to staff_members, so attendance rows
      // are neither checked nor removed when a staff row changes. The staff code, name and
      // department are stored alongside it, and clockOutTime is nullable.
      SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `staff_attendance` (`id` TEXT NOT NULL, `staffId` TEXT NOT NULL, `staffCode` TEXT NOT NULL, `staffName` TEXT NOT NULL, `department` TEXT NOT NULL, `clockInTime` INTEGER NOT NULL, `clockOutTime` INTEGER, `method` TEXT NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_staff_attendance_staffId` ON `staff_attendance` (`staffId`)");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_staff_attendance_clockInTime` ON `staff_attendance` (`clockInTime`)");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_staff_attendance_clockOutTime` ON `staff_attendance` (`clockOutTime`)");
      // attempts is NOT NULL while lastError is nullable, so a row can be stored without any error
      // text.
      SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `sync_outbox` (`id` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, PRIMARY KEY(`id`))");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_sync_outbox_createdAt` ON `sync_outbox` (`createdAt`)");
      SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_sync_outbox_entityType` ON `sync_outbox` (`entityType`)");
      // Created alongside the data tables, but dropAllTables does not remove it.
      SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 overwrites the single row on each run instead of
      // adding another one. It stores the same string that was passed to the superclass
      // constructor.
      SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '161f089723529bb6a1de989554677dd5')");
   }

   /**
    * Drops the five data tables in the order they were created, and IF EXISTS lets it run even
    * when some are already gone. No index statements are needed because SQLite removes a table's
    * indexes together with the table.
    */
   @Override
   public final void dropAllTables(DbConnection connection) {
      SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `visitor_records`");
      SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `visitor_feedback`");
      SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `staff_members`");
      SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `staff_attendance`");
      SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `sync_outbox`");
   }

   /**
    * Does nothing, so no extra work runs after the tables are created.
    */
   @Override
   public final void onCreate(DbConnection connection) {
   }

   /**
    * Forwards the connection to the database object; any exception it throws propagates out of
    * onOpen.
    */
   @Override
   public final void onOpen(DbConnection connection) throws Exception {
      this.database.onConnectionOpened(connection);
   }

   /**
    * Does nothing before a migration starts.
    */
   @Override
   public final void onPreMigrate(DbConnection connection) {
   }

   /**
    * After a migration, passes the connection to RoomTransactions.afterMigration, and exceptions
    * from that call propagate.
    */
   @Override
   public final void onPostMigrate(DbConnection connection) throws Exception {
      RoomTransactions.afterMigration(connection);
   }

   /** Compares each expected table with the one found in the database. */
   @Override
   public final SchemaValidation validateMigration(DbConnection connection) throws Exception {
      // Holds the expected columns for visitor_records, keyed by name in insertion order. The
      // third ColumnInfo argument is true for each column declared NOT NULL in createAllTables and
      // false only for checkOutTime. The fourth argument is 1 only for id, the primary key, and 0
      // for every other column.
      Map _columnsVisitorRecords = new LinkedHashMap();
      _columnsVisitorRecords.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
      _columnsVisitorRecords.put("passCode", new ColumnInfo("passCode", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("fullName", new ColumnInfo("fullName", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("idNumber", new ColumnInfo("idNumber", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("documentType", new ColumnInfo("documentType", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("sex", new ColumnInfo("sex", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("phone", new ColumnInfo("phone", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("hostName", new ColumnInfo("hostName", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("departmentOrUnit", new ColumnInfo("departmentOrUnit", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("purpose", new ColumnInfo("purpose", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("vehiclePlate", new ColumnInfo("vehiclePlate", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("badgeTagNumber", new ColumnInfo("badgeTagNumber", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("faceScreened", new ColumnInfo("faceScreened", "INTEGER", true, 0, null, 1));
      _columnsVisitorRecords.put("faceConfidence", new ColumnInfo("faceConfidence", "REAL", true, 0, null, 1));
      _columnsVisitorRecords.put("faceThumbPath", new ColumnInfo("faceThumbPath", "TEXT", true, 0, null, 1));
      _columnsVisitorRecords.put("checkInTime", new ColumnInfo("checkInTime", "INTEGER", true, 0, null, 1));
      // This column is nullable in the DDL, so the third argument is false; setting it true would
      // no longer match the CREATE statement.
      _columnsVisitorRecords.put("checkOutTime", new ColumnInfo("checkOutTime", "INTEGER", false, 0, null, 1));
      _columnsVisitorRecords.put("synced", new ColumnInfo("synced", "INTEGER", true, 0, null, 1));
      // Left empty because no CREATE TABLE declares a FOREIGN KEY clause, and it must stay empty
      // unless the DDL gains one.
      LinkedHashSet _foreignKeysVisitorRecords = new LinkedHashSet();
      LinkedHashSet _indicesVisitorRecords = new LinkedHashSet();
      // Each IndexInfo repeats one CREATE INDEX line: the index name, false for non-unique, a
      // one-element column list from UpdatePremisesRef.listOf and a matching one-element "ASC"
      // order list.
      _indicesVisitorRecords.add(new IndexInfo("index_visitor_records_passCode", false, UpdatePremisesRef.listOf("passCode"), UpdatePremisesRef.listOf("ASC")));
      _indicesVisitorRecords.add(new IndexInfo("index_visitor_records_idNumber", false, UpdatePremisesRef.listOf("idNumber"), UpdatePremisesRef.listOf("ASC")));
      _indicesVisitorRecords.add(new IndexInfo("index_visitor_records_vehiclePlate", false, UpdatePremisesRef.listOf("vehiclePlate"), UpdatePremisesRef.listOf("ASC")));
      _indicesVisitorRecords.add(new IndexInfo("index_visitor_records_checkInTime", false, UpdatePremisesRef.listOf("checkInTime"), UpdatePremisesRef.listOf("ASC")));
      _indicesVisitorRecords.add(new IndexInfo("index_visitor_records_checkOutTime", false, UpdatePremisesRef.listOf("checkOutTime"), UpdatePremisesRef.listOf("ASC")));
      // Bundles the table name, columns, foreign keys and indexes into the expected schema that is
      // compared against the live one.
      TableSchema _infoVisitorRecords = new TableSchema("visitor_records", _columnsVisitorRecords, _foreignKeysVisitorRecords, _indicesVisitorRecords);
      // Reads the schema actually present on this connection under the same table name.
      TableSchema _existingVisitorRecords = TableReader.read(connection, "visitor_records");
      // A mismatch ends validation at once with a failure, so the remaining tables are never read.
      // The message joins the expected and found schemas as text so both can be compared side by
      // side.
      if (!_infoVisitorRecords.equals(_existingVisitorRecords)) {
         return new SchemaValidation(false, "visitor_records(com.galrifen.visitorsappmartin.data.local.VisitorRecord).\n Expected:\n" + _infoVisitorRecords + "\n Found:\n" + _existingVisitorRecords);
      } else {
         // Reached only when visitor_records matched. The same build, read and compare steps
         // repeat for each later table, nested one level deeper each time.
         Map _columnsVisitorFeedback = new LinkedHashMap();
         _columnsVisitorFeedback.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
         _columnsVisitorFeedback.put("feedbackType", new ColumnInfo("feedbackType", "TEXT", true, 0, null, 1));
         _columnsVisitorFeedback.put("ratingStars", new ColumnInfo("ratingStars", "INTEGER", true, 0, null, 1));
         _columnsVisitorFeedback.put("tags", new ColumnInfo("tags", "TEXT", true, 0, null, 1));
         _columnsVisitorFeedback.put("comment", new ColumnInfo("comment", "TEXT", true, 0, null, 1));
         _columnsVisitorFeedback.put("visitorName", new ColumnInfo("visitorName", "TEXT", true, 0, null, 1));
         _columnsVisitorFeedback.put("passCode", new ColumnInfo("passCode", "TEXT", true, 0, null, 1));
         _columnsVisitorFeedback.put("contactPhone", new ColumnInfo("contactPhone", "TEXT", true, 0, null, 1));
         _columnsVisitorFeedback.put("anonymous", new ColumnInfo("anonymous", "INTEGER", true, 0, null, 1));
         _columnsVisitorFeedback.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
         _columnsVisitorFeedback.put("ownerResolutionNote", new ColumnInfo("ownerResolutionNote", "TEXT", true, 0, null, 1));
         _columnsVisitorFeedback.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
         _columnsVisitorFeedback.put("synced", new ColumnInfo("synced", "INTEGER", true, 0, null, 1));
         LinkedHashSet _foreignKeysVisitorFeedback = new LinkedHashSet();
         LinkedHashSet _indicesVisitorFeedback = new LinkedHashSet();
         _indicesVisitorFeedback.add(new IndexInfo("index_visitor_feedback_createdAt", false, UpdatePremisesRef.listOf("createdAt"), UpdatePremisesRef.listOf("ASC")));
         _indicesVisitorFeedback.add(new IndexInfo("index_visitor_feedback_feedbackType", false, UpdatePremisesRef.listOf("feedbackType"), UpdatePremisesRef.listOf("ASC")));
         _indicesVisitorFeedback.add(new IndexInfo("index_visitor_feedback_status", false, UpdatePremisesRef.listOf("status"), UpdatePremisesRef.listOf("ASC")));
         TableSchema _infoVisitorFeedback = new TableSchema("visitor_feedback", _columnsVisitorFeedback, _foreignKeysVisitorFeedback, _indicesVisitorFeedback);
         TableSchema _existingVisitorFeedback = TableReader.read(connection, "visitor_feedback");
         if (!_infoVisitorFeedback.equals(_existingVisitorFeedback)) {
            return new SchemaValidation(false, "visitor_feedback(com.galrifen.visitorsappmartin.data.local.VisitorFeedback).\n Expected:\n" + _infoVisitorFeedback + "\n Found:\n" + _existingVisitorFeedback);
         } else {
            // staff_members is checked third; all its columns are NOT NULL, with id as the key.
            Map _columnsStaffMembers = new LinkedHashMap();
            _columnsStaffMembers.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
            _columnsStaffMembers.put("staffCode", new ColumnInfo("staffCode", "TEXT", true, 0, null, 1));
            _columnsStaffMembers.put("fullName", new ColumnInfo("fullName", "TEXT", true, 0, null, 1));
            _columnsStaffMembers.put("idNumber", new ColumnInfo("idNumber", "TEXT", true, 0, null, 1));
            _columnsStaffMembers.put("department", new ColumnInfo("department", "TEXT", true, 0, null, 1));
            _columnsStaffMembers.put("phone", new ColumnInfo("phone", "TEXT", true, 0, null, 1));
            _columnsStaffMembers.put("pinCode", new ColumnInfo("pinCode", "TEXT", true, 0, null, 1));
            _columnsStaffMembers.put("active", new ColumnInfo("active", "INTEGER", true, 0, null, 1));
            _columnsStaffMembers.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
            LinkedHashSet _foreignKeysStaffMembers = new LinkedHashSet();
            LinkedHashSet _indicesStaffMembers = new LinkedHashSet();
            // The true here mirrors CREATE UNIQUE INDEX on staffCode, and it is the only IndexInfo
            // in the method with true.
            _indicesStaffMembers.add(new IndexInfo("index_staff_members_staffCode", true, UpdatePremisesRef.listOf("staffCode"), UpdatePremisesRef.listOf("ASC")));
            _indicesStaffMembers.add(new IndexInfo("index_staff_members_idNumber", false, UpdatePremisesRef.listOf("idNumber"), UpdatePremisesRef.listOf("ASC")));
            TableSchema _infoStaffMembers = new TableSchema("staff_members", _columnsStaffMembers, _foreignKeysStaffMembers, _indicesStaffMembers);
            TableSchema _existingStaffMembers = TableReader.read(connection, "staff_members");
            if (!_infoStaffMembers.equals(_existingStaffMembers)) {
               return new SchemaValidation(false, "staff_members(com.galrifen.visitorsappmartin.data.local.StaffMember).\n Expected:\n" + _infoStaffMembers + "\n Found:\n" + _existingStaffMembers);
            } else {
               // For staff_attendance, clockOutTime is the one nullable column, matching its DDL.
               Map _columnsStaffAttendance = new LinkedHashMap();
               _columnsStaffAttendance.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
               _columnsStaffAttendance.put("staffId", new ColumnInfo("staffId", "TEXT", true, 0, null, 1));
               _columnsStaffAttendance.put("staffCode", new ColumnInfo("staffCode", "TEXT", true, 0, null, 1));
               _columnsStaffAttendance.put("staffName", new ColumnInfo("staffName", "TEXT", true, 0, null, 1));
               _columnsStaffAttendance.put("department", new ColumnInfo("department", "TEXT", true, 0, null, 1));
               _columnsStaffAttendance.put("clockInTime", new ColumnInfo("clockInTime", "INTEGER", true, 0, null, 1));
               _columnsStaffAttendance.put("clockOutTime", new ColumnInfo("clockOutTime", "INTEGER", false, 0, null, 1));
               _columnsStaffAttendance.put("method", new ColumnInfo("method", "TEXT", true, 0, null, 1));
               _columnsStaffAttendance.put("synced", new ColumnInfo("synced", "INTEGER", true, 0, null, 1));
               LinkedHashSet _foreignKeysStaffAttendance = new LinkedHashSet();
               LinkedHashSet _indicesStaffAttendance = new LinkedHashSet();
               _indicesStaffAttendance.add(new IndexInfo("index_staff_attendance_staffId", false, UpdatePremisesRef.listOf("staffId"), UpdatePremisesRef.listOf("ASC")));
               _indicesStaffAttendance.add(new IndexInfo("index_staff_attendance_clockInTime", false, UpdatePremisesRef.listOf("clockInTime"), UpdatePremisesRef.listOf("ASC")));
               _indicesStaffAttendance.add(new IndexInfo("index_staff_attendance_clockOutTime", false, UpdatePremisesRef.listOf("clockOutTime"), UpdatePremisesRef.listOf("ASC")));
               TableSchema _infoStaffAttendance = new TableSchema("staff_attendance", _columnsStaffAttendance, _foreignKeysStaffAttendance, _indicesStaffAttendance);
               TableSchema _existingStaffAttendance = TableReader.read(connection, "staff_attendance");
               if (!_infoStaffAttendance.equals(_existingStaffAttendance)) {
                  return new SchemaValidation(false, "staff_attendance(com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord).\n Expected:\n" + _infoStaffAttendance + "\n Found:\n" + _existingStaffAttendance);
               } else {
                  // sync_outbox is checked last, and lastError is its only nullable column.
                  Map _columnsSyncOutbox = new LinkedHashMap();
                  _columnsSyncOutbox.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                  _columnsSyncOutbox.put("entityType", new ColumnInfo("entityType", "TEXT", true, 0, null, 1));
                  _columnsSyncOutbox.put("entityId", new ColumnInfo("entityId", "TEXT", true, 0, null, 1));
                  _columnsSyncOutbox.put("payloadJson", new ColumnInfo("payloadJson", "TEXT", true, 0, null, 1));
                  _columnsSyncOutbox.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
                  _columnsSyncOutbox.put("attempts", new ColumnInfo("attempts", "INTEGER", true, 0, null, 1));
                  _columnsSyncOutbox.put("lastError", new ColumnInfo("lastError", "TEXT", false, 0, null, 1));
                  LinkedHashSet _foreignKeysSyncOutbox = new LinkedHashSet();
                  LinkedHashSet _indicesSyncOutbox = new LinkedHashSet();
                  _indicesSyncOutbox.add(new IndexInfo("index_sync_outbox_createdAt", false, UpdatePremisesRef.listOf("createdAt"), UpdatePremisesRef.listOf("ASC")));
                  _indicesSyncOutbox.add(new IndexInfo("index_sync_outbox_entityType", false, UpdatePremisesRef.listOf("entityType"), UpdatePremisesRef.listOf("ASC")));
                  TableSchema _infoSyncOutbox = new TableSchema("sync_outbox", _columnsSyncOutbox, _foreignKeysSyncOutbox, _indicesSyncOutbox);
                  TableSchema _existingSyncOutbox = TableReader.read(connection, "sync_outbox");
                  // This is the only success path: SchemaValidation(true, null) is returned only
                  // after all five tables matched, while a difference here still fails with the
                  // expected and found text. For example, a database whose staff_members lacks the
                  // unique staffCode index passes visitor_records and visitor_feedback. It then
                  // returns false at staff_members without reading staff_attendance or
                  // sync_outbox.
                  return !_infoSyncOutbox.equals(_existingSyncOutbox) ? new SchemaValidation(false, "sync_outbox(com.galrifen.visitorsappmartin.data.local.SyncOutboxItem).\n Expected:\n" + _infoSyncOutbox + "\n Found:\n" + _existingSyncOutbox) : new SchemaValidation(true, null);
               }
            }
         }
      }
   }
}
