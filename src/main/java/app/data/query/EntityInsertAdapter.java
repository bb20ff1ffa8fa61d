/*
 * Binds domain entities to positional SQL parameters and runs them as INSERT OR REPLACE
 * statements, with kind choosing one of five tables and its column list. insert picks the SQL text
 * from kind, prepares it on the given connection, calls bind with the same kind, steps once and
 * closes the statement. The two switches must stay in step so that each placeholder position lines
 * up with a bound value. Two static helpers sit alongside: one checks a database name before
 * creating a builder, and the other runs a SQL string through an executor and turns a finished
 * result into the unit value.
 */
package app.data.query;

import android.content.Context;

import app.admin.screens.ResourceUtils;
import app.coroutine.SuspensionMarker;
import app.database.DatabaseBuilder;
import app.database.SqlExecutor;
import app.runtime.ComposeUnit;
import app.sql.DbConnection;
import app.sql.DbStatement;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.SyncOutboxItem;
import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@SuppressWarnings({"unchecked"})
public final class EntityInsertAdapter {
  // 0 feedback, 1 staff members, 2 staff attendance, 3 sync outbox, otherwise visitor records
  public final int kind;
  // Set once per adapter. The same value drives both the SQL choice in insert and the column
  // binding in bind, so one adapter only ever writes one table.
  public EntityInsertAdapter(int i) {
    super();
    this.kind = i;
  }
  // Rejects a blank name such as "  " and the reserved ":memory:" name before returning a builder.
  // The messages direct callers to a separate in-memory builder instead.
  public static final DatabaseBuilder databaseBuilder(Context context, final Class databaseClass, final String name) {
    if(StringsKt.isBlank(name)) {
      throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
    }
    if(name.equals(":memory:")) {
      throw new IllegalArgumentException("Cannot build a database with the special name \':memory:\'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
    }
    return new DatabaseBuilder(context, databaseClass, name);
  }
  // Positions are 1-based and follow the column order of the matching INSERT in insert, and
  // booleans are stored as 1 or 0. Each kind casts entity to its own class, so an entity of
  // another type fails with a ClassCastException.
  public final void bind(final DbStatement statement, final Object entity) {
    switch(this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        // bindText takes the value first and the index second, while bindLong, bindDouble and
        // bindNull take the index first.
        statement.bindText(((VisitorFeedback)entity).id, 1);
        statement.bindText(((VisitorFeedback)entity).feedbackType, 2);
        statement.bindLong(3, ((VisitorFeedback)entity).ratingStars);
        statement.bindText(((VisitorFeedback)entity).tags, 4);
        statement.bindText(((VisitorFeedback)entity).comment, 5);
        statement.bindText(((VisitorFeedback)entity).visitorName, 6);
        statement.bindText(((VisitorFeedback)entity).passCode, 7);
        statement.bindText(((VisitorFeedback)entity).contactPhone, 8);
        statement.bindLong(9, ((VisitorFeedback)entity).anonymous ? 1L : 0L);
        statement.bindText(((VisitorFeedback)entity).status, 10);
        statement.bindText(((VisitorFeedback)entity).ownerResolutionNote, 11);
        statement.bindLong(12, ((VisitorFeedback)entity).createdAt);
        statement.bindLong(13, ((VisitorFeedback)entity).synced ? 1L : 0L);
        return;
      case 1:
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(((StaffMember)entity).id, 1);
        statement.bindText(((StaffMember)entity).staffCode, 2);
        statement.bindText(((StaffMember)entity).fullName, 3);
        statement.bindText(((StaffMember)entity).idNumber, 4);
        statement.bindText(((StaffMember)entity).department, 5);
        statement.bindText(((StaffMember)entity).phone, 6);
        statement.bindText(((StaffMember)entity).pinCode, 7);
        statement.bindLong(8, ((StaffMember)entity).active ? 1L : 0L);
        statement.bindLong(9, ((StaffMember)entity).createdAt);
        return;
      case 2:
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(((StaffAttendanceRecord)entity).id, 1);
        statement.bindText(((StaffAttendanceRecord)entity).staffId, 2);
        statement.bindText(((StaffAttendanceRecord)entity).staffCode, 3);
        statement.bindText(((StaffAttendanceRecord)entity).staffName, 4);
        statement.bindText(((StaffAttendanceRecord)entity).department, 5);
        statement.bindLong(6, ((StaffAttendanceRecord)entity).clockInTime);
        // A null clock-out time is bound as SQL NULL rather than a number, so a record without a
        // clock-out keeps NULL in that column.
        final Long clockOutTime = ((StaffAttendanceRecord)entity).clockOutTime;
        if(clockOutTime == null) {
          statement.bindNull(7);
        }
        else {
          statement.bindLong(7, clockOutTime);
        }
        statement.bindText(((StaffAttendanceRecord)entity).method, 8);
        statement.bindLong(9, ((StaffAttendanceRecord)entity).synced ? 1L : 0L);
        return;
      case 3:
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(((SyncOutboxItem)entity).id, 1);
        statement.bindText(((SyncOutboxItem)entity).entityType, 2);
        statement.bindText(((SyncOutboxItem)entity).entityId, 3);
        statement.bindText(((SyncOutboxItem)entity).payloadJson, 4);
        statement.bindLong(5, ((SyncOutboxItem)entity).createdAt);
        statement.bindLong(6, ((SyncOutboxItem)entity).attempts);
        // A null lastError binds SQL NULL at position 7 instead of text.
        final String lastError = ((SyncOutboxItem)entity).lastError;
        if(lastError == null) {
          statement.bindNull(7);
        }
        else {
          statement.bindText(lastError, 7);
        }
        return;
      // Any kind outside 0 to 3, including the 4 that VisitorRecordDao passes, binds a visitor
      // record's 18 columns. faceConfidence goes through bindDouble.
      default:
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(((VisitorRecord)entity).id, 1);
        statement.bindText(((VisitorRecord)entity).passCode, 2);
        statement.bindText(((VisitorRecord)entity).fullName, 3);
        statement.bindText(((VisitorRecord)entity).idNumber, 4);
        statement.bindText(((VisitorRecord)entity).documentType, 5);
        statement.bindText(((VisitorRecord)entity).sex, 6);
        statement.bindText(((VisitorRecord)entity).phone, 7);
        statement.bindText(((VisitorRecord)entity).hostName, 8);
        statement.bindText(((VisitorRecord)entity).departmentOrUnit, 9);
        statement.bindText(((VisitorRecord)entity).purpose, 10);
        statement.bindText(((VisitorRecord)entity).vehiclePlate, 11);
        statement.bindText(((VisitorRecord)entity).badgeTagNumber, 12);
        statement.bindLong(13, ((VisitorRecord)entity).faceScreened ? 1L : 0L);
        statement.bindDouble(14, ((VisitorRecord)entity).faceConfidence);
        statement.bindText(((VisitorRecord)entity).faceThumbPath, 15);
        statement.bindLong(16, ((VisitorRecord)entity).checkInTime);
        // Same NULL handling as attendance: a visitor not yet checked out keeps a NULL
        // checkOutTime.
        final Long checkOutTime = ((VisitorRecord)entity).checkOutTime;
        if(checkOutTime == null) {
          statement.bindNull(17);
        }
        else {
          statement.bindLong(17, checkOutTime);
        }
        statement.bindLong(18, ((VisitorRecord)entity).synced ? 1L : 0L);
        return;
    }
  }
  // A null entity is skipped without preparing anything. REPLACE means that an existing row with
  // the same primary key or unique value is replaced instead of raising a conflict.
  public final void insert(final DbConnection connection, final Object entity) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    if(entity == null) {
      return;
    }
    String sql;
    switch(this.kind) {
      case 0:
        StringBuilder feedbackBuilder = new StringBuilder();
        feedbackBuilder.append("INSERT OR REPLACE INTO `visitor_feedback` (`id`,`feedbackType`,`ratingStars`,`tags`,`comment`,`visitorName`,`passCode`,`contactPhone`,`anonymous`,`status`,`ownerResolutionNote`,`createdAt`,`synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)");
        sql = feedbackBuilder.toString();
        break;
      case 1:
        StringBuilder staffBuilder = new StringBuilder();
        staffBuilder.append("INSERT OR REPLACE INTO `staff_members` (`id`,`staffCode`,`fullName`,`idNumber`,`department`,`phone`,`pinCode`,`active`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)");
        sql = staffBuilder.toString();
        break;
      case 2:
        StringBuilder attendanceBuilder = new StringBuilder();
        attendanceBuilder.append("INSERT OR REPLACE INTO `staff_attendance` (`id`,`staffId`,`staffCode`,`staffName`,`department`,`clockInTime`,`clockOutTime`,`method`,`synced`) VALUES (?,?,?,?,?,?,?,?,?)");
        sql = attendanceBuilder.toString();
        break;
      case 3:
        StringBuilder outboxBuilder = new StringBuilder();
        outboxBuilder.append("INSERT OR REPLACE INTO `sync_outbox` (`id`,`entityType`,`entityId`,`payloadJson`,`createdAt`,`attempts`,`lastError`) VALUES (?,?,?,?,?,?,?)");
        sql = outboxBuilder.toString();
        break;
      default:
        StringBuilder visitorBuilder = new StringBuilder();
        // Eighteen placeholders, matching the 18 bind positions of the default branch in bind.
        visitorBuilder.append("INSERT OR REPLACE INTO `visitor_records` (`id`,`passCode`,`fullName`,`idNumber`,`documentType`,`sex`,`phone`,`hostName`,`departmentOrUnit`,`purpose`,`vehiclePlate`,`badgeTagNumber`,`faceScreened`,`faceConfidence`,`faceThumbPath`,`checkInTime`,`checkOutTime`,`synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        sql = visitorBuilder.toString();
    }
    final DbStatement statement = connection.prepare(sql);
    try {
      this.bind(statement, entity);
      statement.step();
    }
    catch(final Throwable throwable) {
      ResourceUtils.closeWithSuppressed(statement, throwable);
      throw throwable;
    }
    statement.close();
  }
  // Hands sql to the executor with a VisitorDbQuery of kind 22. The suspension marker is returned
  // as is, and any other result is replaced by the unit value, so callers never see the executor's
  // own return value.
  public static final Object execSql(final SqlExecutor executor, final String sql, final g4.c_2 continuation) {
    final Object result = executor.execute(sql, new VisitorDbQuery(22), continuation);
    if(result == SuspensionMarker.COROUTINE_SUSPENDED) {
      return result;
    }
    return ComposeUnit.INSTANCE;
  }
}
