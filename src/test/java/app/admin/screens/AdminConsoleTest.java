/*
 * Composes AdminScreens.AdminPanel with one visitor inside, one open complaint and one staff
 * member, then walks the monitor, complaints and staff tabs by clicking texts. Only four callbacks
 * record into calls and every other callback is a no-op. The final assertion therefore checks
 * which actions fired, their order and their arguments.
 */
package app.admin.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.settings.AppSettings;
import app.settings.KioskSettingsRepository;
import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The owner & admin console: the monitor's stats and inside list, the complaint and staff tabs with their dialogs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminConsoleTest {

    /** Compositions outlive a test in the sandbox: each test leaves its own. */
    @After
    public void leaveCompositions() {
        for (s0.o_2 composition : s0.o_2.live()) {
            composition.dispose();
        }
    }

    @Test
    public void monitorComplaintsAndStaffTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Settings are whatever the repository loads for the sandbox application.
        AppSettings settings = new KioskSettingsRepository(RuntimeEnvironment.getApplication()).loadSettings();
        VisitorRecord inside = new VisitorRecord("id1", "VP-1234", "Jane Wanjiku", "12345678", "KENYA_ID_2ND", "F", "0700",
                "Mr. Otieno", "Dept", "Delivery", "KDM 123A", "T1", false, 0f, "", System.currentTimeMillis(), null, false);
        VisitorFeedback complaint = new VisitorFeedback("f1", "COMPLAINT", 2, "Long Wait", "Waited an hour", "Jane", "VP-1234",
                "0700", false, "OPEN", "", System.currentTimeMillis(), false);
        StaffMember guard = new StaffMember("s1", "EMP-7", "Peter Kamau", "2222", "Security", "0711", "0000", true, 0L);
        // The same one-item list is passed twice to AdminPanel, so both visitor lists hold the
        // record with id id1.
        List<VisitorRecord> visitors = List.of(inside);
        List<Object> calls = new ArrayList<>();
        o4.a_2 none = () -> a4.o_2.a;
        d1.l0_2 host = new d1.l0_2(activity);
        activity.setContentView(host);
        host.setContent((o4.f) (composer, changed) -> {
            // The 2.0f passed here is shown as the rating text asserted below; the other literal
            // numbers and the false are not checked by the assertions.
            AdminScreens.AdminPanel(settings, visitors, visitors, List.of(complaint), 1, 2.0f, List.of(guard), 3, false,
                    (a, b, c, d) -> a4.o_2.a, (a, b, c, d, e) -> a4.o_2.a, (a, b, c, d, e, f, g) -> a4.o_2.a, pin -> a4.o_2.a,
                    (a, b) -> a4.o_2.a,
                    (code, name, id, dept, phone, pin) -> {
                        calls.add(List.of("add", code, name, id, dept, phone, pin));
                        return a4.o_2.a;
                    },
                    staff -> a4.o_2.a,
                    visitor -> {
                        calls.add(List.of("checkOut", visitor));
                        return a4.o_2.a;
                    },
                    (functions.ComplaintCallback) (id, status, note) -> {
                        calls.add(List.of("resolve", id, status, note));
                        return a4.o_2.a;
                    },
                    visitor -> a4.o_2.a, none, none, none, none, none, none,
                    () -> {
                        calls.add(List.of("lock"));
                        return a4.o_2.a;
                    }, (s0.o_2) composer, 0);
            return a4.o_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("Owner & Admin Console"));
        assertTrue(texts.contains("Inside Now"));
        assertTrue(texts.contains("2.0 \u2605"));
        // The count in the heading comes from the one-item list.
        assertTrue(texts.contains("Currently Inside Premises (1)"));
        assertTrue(texts.contains("Jane Wanjiku (VP-1234)"));
        // This click yields the first logged call, checkOut with id1.
        HomeScreensTest.clickText(host, "Check Out Now");

        HomeScreensTest.clickText(host, "Ratings & Complaints");
        texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("Complaint \u2022 OPEN"));
        assertTrue(texts.contains("Waited an hour"));
        // The monitor heading is absent after the tab switch; texts only walks visible views, so
        // this holds whether the view was removed or hidden.
        assertFalse(texts.contains("Currently Inside Premises (1)"));
        HomeScreensTest.clickText(host, "Respond / Mark Resolved");
        assertTrue(HomeScreensTest.texts(host).contains("Resolve Visitor Complaint"));
        VisitorEntryScreenTest.type(host, "Action taken", "Opened a second lane");
        HomeScreensTest.clickText(host, "Mark Resolved");
        // The resolve dialog closes after saving and logs status RESOLVED with the typed note.
        assertFalse(HomeScreensTest.texts(host).contains("Resolve Visitor Complaint"));

        HomeScreensTest.clickText(host, "Staff");
        assertTrue(HomeScreensTest.texts(host).contains("EMP-7 \u2022 Security"));
        HomeScreensTest.clickText(host, "Add Staff Member");
        VisitorEntryScreenTest.type(host, "Staff Code", "EMP-8");
        VisitorEntryScreenTest.type(host, "Full Name", "Grace Achieng");
        VisitorEntryScreenTest.type(host, "Department", "Reception");
        // Only code, name and department are filled, so the ID, phone and PIN arrive as empty
        // strings.
        HomeScreensTest.clickText(host, "Save");

        HomeScreensTest.clickText(host, "Lock");
        // The expected order follows the clicks: check-out, resolve, add, then lock.
        assertEquals(List.of(List.of("checkOut", "id1"), List.of("resolve", "f1", "RESOLVED", "Opened a second lane"),
                List.of("add", "EMP-8", "Grace Achieng", "", "Reception", "", ""), List.of("lock")), calls);
    }
}
