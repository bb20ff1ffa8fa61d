/*
 * show forwards to Content. Content keeps two values across recompositions, the typed staff code
 * as state and a single date formatter, and builds a scaffold holding the back bar and the shift
 * list. The caller's function types are adapted to the types the bar and list take, and the
 * returned scope gets a ScanResultActions built from the original arguments.
 */
package app.admin.screens;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.visitor.ui.AboutScreenLambda;
import app.visitor.ui2.ScanResultActions;
import app.visitor.ui2.ShiftListContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The staff attendance screen (STAFF_ATTENDANCE): the "Staff Attendance Clock" bar with its back
 * arrow, the last clock message, the badge-scan button, the staff code field with its Clock
 * button, and today's shifts.
 */
public abstract class VisitorListScreen {

    /** The screen as the root content calls it. */
    public static final void show(List shifts, String statusMessage, Function0 onScanBadge, Function1 onClockCode,
            Function0 onBack, s0.o_2 composer, int changed) {
        Content(shifts, statusMessage, onScanBadge, onClockCode, onBack, composer, changed);
    }

    /** onClockCode gets the typed staff code, PIN or ID number; onScanBadge opens the badge scanner. */
    public static final void Content(List shifts, String statusMessage, Function0 onScanBadge, Function1 onClockCode,
            Function0 onBack, s0.o_2 composer, int changed) {
        composer.X(-1838431070);
        composer.W(1849434622);
        Object codeSlot = composer.L();
        // The state is created once and stored in the slot; later passes read it back, so the
        // typed code survives recomposition.
        if (codeSlot == s0.k_2.a) {
            codeSlot = s0.b_2.r("");
            composer.g0(codeSlot);
        }
        s0.W_2 code = (s0.W_2) codeSlot;
        Object formatSlot = composer.L();
        if (formatSlot == s0.k_2.a) {
            // One formatter is kept, showing day/month and 24-hour time in Locale.US, for example
            // 05/03 14:30.
            formatSlot = new SimpleDateFormat("dd/MM HH:mm", Locale.US);
            composer.g0(formatSlot);
        }
        SimpleDateFormat format = (SimpleDateFormat) formatSlot;
        composer.p(false);
        // A callback that already has the needed type is used as it is; any other is wrapped in a
        // method reference, which creates a new object on each composition.
        o4.a_2 back = onBack instanceof o4.a_2 ? (o4.a_2) onBack : onBack::invoke;
        o4.a_2 scan = onScanBadge instanceof o4.a_2 ? (o4.a_2) onScanBadge : onScanBadge::invoke;
        o4.d_2 clock = onClockCode instanceof o4.d_2 ? (o4.d_2) onClockCode : onClockCode::invoke;
        p0.I0_2.a(null, A0.q_2.d(-1165830457, new AboutScreenLambda(14, back), composer), null, null, null, 0, 0L, 0L,
                null, A0.q_2.d(1318470926, new ShiftListContent(statusMessage, scan, shifts, format, clock, code), composer),
                composer, 805306416);
        s0.m0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanResultActions(shifts, statusMessage, onScanBadge, onClockCode, onBack, changed);
        }
    }
}
