/*
 * Implements a single-argument callback whose behaviour is chosen by actionId, with first and
 * second captured at construction and cast per case. Case 0 checks an admin PIN and leaves
 * lock-task mode, cases 1 to 5 write to the database through a connection passed in as the
 * argument, cases 6 and 7 build an AnalyzerDisposal for a camera analyzer and its executor, and
 * the default fills a LazyColumn scope with one item per list entry. The database and list cases
 * return o_2.a, so callers use them only for their side effects.
 */
package app.actions;

import app.data.query.FeedbackDao;
import app.data.query.StaffDao;
import app.data.query.SyncOutboxDao;
import app.data.query.VisitorDbQuery;
import app.data.query.VisitorRecordDao;
import app.effects.AnalyzerDisposal;
import app.idscan.FaceDetectorAnalyzer;
import app.idscan.IdCardAnalyzer;
import app.listcontent.LazyItemContent;
import app.listkeys.LazyItemKey;
import app.visitor.ui2.IndexAccessor;
import app.visitor2.VisitorViewModel;

import com.galrifen.visitorsappmartin.MainActivity;
import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.SyncOutboxItem;
import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.ExecutorService;

import A0.k_2;
import a4.o_2;
import c0.f;
import o4.d_2;
import kotlin.jvm.internal.Intrinsics;
import app.admin.screens.x5;
import s0.F_2;
import s0.W_2;
import s2.a_2;
import s2.c_2;

public final class DatabaseWriteAction implements d_2 {
    /**
     * Fixed at construction; any value other than 0 to 7 takes the LazyColumn branch.
     */
    public final int actionId;
    public final Object first;
    public final Object second;

    public DatabaseWriteAction(int i, Object first, Object second) {
        this.actionId = i;
        this.first = first;
        this.second = second;
    }

    @Override // o4.d_2
    public final Object p(Object obj) {
        Object result;
        String id;
        a_2 connection;
        switch (this.actionId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "pin");
                MainActivity mainActivity = (MainActivity) this.first;
                // The PIN is checked against the view model's settings store; a wrong PIN skips
                // the whole block and leaves lock mode and the W_2 in second unchanged.
                boolean verifyPin = ((VisitorViewModel) mainActivity.viewModel.getValue()).settingsStore.verifyPin(str);
                if (verifyPin) {
                    try {
                        // A failure from stopLockTask is caught and turned into a value by x5.a;
                        // when that value is a j_2 it becomes FALSE, so the failure does not
                        // escape p().
                        mainActivity.stopLockTask();
                        result = Boolean.TRUE;
                    } catch (Throwable th) {
                        result = x5.a(th);
                    }
                    if (result instanceof a4.j_2) {
                        result = Boolean.FALSE;
                    }
                    ((Boolean) result).getClass();
                    ((W_2) this.second).setValue(Boolean.FALSE);
                }
                return Boolean.valueOf(verifyPin);
            case 1:
                connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((FeedbackDao) this.first).insertAdapter.insert(connection, (VisitorFeedback) this.second);
                return o_2.a;
            case 2:
                connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((StaffDao) this.first).attendanceInsertAdapter.insert(connection, (StaffAttendanceRecord) this.second);
                return o_2.a;
            case 3:
                connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((SyncOutboxDao) this.first).insertAdapter.insert(connection, (SyncOutboxItem) this.second);
                return o_2.a;
            case 4:
                id = (String) this.second;
                connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // first holds the error text and second the row id; for first = "timeout" and
                // second = "abc", the row with id abc gets attempts raised by one and lastError
                // set to "timeout".
                c_2 statement = connection.Z("UPDATE sync_outbox SET attempts = attempts + 1, lastError = ? WHERE id = ?");
                try {
                    // Bind positions follow the placeholder order: 1 is lastError, 2 is id.
                    statement.m((String) this.first, 1);
                    statement.m(id, 2);
                    statement.Q();
                } finally {
                    // Closing in finally releases the statement even when Q() throws.
                    statement.close();
                }
                return o_2.a;
            case 5:
                connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((VisitorRecordDao) this.first).insertAdapter.insert(connection, (VisitorRecord) this.second);
                return o_2.a;
            case 6:
                Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
                // Cases 6 and 7 differ only in the mode passed to AnalyzerDisposal, 1 for a
                // FaceDetectorAnalyzer and 2 for an IdCardAnalyzer; the argument is only
                // null-checked and not otherwise used.
                return new AnalyzerDisposal(1, (FaceDetectorAnalyzer) this.first, (ExecutorService) this.second);
            case 7:
                Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
                return new AnalyzerDisposal(2, (IdCardAnalyzer) this.first, (ExecutorService) this.second);
            default:
                f scope = (f) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                VisitorDbQuery visitorDbQuery = new VisitorDbQuery(19);
                List list = (List) this.first;
                // The item count is the list's size at this call, and the key, index and content
                // providers all capture the same list, with second given to LazyItemContent as the
                // date formatter; an empty list yields zero items.
                scope.a(list.size(), new LazyItemKey(19, visitorDbQuery, list), new IndexAccessor(4, list), new k_2(-632812321, new LazyItemContent(1, (List) this.first, (SimpleDateFormat) this.second), true));
                return o_2.a;
        }
    }
}
