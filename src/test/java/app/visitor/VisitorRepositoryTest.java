/*
 * Builds a VisitorRepository over a database opened before each test and closed after it. The sync
 * mode is written into the kiosk preferences before the repository is made. Suspend calls run
 * through runBlocking, and results are read back through the DAOs as stored rows, pending outbox
 * items filtered by type, and attendance records. The tests cover check-in normalisation,
 * LOCAL_ONLY queuing nothing, check-out matching and its once-only rule, feedback storage and
 * status changes, staff clock-in, debounce and clock-out, and the retention purge together with
 * its thumbnail files.
 */
package app.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.attendance.ClockedIn;
import app.attendance.ClockedOut;
import app.attendance.Debounced;
import app.data.query.EntityInsertAdapter;
import app.settings.KioskSettingsRepository;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.SyncOutboxItem;
import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;
import com.galrifen.visitorsappmartin.data.local.VisitorsDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The repository's jobs on a real database (Robolectric's SQLite), read back through the DAOs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VisitorRepositoryTest {
    /**
     * Milliseconds in a day, used to age rows for the purge test.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private Context context;
    private VisitorsDatabase db;

    @Before
    public void openDatabase() {
        context = RuntimeEnvironment.getApplication();
        db = (VisitorsDatabase) EntityInsertAdapter.databaseBuilder(context, VisitorsDatabase.class, "test_visitors_db").build();
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    /** Runs one suspend call to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking runs the suspend call on this thread and returns its value. The unchecked
        // cast assumes the call returns a T, so a wrong T fails only where the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    private VisitorRepository repository(String syncMode) {
        // The mode must be committed to visitors_kiosk_prefs before the repository is built,
        // because the KioskSettingsRepository made here reads it from there.
        context.getSharedPreferences("visitors_kiosk_prefs", 0).edit().putString("sync_mode", syncMode).commit();
        return new VisitorRepository(new KioskSettingsRepository(context), db.visitorRecordDao(), db.feedbackDao(), db.staffDao(), db.syncOutboxDao());
    }

    private VisitorRecord checkIn(VisitorRepository repository, String name, String idNumber, String plate, String purpose) throws InterruptedException {
        // Sex, phone, host, unit and tag are fixed with stray spaces or lower case, so each test
        // can check how they are normalised.
        return run(c -> repository.createVisitor(name, idNumber, "NATIONAL_ID", " f ", " 0700 000 000 ", " Jane Host ", " Finance ", purpose, plate, " tag 7 ", true, 0.9f, "", c));
    }

    private List<SyncOutboxItem> outbox(String entityType) throws InterruptedException {
        // pending returns items of every type, so they are filtered by entityType while keeping
        // pending's order.
        List<SyncOutboxItem> items = run(c -> db.syncOutboxDao().pending(c));
        List<SyncOutboxItem> ofType = new ArrayList<>();
        for (SyncOutboxItem item : items) {
            if (item.entityType.equals(entityType)) {
                ofType.add(item);
            }
        }
        return ofType;
    }

    private VisitorRecord stored(String id) throws InterruptedException {
        return run(c -> db.visitorRecordDao().getVisitorById(id, c));
    }

    @Test
    public void checkInStoresTheNormalisedVisitorAndQueuesVisitorIn() throws Exception {
        VisitorRepository repository = repository("REMOTE_API");
        // Name, ID and plate arrive padded and lower-case, and the purpose is only blanks, to
        // exercise trimming, upper-casing and the default purpose.
        VisitorRecord visitor = checkIn(repository, "  john doe ", " a1234567 ", " kda 123a ", "   ");

        VisitorRecord row = stored(visitor.id);
        assertEquals(visitor, row);
        assertEquals("JOHN DOE", row.fullName);
        assertEquals("A1234567", row.idNumber);
        assertEquals("KDA 123A", row.vehiclePlate);
        // Tag and sex are trimmed and upper-cased, but the host only loses its spaces, so not
        // every field is upper-cased.
        assertEquals("TAG 7", row.badgeTagNumber);
        assertEquals("F", row.sex);
        assertEquals("Jane Host", row.hostName);
        // A blank purpose is stored as Official.
        assertEquals("Official", row.purpose);
        assertTrue(row.passCode.startsWith("VP-"));
        assertNull(row.checkOutTime);
        assertFalse(row.synced);

        List<SyncOutboxItem> queued = outbox("VISITOR_IN");
        assertEquals(1, queued.size());
        assertEquals(visitor.id, queued.get(0).entityId);
        // The queued payload is JSON of the record as stored, so it carries the normalised name.
        assertEquals("JOHN DOE", new JSONObject(queued.get(0).payloadJson).getString("fullName"));
        // A purpose with text is only trimmed.
        assertEquals("Meeting", checkIn(repository, "x", "1", "", " Meeting ").purpose);
    }

    @Test
    public void localOnlyStoresButQueuesNothing() throws Exception {
        VisitorRepository repository = repository("LOCAL_ONLY");
        VisitorRecord visitor = checkIn(repository, "Ann", "111", "", "Visit");
        // Both a check-out and a feedback submit run in LOCAL_ONLY, and the empty outbox below
        // shows neither queued anything.
        run(c -> repository.checkOutVisitor(visitor.passCode, c));
        run(c -> repository.submitFeedback(true, 2, Arrays.asList("Long Wait"), "slow", "Ann", visitor.passCode, "0700", false, c));

        assertNotNull(stored(visitor.id).checkOutTime);
        assertTrue(((List<?>) run(c -> db.syncOutboxDao().pending(c))).isEmpty());
    }

    @Test
    public void checkOutByPassCodeIdNumberOrPlateHappensOnce() throws Exception {
        VisitorRepository repository = repository("REMOTE_API");
        VisitorRecord byPass = checkIn(repository, "One", "11111111", "KAA 001A", "");
        VisitorRecord byId = checkIn(repository, "Two", "22222222", "KAA 002A", "");
        VisitorRecord byPlate = checkIn(repository, "Three", "33333333", "KAA 003A", "");

        // A pass code is accepted with surrounding spaces, a VISITOR: prefix and lower case. An ID
        // number and a lower-case plate also find their visitor.
        VisitorRecord out1 = run(c -> repository.checkOutVisitor(" VISITOR:" + byPass.passCode.toLowerCase() + " ", c));
        VisitorRecord out2 = run(c -> repository.checkOutVisitor("22222222", c));
        VisitorRecord out3 = run(c -> repository.checkOutVisitor("kaa 003a", c));
        assertEquals(byPass.id, out1.id);
        assertEquals(byId.id, out2.id);
        assertEquals(byPlate.id, out3.id);
        for (VisitorRecord out : Arrays.asList(out1, out2, out3)) {
            // The returned record and the stored row hold the same check-out time.
            assertEquals(out.checkOutTime, stored(out.id).checkOutTime);
        }
        assertEquals(3, outbox("VISITOR_OUT").size());

        // Checking the same visitor out again keeps the first time and queues nothing more.
        VisitorRecord again = run(c -> repository.checkOutVisitorById(byPass.id, c));
        assertEquals(out1.checkOutTime, again.checkOutTime);
        assertNull(run(c -> repository.checkOutVisitor(byPass.passCode, c)));
        assertEquals(out1.checkOutTime, stored(byPass.id).checkOutTime);
        assertEquals(3, outbox("VISITOR_OUT").size());

        // An unknown pass code returns null and queues nothing.
        assertNull(run(c -> repository.checkOutVisitor("VP-000", c)));
        assertEquals(3, outbox("VISITOR_OUT").size());
    }

    @Test
    public void feedbackIsStoredQueuedAndResolved() throws Exception {
        VisitorRepository repository = repository("REMOTE_API");
        // The complaint has 9 stars, a padded note and a lower-case pass code, with the last flag
        // true. The rating has 4 stars, a padded name and phone, with the flag false.
        VisitorFeedback complaint = run(c -> repository.submitFeedback(true, 9, Arrays.asList("Long Wait", "Rude"), " cold room ", "Ann", " vp-1 ", "0700", true, c));
        VisitorFeedback rating = run(c -> repository.submitFeedback(false, 4, Arrays.asList(), "", " ann ", "", " 0711 ", false, c));

        VisitorFeedback storedComplaint = run(c -> db.feedbackDao().getFeedbackById(complaint.id, c));
        assertEquals(complaint, storedComplaint);
        assertEquals("COMPLAINT", storedComplaint.feedbackType);
        assertEquals("OPEN", storedComplaint.status);
        // 9 stars is stored as 5.
        assertEquals(5, storedComplaint.ratingStars);
        // With the last flag true, the name and phone given are replaced by ANONYMOUS and an empty
        // phone.
        assertEquals("ANONYMOUS", storedComplaint.visitorName);
        assertEquals("", storedComplaint.contactPhone);
        assertEquals("VP-1", storedComplaint.passCode);
        // Tags are joined with a comma and a space.
        assertEquals("Long Wait, Rude", storedComplaint.tags);
        VisitorFeedback storedRating = run(c -> db.feedbackDao().getFeedbackById(rating.id, c));
        // A rating starts REVIEWED while a complaint starts OPEN, and the rating's padded name is
        // trimmed and upper-cased.
        assertEquals("REVIEWED", storedRating.status);
        assertEquals("ANN", storedRating.visitorName);
        assertEquals(2, outbox("VISITOR_FEEDBACK").size());

        // A status change trims the note and queues a third feedback item carrying the new status.
        run(c -> repository.updateFeedbackStatus(complaint.id, "RESOLVED", "  heater fixed ", c));
        VisitorFeedback resolved = run(c -> db.feedbackDao().getFeedbackById(complaint.id, c));
        assertEquals("RESOLVED", resolved.status);
        assertEquals("heater fixed", resolved.ownerResolutionNote);
        List<SyncOutboxItem> queued = outbox("VISITOR_FEEDBACK");
        assertEquals(3, queued.size());
        // Index 2 is the status update, queued after the two submits.
        assertEquals("RESOLVED", new JSONObject(queued.get(2).payloadJson).getString("status"));

        // An unknown id changes nothing and queues nothing.
        run(c -> repository.updateFeedbackStatus("no-such-id", "RESOLVED", "", c));
        assertEquals(3, outbox("VISITOR_FEEDBACK").size());
    }

    @Test
    public void staffClockInDebounceClockOutAndUnknownCode() throws Exception {
        VisitorRepository repository = repository("REMOTE_API");
        // One active staff member whose code, ID number and the value 4321 are each used below to
        // find them.
        StaffMember staff = new StaffMember("s-1", "ST01", "MARY W", "12345678", "Security", "0722", "4321", true, 1L);
        run(c -> db.staffDao().upsertStaff(staff, c));

        // The STAFF: prefix and lower case are accepted for the code, and the first scan clocks in
        // with method QR.
        Object first = run(c -> repository.recordStaffAttendance("STAFF:st01", "QR", c));
        assertTrue(first instanceof ClockedIn);
        StaffAttendanceRecord open = run(c -> db.staffDao().getOpenAttendance("s-1", c));
        assertEquals("QR", open.method);
        // A second scan straight after, this time by ID number, is debounced rather than clocking
        // out.
        assertTrue(run(c -> repository.recordStaffAttendance("12345678", "ID_SCAN", c)) instanceof Debounced);

        // 60 s after clocking in the next scan clocks out the same record.
        StaffAttendanceRecord earlier = new StaffAttendanceRecord(open.id, open.staffId, open.staffCode, open.staffName, open.department, open.clockInTime - 60000L, null, open.method, false);
        // Upserting with the same id replaces the open record, moving its clock-in back 60000 ms.
        run(c -> db.staffDao().upsertAttendance(earlier, c));
        // 4321 finds the same staff member and closes the open shift rather than starting a new
        // one.
        Object last = run(c -> repository.recordStaffAttendance("4321", "QR", c));
        assertTrue(last instanceof ClockedOut);
        assertNull(run(c -> db.staffDao().getOpenAttendance("s-1", c)));
        List<StaffAttendanceRecord> shifts = run(c -> db.staffDao().getStaffAttendance(0L, System.currentTimeMillis(), c));
        assertEquals(1, shifts.size());
        assertNotNull(shifts.get(0).clockOutTime);
        // One clock-in and one clock-out were queued, and the debounced scan added nothing.
        assertEquals(2, outbox("STAFF_ATTENDANCE").size());

        Object unknown = run(c -> repository.recordStaffAttendance("NOBODY", "QR", c));
        // An unknown code gives a result of some other type and queues nothing.
        assertFalse(unknown instanceof ClockedIn || unknown instanceof ClockedOut || unknown instanceof Debounced);
        assertEquals(2, outbox("STAFF_ATTENDANCE").size());
    }

    @Test
    public void purgeRemovesOnlyOlderRowsAndTheirThumbnails() throws Exception {
        VisitorRepository repository = repository("LOCAL_ONLY");
        long now = System.currentTimeMillis();
        File oldThumb = thumbnail("old.jpg");
        File newThumb = thumbnail("new.jpg");
        // Visitors 40 and 2 days old, each with a real thumbnail file. Alongside them go a closed
        // shift from 40 days ago, an open shift from one day ago and a feedback row from 40 days
        // ago.
        VisitorRecord old = visitor("old", now - 40 * DAY, oldThumb.getPath());
        VisitorRecord recent = visitor("new", now - 2 * DAY, newThumb.getPath());
        run(c -> db.visitorRecordDao().insertVisitor(old, c));
        run(c -> db.visitorRecordDao().insertVisitor(recent, c));
        run(c -> db.staffDao().upsertAttendance(new StaffAttendanceRecord("a-old", "s", "S", "N", "D", now - 40 * DAY, now - 40 * DAY + 1, "QR", true), c));
        run(c -> db.staffDao().upsertAttendance(new StaffAttendanceRecord("a-new", "s", "S", "N", "D", now - DAY, null, "QR", false), c));
        run(c -> db.feedbackDao().insertFeedback(new VisitorFeedback("f-old", "RATING", 5, "", "", "A", "", "", false, "REVIEWED", "", now - 40 * DAY, true), c));

        // With 0 days nothing is removed, so 0 does not mean delete everything.
        assertEquals(0, (int) run(c -> repository.purgeOldRecords(0, c)));
        assertNotNull(stored(old.id));
        assertTrue(oldThumb.exists());

        // With 30 days, the 40-day-old visitor, shift and feedback are removed, 3 rows in all, and
        // the old visitor's thumbnail file is deleted with its row.
        assertEquals(3, (int) run(c -> repository.purgeOldRecords(30, c)));
        assertNull(stored(old.id));
        assertFalse(oldThumb.exists());
        assertNotNull(stored(recent.id));
        assertTrue(newThumb.exists());
        // Only the one-day-old open shift is left.
        List<StaffAttendanceRecord> shifts = run(c -> db.staffDao().getStaffAttendance(0L, now, c));
        assertEquals(1, shifts.size());
        assertEquals("a-new", shifts.get(0).id);
    }

    /**
     * Creates an empty file under face_thumbs. createNewFile must return true, so the file cannot
     * already exist.
     */
    private File thumbnail(String name) throws Exception {
        File dir = new File(context.getFilesDir(), "face_thumbs");
        dir.mkdirs();
        File file = new File(dir, name);
        assertTrue(file.createNewFile());
        return file;
    }

    private static VisitorRecord visitor(String id, long checkInTime, String thumbPath) {
        // A checked-in visitor with no check-out time, built straight from the constructor so the
        // test controls its exact check-in time and thumbnail path.
        return new VisitorRecord(id, "VP-" + id, "NAME", "ID" + id, "NATIONAL_ID", "M", "", "", "", "Official", "", "", true, 0.8f, thumbPath, checkInTime, null, false);
    }
}
