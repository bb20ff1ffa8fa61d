/*
 * Runs the view model's jobs the way the screens do, by calling the adapters their buttons are
 * given. The tests use a MainActivity built by Robolectric, so the database, settings store and
 * view model are the ones the app creates at start. After each action, settle drains the main
 * looper, and results are read from view model state or straight from the visitors_db SQLite file
 * with row. The tests cover start-up defaults, visitor check-in and checkout, complaint logging
 * and resolution, and adding, clocking in and removing staff.
 */
package app.visitor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.actions.CredentialsSaver;
import app.actions.KioskActionAdapter;
import app.actions.SiteSettingsSaver;
import app.actions.VisitorCheckInAdapter;
import app.actions.VisitorSaveAdapter;

import com.galrifen.visitorsappmartin.MainActivity;
import com.galrifen.visitorsappmartin.VisitorsApplication;
import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Each job driven through the adapters the screens hand their buttons, on the app as it starts. */
@RunWith(RobolectricTestRunner.class)
public class VisitorViewModelTest {

    private MainActivity activity;
    private VisitorViewModel vm;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = MainActivity.getViewModel(activity);
    }

    /**
     * Runs everything queued on the main looper; view model results are read only after this.
     */
    private static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the database file read-only on each call and returns the first row's columns as
     * strings, with null for SQL NULL columns, or null when the query matches nothing; the cursor
     * and the database are both closed before returning.
     */
    private String[] row(String sql, String... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("visitors_db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, args)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            String[] values = new String[cursor.getColumnCount()];
            for (int i = 0; i < values.length; i++) {
                values[i] = cursor.getString(i);
            }
            return values;
        } finally {
            db.close();
        }
    }

    @Test
    public void theAppStartsWithItsDatabaseDefaultPinAndPeriodicSync() throws InterruptedException {
        VisitorsApplication app = (VisitorsApplication) activity.getApplication();
        assertNotNull(app.database);
        assertTrue(app.settingsStore.verifyPin("1234"));
        assertEquals(Screen.HOME, vm.currentScreen.getValue());
        // The periodic sync enqueued at start runs at once; in the default local mode it only
        // records that status.
        for (int i = 0; i < 50 && !"Local offline mode".equals(app.settingsStore.loadSettings().lastSyncStatus); i++) {
            Thread.sleep(50);
        }
        assertEquals("Local offline mode", app.settingsStore.loadSettings().lastSyncStatus);
    }

    @Test
    public void aVisitorChecksInAndOutByPassCode() {
        // The home screen's "Inside Now" count, as a collector of the view model's flow sees it.
        List<Object> insideNow = new ArrayList<>();
        // Collected in the view model's own scope so every emitted count is recorded; the last
        // element is the current value.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> vm.activeVisitorCount.collect((value, next) -> {
                    insideNow.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        settle();
        // The padded lower-case name and the empty purpose come back below as JANE DOE and
        // Official.
        new VisitorSaveAdapter(10, 0, VisitorViewModel.class, vm, "submitVisitorCheckIn", "")
                .i(" jane doe ", "12345678", "KENYA_ID_2ND", "F", "0700000000", "Mr Host", "ICT", "", "kda 123a", "");
        settle();
        VisitorRecord visitor = vm.lastRecord.getValue();
        assertEquals("JANE DOE", visitor.fullName);
        assertEquals("Official", visitor.purpose);
        assertEquals(Screen.HOME, vm.currentScreen.getValue());
        // checkOutTime is NULL while the visitor is inside, so row gives null in its first column.
        assertNull(row("SELECT checkOutTime FROM visitor_records WHERE id = ?", visitor.id)[0]);
        assertEquals(1, insideNow.get(insideNow.size() - 1));

        // Handing the pass code to this adapter checks the visitor out: checkOutTime gets a value
        // and the count drops from 1 to 0.
        new KioskActionAdapter(vm, 3).p(visitor.passCode);
        settle();
        assertEquals("Checked out JANE DOE (" + visitor.passCode + ")", vm.notice.getValue());
        assertNotNull(row("SELECT checkOutTime FROM visitor_records WHERE id = ?", visitor.id)[0]);
        assertEquals(0, insideNow.get(insideNow.size() - 1));
    }

    @Test
    public void aComplaintIsLoggedAndResolved() {
        new VisitorCheckInAdapter(8, 0, VisitorViewModel.class, vm, "submitVisitorFeedback", "")
                .b(true, 2, new w0.b_2(Arrays.asList("Long Wait")), "Waited an hour", "Jane", "P-1", "0700", false);
        settle();
        // Takes the only feedback row; a complaint starts with status OPEN and type COMPLAINT.
        String[] complaint = row("SELECT id, status, feedbackType FROM visitor_feedback");
        assertEquals("OPEN", complaint[1]);
        assertEquals("COMPLAINT", complaint[2]);
        assertEquals(Screen.HOME, vm.currentScreen.getValue());

        new CredentialsSaver(3, 0, VisitorViewModel.class, vm, "resolveComplaint", "")
                .saveCredentials(complaint[0], "RESOLVED", " Apologised ");
        settle();
        String[] resolved = row("SELECT status, ownerResolutionNote FROM visitor_feedback WHERE id = ?", complaint[0]);
        assertEquals("RESOLVED", resolved[0]);
        assertEquals("Apologised", resolved[1]);
    }

    @Test
    public void staffAreAddedClockInAndAreRemoved() {
        new SiteSettingsSaver(6, 0, VisitorViewModel.class, vm, "saveStaffMember", "")
                .saveSiteSettings("st01", "Ann Staff", "998877", "Security", "0711", "4321");
        settle();
        String[] staff = row("SELECT id, staffCode, fullName FROM staff_members");
        // The code entered as st01 is stored upper-cased.
        assertEquals("ST01", staff[1]);

        // Clocking in with the lower-case code still finds ST01, and the notice uses the stored
        // upper-case name.
        vm.checkIn("st01", "PIN");
        settle();
        assertEquals("Clocked IN: ANN STAFF (ST01)", vm.notice.getValue());
        assertNotNull(row("SELECT id FROM staff_attendance WHERE staffId = ?", staff[0]));

        // The member handed to the adapter carries the stored id; afterwards staff_members has no
        // rows.
        new KioskActionAdapter(vm, 5).p(new StaffMember(staff[0], "ST01", "ANN STAFF", "998877", "Security", "0711", "4321", true, 0L));
        settle();
        assertNull(row("SELECT id FROM staff_members"));
        // Only checks that some notice was set, not its wording.
        assertFalse(vm.notice.getValue().isEmpty());
    }
}
