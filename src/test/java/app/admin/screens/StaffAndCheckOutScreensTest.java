/*
 * Starts the whole MainActivity, takes its view model and window decor view, and drives the staff
 * clock and the visitor check-out list through the shared text, click and typing helpers. Setup
 * data enters through adapter objects that are handed a view-model method name. After each such
 * call the main looper is idled, so the save and the screen state settle before anything is read.
 * Results are checked in three places: the view model's observable values, the texts on screen,
 * and the visitors_db SQLite file read directly.
 */
package app.admin.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import app.actions.SiteSettingsSaver;
import app.actions.VisitorSaveAdapter;
import app.visitor2.ScanMode;
import app.visitor2.Screen;
import app.visitor2.VisitorViewModel;

import com.galrifen.visitorsappmartin.MainActivity;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The staff attendance clock and the visitor check-out list, in the app as MainActivity wires them. */
@RunWith(RobolectricTestRunner.class)
public class StaffAndCheckOutScreensTest {

    /**
     * These fields are rebuilt before every test, so each test starts on a freshly set-up
     * activity.
     */
    private MainActivity activity;
    private VisitorViewModel vm;
    private View screen;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = MainActivity.getViewModel(activity);
        screen = activity.getWindow().getDecorView();
    }

    /**
     * Checks a visitor in through the view model and returns the record it then publishes as
     * lastRecord. The test needs that record's id and pass code later. Done is clicked before
     * returning, so the next step starts from the screen that follows the confirmation.
     */
    private VisitorRecord checkIn(String name, String idNumber) {
        new VisitorSaveAdapter(10, 0, VisitorViewModel.class, vm, "submitVisitorCheckIn", "")
                .i(name, idNumber, "KENYA_ID_2ND", "F", "0700000000", "Mr Host", "ICT", "", "", "");
        // Without this idle, lastRecord could still hold the previous visitor or nothing.
        shadowOf(Looper.getMainLooper()).idle();
        VisitorRecord visitor = vm.lastRecord.getValue();
        HomeScreensTest.clickText(screen, "Done");
        return visitor;
    }

    /**
     * Opens the app's database file read-only and returns the checkOutTime column for one id,
     * which is null while the visitor is still inside. The row must exist: with no match,
     * moveToFirst leaves the cursor before the first row and getString throws.
     */
    private String checkOutTime(String visitorId) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("visitors_db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT checkOutTime FROM visitor_records WHERE id = ?", new String[] {visitorId})) {
            cursor.moveToFirst();
            return cursor.getString(0);
        } finally {
            // The database is closed after the cursor on both the normal and the exception path,
            // so no handle outlives the call.
            db.close();
        }
    }

    @Test
    public void staffClockByCodeTheBadgeButtonOpensTheScannerAndBackGoesHome() {
        // The staff code is saved in lower case. The clock later accepts EMP01 and shows both name
        // and code in upper case.
        new SiteSettingsSaver(6, 0, VisitorViewModel.class, vm, "saveStaffMember", "")
                .saveSiteSettings("emp01", "Peter Kamau", "998877", "Security", "0711", "4321");
        shadowOf(Looper.getMainLooper()).idle();

        // Opening the clock and leaving it once first proves that Back returns the view model to
        // HOME.
        HomeScreensTest.clickText(screen, "Staff Attendance");
        HomeScreensTest.clickText(screen, "Back");
        assertEquals(Screen.HOME, vm.currentScreen.getValue());

        HomeScreensTest.clickText(screen, "Staff Attendance");
        assertTrue(HomeScreensTest.texts(screen).contains("Staff Attendance Clock"));
        VisitorEntryScreenTest.type(screen, "Staff Code", "EMP01");
        HomeScreensTest.clickText(screen, "Clock");
        List<String> texts = HomeScreensTest.texts(screen);
        // The message pairs the stored name, upper-cased, with the upper-case code that was typed.
        assertTrue(texts.toString(), texts.contains("Clocked IN: PETER KAMAU (EMP01)"));
        assertTrue(texts.contains("Today's Staff Shifts (1)"));
        assertTrue(texts.contains("ON-SITE"));
        // The field empties after a clock.
        assertEquals("", VisitorEntryScreenTest.field(screen, "Staff Code").getText().toString());

        // The badge button clocks nobody in. It only switches the view model to the scanner in
        // staff-clock mode.
        HomeScreensTest.clickText(screen, "Scan Staff QR Badge or National ID");
        assertEquals(Screen.SCANNER, vm.currentScreen.getValue());
        assertEquals(ScanMode.STAFF_CLOCK, vm.scannerMode.getValue());
    }

    @Test
    public void theCheckOutListIsHiddenUntilASearchMatchesAndARowsOutChecksThatVisitorOut() {
        // Two visitors are inside, so the header counts 2 while no row is listed until a search
        // matches.
        VisitorRecord jane = checkIn("Jane Wanjiku", "12345678");
        VisitorRecord tom = checkIn("Tom Mboya", "87654321");
        HomeScreensTest.clickText(screen, "Check Out Visitor");

        List<String> texts = HomeScreensTest.texts(screen);
        assertTrue(texts.toString(), texts.contains("Visitor Check-Out"));
        assertTrue(texts.stream().anyMatch(t -> t.contains("(2 visitor(s) currently inside)")));
        assertFalse(texts.contains("JANE WANJIKU"));

        // The search is typed in lower case yet still matches the upper-cased stored name, and it
        // leaves the other visitor out.
        VisitorEntryScreenTest.type(screen, "Search Pass Code", "jane");
        texts = HomeScreensTest.texts(screen);
        assertTrue(texts.toString(), texts.contains("JANE WANJIKU"));
        assertFalse(texts.contains("TOM MBOYA"));
        // Only one row is shown, so Out can only act on the searched visitor.
        HomeScreensTest.clickText(screen, "Out");

        // The notice names the visitor with their pass code. The database then holds a check-out
        // time for that visitor and still null for the other.
        assertEquals("Checked out JANE WANJIKU (" + jane.passCode + ")", vm.notice.getValue());
        assertNotNull(checkOutTime(jane.id));
        assertEquals(null, checkOutTime(tom.id));
    }
}
