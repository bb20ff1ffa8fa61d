package app.admin.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The staff attendance clock and the visitor check-out screen: their lists, search fields and buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StaffAndCheckOutScreensTest {

    /** Compositions outlive a test in the sandbox: each test leaves its own. */
    @After
    public void leaveCompositions() {
        for (s0.o_2 composition : s0.o_2.live()) {
            composition.dispose();
        }
    }

    private final List<String> calls = new ArrayList<>();

    private d1.l0_2 host(o4.f content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d1.l0_2 host = new d1.l0_2(activity);
        activity.setContentView(host);
        host.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private o4.d_2 record(String name) {
        return value -> {
            calls.add(name + " " + value);
            return a4.o_2.a;
        };
    }

    @Test
    public void staffClockShowsShiftsAndClocksTheTypedCode() {
        StaffAttendanceRecord shift = new StaffAttendanceRecord("a1", "s1", "EMP-7", "Peter Kamau", "Security",
                System.currentTimeMillis(), null, "QR", false);
        o4.a_2 none = () -> a4.o_2.a;
        d1.l0_2 host = host((composer, changed) -> {
            VisitorListScreen.show(List.of(shift), "Clocked in", none, record("clock"), none, (s0.o_2) composer, 0);
            return a4.o_2.a;
        });

        List<String> texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("Staff Attendance Clock"));
        assertTrue(texts.contains("Clocked in"));
        assertTrue(texts.contains("Today's Staff Shifts (1)"));
        assertTrue(texts.contains("Peter Kamau"));
        assertTrue(texts.contains("ON-SITE"));

        VisitorEntryScreenTest.type(host, "Staff Code", "EMP-7");
        HomeScreensTest.clickText(host, "Clock");
        assertEquals(List.of("clock EMP-7"), calls);
        // The field empties after a clock.
        assertEquals("", VisitorEntryScreenTest.field(host, "Staff Code").getText().toString());
    }

    @Test
    public void checkOutListIsHiddenUntilASearchMatches() {
        long now = System.currentTimeMillis();
        VisitorRecord jane = new VisitorRecord("id1", "VP-1234", "Jane Wanjiku", "12345678", "KENYA_ID_2ND", "F", "0700",
                "Mr. Otieno", "Dept", "Delivery", "KDM 123A", "T1", false, 0f, "", now, null, false);
        VisitorRecord tom = new VisitorRecord("id2", "VP-5555", "Tom Mboya", "87654321", "KENYA_ID_2ND", "M", "0711",
                "Ms. Wairimu", "HR", "Meeting", "", "T2", false, 0f, "", now, null, false);
        o4.a_2 none = () -> a4.o_2.a;
        d1.l0_2 host = host((composer, changed) -> {
            VisitorListScreenKt.VisitorListScreen(List.of(jane, tom), none, record("code"), record("out"), none,
                    (s0.o_2) composer, 0);
            return a4.o_2.a;
        });

        List<String> texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("Visitor Check-Out"));
        assertTrue(texts.stream().anyMatch(t -> t.contains("(2 visitor(s) currently inside)")));
        assertFalse(texts.contains("Jane Wanjiku"));

        VisitorEntryScreenTest.type(host, "Search Pass Code", "jane");
        texts = HomeScreensTest.texts(host);
        assertTrue(texts.toString(), texts.contains("Jane Wanjiku"));
        assertFalse(texts.contains("Tom Mboya"));
        HomeScreensTest.clickText(host, "Out");
        assertEquals(List.of("out id1"), calls);
    }
}
