/*
 * Checks the three register exports the admin can share: a visitors CSV, a staff attendance CSV
 * and a visitor register PDF. Each test fills the database through the repository or the staff
 * DAO, then calls the Kotlin suspend export function through run. It then uses shared to pull the
 * chooser intent the export started, check that it points at a content URI of the app's
 * FileProvider under exports, and open the matching file in cacheDir. CSV lines are split with
 * fields so quoted commas and doubled quotes can be compared as plain values, and the PDF is
 * loaded back with PDFBox.
 */
package app.visitor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.visitor.VisitorRepository;

import com.galrifen.visitorsappmartin.VisitorsApplication;
import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.shadows.ShadowPdfDocument;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The admin's register exports: files under cacheDir/exports, shared as content:// URIs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class RegisterExportTest {
    private VisitorsApplication app;
    private VisitorViewModel vm;
    private VisitorRepository repository;

    @Before
    public void openViewModel() {
        // A fresh view model per test, sharing the application's repository and database.
        app = (VisitorsApplication) RuntimeEnvironment.getApplication();
        vm = new VisitorViewModel(app);
        repository = app.repository;
    }

    /** Runs one suspend call to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // Blocks the test thread until the suspend call finishes and returns its result. The
        // lambda hands runBlocking's continuation straight to the call, and the unchecked cast
        // holds only if T matches what the call returns.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    private void checkIn(String name, String idNumber, String plate, String purpose) throws InterruptedException {
        // Goes through the repository rather than the view model, so no screen is involved; only
        // name, ID, purpose and plate vary between visitors.
        run(c -> repository.createVisitor(name, idNumber, "NATIONAL_ID", "F", "0700000000", "Jane Host", "Finance", purpose, plate, "", false, 0f, "", c));
    }

    /** The file the share chooser offers: a content URI of the app's FileProvider, read back from cacheDir. */
    private File shared(String mimeType) {
        // Takes the next started activity, so each export must be followed by exactly one call to
        // shared.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(mimeType, send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.galrifen.visitorsappmartin.fileprovider", uri.getAuthority());
        assertEquals("exports", uri.getPathSegments().get(0));
        // The file is rebuilt from the URI's last segment under cacheDir/exports, the folder named
        // by the "exports" path segment checked above.
        File file = new File(new File(app.getCacheDir(), "exports"), uri.getLastPathSegment());
        assertTrue(file.isFile());
        return file;
    }

    /** One CSV line split into its quoted fields (a doubled quote inside is one quote). */
    private static List<String> fields(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            // Inside a quoted field, a quote followed by another quote is one literal quote, and
            // the index skips the second one; for "a""b",c this yields a"b and then c.
            if (quoted && ch == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (ch == '"') {
                // Any other quote only opens or closes quoting and is not kept, so "" on its own
                // gives an empty field.
                quoted = !quoted;
            } else if (ch == ',' && !quoted) {
                out.add(field.toString());
                field.setLength(0);
            } else {
                field.append(ch);
            }
        }
        // The last field has no comma after it, so it is added here; a line ending in a comma
        // therefore gives a trailing empty field.
        out.add(field.toString());
        return out;
    }

    private static List<String> lines(File file) throws Exception {
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    }

    @Test
    public void visitorsCsvHasTheHeaderAndOneQuotedRowPerVisitor() throws Exception {
        checkIn("Ann", "11111111", "KAA 001A", "Deliver \"big\" box, urgent");
        checkIn("Bob", "22222222", "", "Meeting");

        run(c -> ShareVisitorRegisterKt.shareVisitorRegister(vm, c));
        File csv = shared("text/csv");
        // The name carries an eight-digit and a four-digit stamp between the prefix and .csv.
        assertTrue(csv.getName().matches("visitors_\\d{8}_\\d{4}\\.csv"));

        List<String> lines = lines(csv);
        assertEquals(3, lines.size());
        assertEquals("PassCode,FullName,IDNumber,DocType,Phone,Host,UnitDept,Purpose,VehiclePlate,BadgeTag,CheckIn,CheckOut,Premises", lines.get(0));
        // Rows are not assumed to be in check-in order, so each one is picked by the upper-cased
        // name it holds.
        List<String> ann = fields(lines.get(1).contains("ANN") ? lines.get(1) : lines.get(2));
        List<String> bob = fields(lines.get(1).contains("ANN") ? lines.get(2) : lines.get(1));
        assertEquals(13, ann.size());
        assertTrue(ann.get(0).startsWith("VP-"));
        // Indices 1 to 8 run from FullName to VehiclePlate; the purpose with a comma and quotes
        // comes back unchanged, so quoting round-trips.
        assertEquals(Arrays.asList("ANN", "11111111", "NATIONAL_ID", "0700000000", "Jane Host", "Finance", "Deliver \"big\" box, urgent", "KAA 001A"), ann.subList(1, 9));
        // CheckIn at index 10 varies between runs and is skipped; CheckOut reads INSIDE for a
        // visitor not yet checked out.
        assertEquals(Arrays.asList("INSIDE", "Main Premises"), ann.subList(11, 13));
        assertEquals(Arrays.asList("BOB", "22222222"), bob.subList(1, 3));
    }

    @Test
    public void staffAttendanceCsvWithNoRecordsHoldsTheHeaderAlone() throws Exception {
        run(c -> ShareStaffAttendanceKt.shareStaffAttendance(vm, c));
        File csv = shared("text/csv");
        assertTrue(csv.getName().startsWith("staff_attendance_"));
        // With no attendance rows, the file still holds its header line.
        assertEquals(Arrays.asList("StaffCode,StaffName,Department,Method,ClockIn,ClockOut,DurationMin,Premises"), lines(csv));
    }

    @Test
    public void staffAttendanceCsvListsEachShift() throws Exception {
        StaffMember guard = new StaffMember("s-1", "G-07", "Peter, \"Pete\" Otieno", "30303030", "Security", "0711", "4321", true, 0L);
        run(c -> app.database.staffDao().upsertStaff(guard, c));
        // Clocks the guard in by the STAFF: code with method QR, which leaves the shift open.
        run(c -> repository.recordStaffAttendance("STAFF:G-07", "QR", c));

        run(c -> ShareStaffAttendanceKt.shareStaffAttendance(vm, c));
        List<String> lines = lines(shared("text/csv"));
        assertEquals(2, lines.size());
        List<String> shift = fields(lines.get(1));
        assertEquals(8, shift.size());
        assertEquals(Arrays.asList("G-07", "Peter, \"Pete\" Otieno", "Security", "QR"), shift.subList(0, 4));
        // ClockIn at index 4 is skipped; an open shift shows ON-SITE as ClockOut and an empty
        // duration, and the name with a comma and quotes survives unchanged.
        assertEquals(Arrays.asList("ON-SITE", "", "Main Premises"), shift.subList(5, 8));
    }

    @Test
    public void visitorsPdfListsTheVisitorsAndIsShared() throws Exception {
        checkIn("Ann", "11111111", "KAA 001A", "Meeting");
        checkIn("Bob", "22222222", "", "Delivery");

        run(c -> ShareRegisterPdfKt.shareRegisterPdf(vm, c));
        File pdf = shared("application/pdf");
        assertTrue(pdf.getName().matches("visitor_register_\\d{8}_\\d{4}\\.pdf"));
        // The file is read back with PDFBox; two visitors fit on one page, and both still count as
        // inside.
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            assertEquals(1, doc.getNumberOfPages());
            String text = new PDFTextStripper().getText(doc);
            assertTrue(text.contains("Main Premises — Digital Visitor Register"));
            assertTrue(text.contains("Total Entries: 2"));
            assertTrue(text.contains("Currently Inside: 2"));
            assertTrue(text.contains("ANN"));
            assertTrue(text.contains("BOB"));
            assertTrue(text.contains("KAA 001A"));
            assertTrue(text.contains("INSIDE"));
        }
    }
}
