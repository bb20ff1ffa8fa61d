/*
 * Implements a single ConnectionFunction whose invoke runs one of many unrelated branches, chosen
 * by the integer fixed at construction. Branches 0 to 8 take a DbConnection and prepare one SQL
 * statement. Each reads either a single aggregate or maps every row into a list of
 * VisitorFeedback, StaffMember, SyncOutboxItem or VisitorRecord objects, and closes the statement
 * in a finally block. The later branches are small helpers: text cleanup, a digits-only check, id
 * extraction used as list keys, double-quote escaping, statement stepping and a random integer.
 * Callers must pass the argument type each branch casts to, or a ClassCastException results.
 */
package app.data.query;

import core.ComposeUnit;

import android.content.Context;

import app.admin.screens.CursorUtil;
import app.admin.screens.SetUtils;
import app.idscan.DocumentParser;

import N.j_2;
import N.l_2;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.SyncOutboxItem;
import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.ArrayList;

import db.DbConnection;
import db.DbStatement;

import functions.ConnectionFunction;

import kotlin.jvm.internal.Intrinsics;

import strings.MatchHolder;
import strings.StringUtils;
import strings.TextUtils;

import helpers.HashUtils;

import random.RandomProvider;

import collection.BuildableSet;

/** Function whose behaviour is selected by {@link #caseId}: database reads, list keys and small text helpers. */
public final class VisitorDbQuery implements ConnectionFunction {
    /**
     * Fixed for the instance's lifetime. Values 0 to 23 pick a branch, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int caseId;

    public VisitorDbQuery(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch first casts obj to the type it expects. The Intrinsics check that follows
        // throws if that value is null.
        switch (this.caseId) {
            case 0:
                DbConnection _connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Rows with ratingStars of 0 or less are left out of the average, so ratings 4, 5
                // and 0 give 4.5 rather than 3.0. When no row qualifies, AVG yields SQL NULL,
                // which isNull(0) turns into a null return instead of 0.
                DbStatement prepare = _connection.prepare("SELECT AVG(ratingStars) FROM visitor_feedback WHERE ratingStars > 0");
                try {
                    return prepare.step() && !prepare.isNull(0)
                            ? Float.valueOf((float) prepare.getDouble(0))
                            : null;
                } finally {
                    // Closing in finally releases the statement whether the read returns or
                    // throws. The same pattern ends every database branch in this class.
                    prepare.close();
                }
            case 1:
                DbConnection _connection2 = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Rows whose status is NULL are not counted either, because a comparison with NULL
                // is never true in SQL.
                DbStatement prepare2 =
                        _connection2.prepare(
                                "SELECT COUNT(*) FROM visitor_feedback WHERE feedbackType ="
                                    + " 'COMPLAINT' AND status != 'RESOLVED'");
                try {
                    // An aggregate without GROUP BY yields exactly one row, so the 0 fallback only
                    // matters if step reports none. The long count is narrowed to int.
                    return prepare2.step() ? (int) prepare2.getLong(0) : 0;
                } finally {
                    prepare2.close();
                }
            case 2:
                DbConnection _connection3 = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                DbStatement prepare3 =
                        _connection3.prepare(
                                "SELECT * FROM visitor_feedback ORDER BY createdAt DESC LIMIT ?");
                try {
                    // Binds the LIMIT placeholder at index 1 to 200, so at most the 200 most
                    // recently created feedback rows are returned.
                    prepare3.bindLong(1, 200L);
                    // Column positions are resolved by name once, before stepping, so the row loop
                    // does not depend on the table's column order under SELECT *.
                    int columnIndex = CursorUtil.columnIndex(prepare3, "id");
                    int columnIndex2 = CursorUtil.columnIndex(prepare3, "feedbackType");
                    int columnIndex3 = CursorUtil.columnIndex(prepare3, "ratingStars");
                    int columnIndex4 = CursorUtil.columnIndex(prepare3, "tags");
                    int columnIndex5 = CursorUtil.columnIndex(prepare3, "comment");
                    int columnIndex6 = CursorUtil.columnIndex(prepare3, "visitorName");
                    int columnIndex7 = CursorUtil.columnIndex(prepare3, "passCode");
                    int columnIndex8 = CursorUtil.columnIndex(prepare3, "contactPhone");
                    int columnIndex9 = CursorUtil.columnIndex(prepare3, "anonymous");
                    int columnIndex10 = CursorUtil.columnIndex(prepare3, "status");
                    int columnIndex11 = CursorUtil.columnIndex(prepare3, "ownerResolutionNote");
                    int columnIndex12 = CursorUtil.columnIndex(prepare3, "createdAt");
                    int columnIndex13 = CursorUtil.columnIndex(prepare3, "synced");
                    ArrayList arrayList = new ArrayList();
                    // Each step moves to the next row until none remain. An empty table gives an
                    // empty list, never null.
                    while (prepare3.step()) {
                        // The integer columns anonymous and synced become booleans by a non-zero
                        // test, so any stored value other than 0 reads as true. ratingStars is
                        // narrowed from long to int.
                        VisitorFeedback visitorFeedback =
                                new VisitorFeedback(
                                        prepare3.getText(columnIndex),
                                        prepare3.getText(columnIndex2),
                                        (int) prepare3.getLong(columnIndex3),
                                        prepare3.getText(columnIndex4),
                                        prepare3.getText(columnIndex5),
                                        prepare3.getText(columnIndex6),
                                        prepare3.getText(columnIndex7),
                                        prepare3.getText(columnIndex8),
                                        ((int) prepare3.getLong(columnIndex9)) != 0,
                                        prepare3.getText(columnIndex10),
                                        prepare3.getText(columnIndex11),
                                        prepare3.getLong(columnIndex12),
                                        ((int) prepare3.getLong(columnIndex13)) != 0);
                        arrayList.add(visitorFeedback);
                    }
                    return arrayList;
                } finally {
                    prepare3.close();
                }
            case 3:
                DbConnection _connection4 = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                // Lists only staff with active = 1, alphabetically by fullName. There is no LIMIT,
                // so every active member is loaded.
                DbStatement prepare4 =
                        _connection4.prepare(
                                "SELECT * FROM staff_members WHERE active = 1 ORDER BY fullName ASC");
                try {
                    int columnIndex14 = CursorUtil.columnIndex(prepare4, "id");
                    int columnIndex15 = CursorUtil.columnIndex(prepare4, "staffCode");
                    int columnIndex16 = CursorUtil.columnIndex(prepare4, "fullName");
                    int columnIndex17 = CursorUtil.columnIndex(prepare4, "idNumber");
                    int columnIndex18 = CursorUtil.columnIndex(prepare4, "department");
                    int columnIndex19 = CursorUtil.columnIndex(prepare4, "phone");
                    int columnIndex20 = CursorUtil.columnIndex(prepare4, "pinCode");
                    int columnIndex21 = CursorUtil.columnIndex(prepare4, "active");
                    int columnIndex22 = CursorUtil.columnIndex(prepare4, "createdAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare4.step()) {
                        // Because the WHERE clause admits only active = 1, the non-zero test on
                        // active makes that flag true for every member built here.
                        StaffMember staffMember =
                                new StaffMember(
                                        prepare4.getText(columnIndex14),
                                        prepare4.getText(columnIndex15),
                                        prepare4.getText(columnIndex16),
                                        prepare4.getText(columnIndex17),
                                        prepare4.getText(columnIndex18),
                                        prepare4.getText(columnIndex19),
                                        prepare4.getText(columnIndex20),
                                        ((int) prepare4.getLong(columnIndex21)) != 0,
                                        prepare4.getLong(columnIndex22));
                        arrayList2.add(staffMember);
                    }
                    return arrayList2;
                } finally {
                    prepare4.close();
                }
            case 4:
                DbConnection _connection5 = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                // Counts every queued outbox row, whatever its attempts or lastError values.
                DbStatement prepare5 =
                        _connection5.prepare("SELECT COUNT(*) FROM sync_outbox");
                try {
                    return prepare5.step() ? (int) prepare5.getLong(0) : 0;
                } finally {
                    prepare5.close();
                }
            case 5:
                DbConnection _connection6 = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                DbStatement prepare6 =
                        _connection6.prepare(
                                "SELECT * FROM sync_outbox ORDER BY createdAt ASC LIMIT ?");
                try {
                    // Returns at most 50 rows, oldest createdAt first, so the earliest queued
                    // items come out ahead of newer ones.
                    prepare6.bindLong(1, 50L);
                    int columnIndex23 = CursorUtil.columnIndex(prepare6, "id");
                    int columnIndex24 = CursorUtil.columnIndex(prepare6, "entityType");
                    int columnIndex25 = CursorUtil.columnIndex(prepare6, "entityId");
                    int columnIndex26 = CursorUtil.columnIndex(prepare6, "payloadJson");
                    int columnIndex27 = CursorUtil.columnIndex(prepare6, "createdAt");
                    int columnIndex28 = CursorUtil.columnIndex(prepare6, "attempts");
                    int columnIndex29 = CursorUtil.columnIndex(prepare6, "lastError");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare6.step()) {
                        // lastError is tested with isNull before reading, so a missing error
                        // arrives as Java null. The other text columns are read without such a
                        // check.
                        SyncOutboxItem syncOutboxItem =
                                new SyncOutboxItem(
                                        prepare6.getText(columnIndex23),
                                        prepare6.getText(columnIndex24),
                                        prepare6.getText(columnIndex25),
                                        prepare6.getText(columnIndex26),
                                        prepare6.getLong(columnIndex27),
                                        (int) prepare6.getLong(columnIndex28),
                                        prepare6.isNull(columnIndex29)
                                                ? null
                                                : prepare6.getText(columnIndex29));
                        arrayList3.add(syncOutboxItem);
                    }
                    return arrayList3;
                } finally {
                    prepare6.close();
                }
            case 6:
                DbConnection _connection7 = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                DbStatement prepare7 =
                        _connection7.prepare(
                                "SELECT * FROM visitor_records ORDER BY checkInTime DESC LIMIT ?");
                try {
                    // Caps the newest-first visitor history at 300 rows, ordered by checkInTime.
                    prepare7.bindLong(1, 300L);
                    int columnIndex30 = CursorUtil.columnIndex(prepare7, "id");
                    int columnIndex31 = CursorUtil.columnIndex(prepare7, "passCode");
                    int columnIndex32 = CursorUtil.columnIndex(prepare7, "fullName");
                    int columnIndex33 = CursorUtil.columnIndex(prepare7, "idNumber");
                    int columnIndex34 = CursorUtil.columnIndex(prepare7, "documentType");
                    int columnIndex35 = CursorUtil.columnIndex(prepare7, "sex");
                    int columnIndex36 = CursorUtil.columnIndex(prepare7, "phone");
                    int columnIndex37 = CursorUtil.columnIndex(prepare7, "hostName");
                    int columnIndex38 = CursorUtil.columnIndex(prepare7, "departmentOrUnit");
                    int columnIndex39 = CursorUtil.columnIndex(prepare7, "purpose");
                    int columnIndex40 = CursorUtil.columnIndex(prepare7, "vehiclePlate");
                    int columnIndex41 = CursorUtil.columnIndex(prepare7, "badgeTagNumber");
                    int columnIndex42 = CursorUtil.columnIndex(prepare7, "faceScreened");
                    int columnIndex43 = CursorUtil.columnIndex(prepare7, "faceConfidence");
                    int columnIndex44 = CursorUtil.columnIndex(prepare7, "faceThumbPath");
                    int columnIndex45 = CursorUtil.columnIndex(prepare7, "checkInTime");
                    int columnIndex46 = CursorUtil.columnIndex(prepare7, "checkOutTime");
                    int columnIndex47 = CursorUtil.columnIndex(prepare7, "synced");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare7.step()) {
                        // checkOutTime is null for a visit that has not been closed, so it is
                        // boxed as a nullable Long. faceConfidence is read as a double and
                        // narrowed to float, and faceScreened and synced become booleans by a
                        // non-zero test.
                        VisitorRecord visitorRecord =
                                new VisitorRecord(
                                        prepare7.getText(columnIndex30),
                                        prepare7.getText(columnIndex31),
                                        prepare7.getText(columnIndex32),
                                        prepare7.getText(columnIndex33),
                                        prepare7.getText(columnIndex34),
                                        prepare7.getText(columnIndex35),
                                        prepare7.getText(columnIndex36),
                                        prepare7.getText(columnIndex37),
                                        prepare7.getText(columnIndex38),
                                        prepare7.getText(columnIndex39),
                                        prepare7.getText(columnIndex40),
                                        prepare7.getText(columnIndex41),
                                        ((int) prepare7.getLong(columnIndex42)) != 0,
                                        (float) prepare7.getDouble(columnIndex43),
                                        prepare7.getText(columnIndex44),
                                        prepare7.getLong(columnIndex45),
                                        prepare7.isNull(columnIndex46)
                                                ? null
                                                : Long.valueOf(prepare7.getLong(columnIndex46)),
                                        ((int) prepare7.getLong(columnIndex47)) != 0);
                        arrayList4.add(visitorRecord);
                    }
                    return arrayList4;
                } finally {
                    prepare7.close();
                }
            case 7:
                DbConnection _connection8 = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                // Counts the same open visits, those with no checkOutTime, that branch 8 lists.
                DbStatement prepare8 =
                        _connection8.prepare(
                                "SELECT COUNT(*) FROM visitor_records WHERE checkOutTime IS NULL");
                try {
                    return prepare8.step() ? (int) prepare8.getLong(0) : 0;
                } finally {
                    prepare8.close();
                }
            case 8:
                DbConnection _connection9 = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection9, "_connection");
                // Uses the same row mapping as branch 6, but only for open visits and without a
                // row limit.
                DbStatement prepare9 =
                        _connection9.prepare(
                                "SELECT * FROM visitor_records WHERE checkOutTime IS NULL ORDER BY"
                                    + " checkInTime DESC");
                try {
                    int columnIndex48 = CursorUtil.columnIndex(prepare9, "id");
                    int columnIndex49 = CursorUtil.columnIndex(prepare9, "passCode");
                    int columnIndex50 = CursorUtil.columnIndex(prepare9, "fullName");
                    int columnIndex51 = CursorUtil.columnIndex(prepare9, "idNumber");
                    int columnIndex52 = CursorUtil.columnIndex(prepare9, "documentType");
                    int columnIndex53 = CursorUtil.columnIndex(prepare9, "sex");
                    int columnIndex54 = CursorUtil.columnIndex(prepare9, "phone");
                    int columnIndex55 = CursorUtil.columnIndex(prepare9, "hostName");
                    int columnIndex56 = CursorUtil.columnIndex(prepare9, "departmentOrUnit");
                    int columnIndex57 = CursorUtil.columnIndex(prepare9, "purpose");
                    int columnIndex58 = CursorUtil.columnIndex(prepare9, "vehiclePlate");
                    int columnIndex59 = CursorUtil.columnIndex(prepare9, "badgeTagNumber");
                    int columnIndex60 = CursorUtil.columnIndex(prepare9, "faceScreened");
                    int columnIndex61 = CursorUtil.columnIndex(prepare9, "faceConfidence");
                    int columnIndex62 = CursorUtil.columnIndex(prepare9, "faceThumbPath");
                    int columnIndex63 = CursorUtil.columnIndex(prepare9, "checkInTime");
                    int columnIndex64 = CursorUtil.columnIndex(prepare9, "checkOutTime");
                    int columnIndex65 = CursorUtil.columnIndex(prepare9, "synced");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare9.step()) {
                        VisitorRecord visitorRecord2 =
                                new VisitorRecord(
                                        prepare9.getText(columnIndex48),
                                        prepare9.getText(columnIndex49),
                                        prepare9.getText(columnIndex50),
                                        prepare9.getText(columnIndex51),
                                        prepare9.getText(columnIndex52),
                                        prepare9.getText(columnIndex53),
                                        prepare9.getText(columnIndex54),
                                        prepare9.getText(columnIndex55),
                                        prepare9.getText(columnIndex56),
                                        prepare9.getText(columnIndex57),
                                        prepare9.getText(columnIndex58),
                                        prepare9.getText(columnIndex59),
                                        ((int) prepare9.getLong(columnIndex60)) != 0,
                                        (float) prepare9.getDouble(columnIndex61),
                                        prepare9.getText(columnIndex62),
                                        prepare9.getLong(columnIndex63),
                                        prepare9.isNull(columnIndex64)
                                                ? null
                                                : Long.valueOf(prepare9.getLong(columnIndex64)),
                                        ((int) prepare9.getLong(columnIndex65)) != 0);
                        arrayList5.add(visitorRecord2);
                    }
                    return arrayList5;
                } finally {
                    prepare9.close();
                }
            case 9:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Every '<' is replaced by a space before the text goes through
                // StringUtils.collapseWhitespace, and the result is converted to a String. For
                // example, "AB<<CD" becomes "AB  CD" before collapsing.
                return StringUtils.collapseWhitespace(TextUtils.replaceChar(it, '<', ' ')).toString();
            case 10:
                MatchHolder it2 = (MatchHolder) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // group() with no argument returns the entire current match, not a capture group.
                // That whole match is what DocumentParser.fixOcrDigits receives.
                String substring = it2.matcher.group();
                Intrinsics.checkNotNullExpressionValue(substring, "group(...)");
                return DocumentParser.fixOcrDigits(substring);
            case 11:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Only digits, 7 to 9 of them.
                for (int i = 0; i < it3.length(); i++) {
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9. The
                    // first non-digit returns false at once.
                    if (!Character.isDigit(it3.charAt(i))) {
                        return false;
                    }
                }
                int length = it3.length();
                // An empty string passes the loop but fails the length test. "1234567" returns
                // true, while "1234567890", with ten digits, returns false.
                return 7 <= length && length < 10;
            case 12:
                // Branches 12 to 16 and 19 each return just the record's id. VisitorScreenActions
                // uses branches 12, 14, 15 and 16 as the key source for its lazy-list items.
                VisitorRecord it4 = (VisitorRecord) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            case 13:
                VisitorRecord it5 = (VisitorRecord) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 14:
                VisitorFeedback it6 = (VisitorFeedback) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            case 15:
                StaffMember it7 = (StaffMember) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.id;
            case 16:
                VisitorRecord it8 = (VisitorRecord) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.id;
            case 17:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                l_2 scalingImageView = new l_2(ctx);
                scalingImageView.setScaleType(j_2.FILL_CENTER);
                return scalingImageView;
            case 18:
                String code = (String) obj;
                return ComposeUnit.UNIT;
            case 19:
                StaffAttendanceRecord it9 = (StaffAttendanceRecord) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.id;
            case 20:
                String escape = (String) obj;
                // A null string fails this check and throws instead of being escaped.
                Intrinsics.checkNotNull(escape);
                // Each double quote inside the text is replaced by two, and the result is handed
                // to HashUtils.join between two strings holding a lone double quote. Branch 21
                // repeats this exactly.
                return HashUtils.join(
                        "\"", TextUtils.replaceText(escape, "\"", "\"\""), "\"");
            case 21:
                String escape2 = (String) obj;
                Intrinsics.checkNotNull(escape2);
                return HashUtils.join(
                        "\"", TextUtils.replaceText(escape2, "\"", "\"\""), "\"");
            case 22:
                DbStatement it10 = (DbStatement) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Advances the statement by one row and reports whether a row was available. No
                // column is read, and the statement is left open for the caller.
                return it10.step();
            case 23:
                DbStatement statement = (DbStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                BuildableSet set = new BuildableSet();
                while (statement.step()) {
                    // Only column 0 of each row is read. Narrowing the long to int keeps just the
                    // low 32 bits for values outside the int range.
                    set.add((int) statement.getLong(0));
                }
                // The collected values go to SetUtils.build once the statement has no more rows.
                // The statement is not closed here, so the caller keeps ownership of it.
                return SetUtils.build(set);
            default:
                // The argument is only checked for null; its value does not affect the result.
                Intrinsics.checkNotNullParameter(obj, "it");
                // nextInt(2147418112) returns 0 to 2147418111, so adding 65536 gives 65536 up to
                // 2147483647, which is Integer.MAX_VALUE. The sum cannot overflow and is never
                // below 65536.
                return RandomProvider.platformRandom.javaRandom().nextInt(2147418112) + 65536;
        }
    }
}
