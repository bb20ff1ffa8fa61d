/*
 * Draws the body of a card in one of two layouts, picked by which constructor built the object: a
 * developer contact card with five action buttons, or a one-line summary of a staff attendance
 * record. Each constructor fixes variant, and the shared fields data, helper and flag hold
 * different types for each layout, so invoke casts them back according to variant. Each call takes
 * the card scope, the composer and a change mask. It emits nested layout nodes by opening each
 * one, setting its measure policy, locals, hash and modifier in that order, and closing it with
 * composer.p(true).
 */
package app.visitor.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p0.t1_2;
import p0.w1;
import p0.x1_2;

import app.admin.screens.G6;

import s0.P0_2;

import s3.N5;

import app.admin.screens.FeatureItemsKt;

import theme.VisitorAppTheme;

/**
 * The three arguments of invoke arrive untyped and are cast to a0.t_2, s0.o_2 and Number, so a
 * caller passing other types gets a ClassCastException.
 */
public final class AttendanceCardContent implements Function3 {
    /**
     * 0 selects the contact card and 1 the attendance row; any value other than 0 falls to the
     * default branch of invoke.
     */
    public final int variant;
    /**
     * In the attendance row, true shows ON-SITE in the success color and false shows OUT; in the
     * contact card it is handed to every ContactLinksAction and checked before each cached action
     * is reused.
     */
    public final boolean flag;
    /**
     * Holds a StaffAttendanceRecord for variant 1 and a Function1 callback for variant 0; invoke
     * casts it without a check, so it must match the constructor used.
     */
    public final Object data;
    /**
     * Holds the SimpleDateFormat that formats clock-in and clock-out times for variant 1, and the
     * Context passed to each ContactLinksAction for variant 0.
     */
    public final Object helper;

    /**
     * Builds the attendance-row variant; the format passed here decides how both times read, since
     * invoke uses it as given.
     */
    public AttendanceCardContent(StaffAttendanceRecord staffAttendanceRecord, boolean z, SimpleDateFormat simpleDateFormat) {
        this.variant = 1;
        this.data = staffAttendanceRecord;
        this.flag = z;
        this.helper = simpleDateFormat;
    }

    /**
     * Returns Unit after emitting the chosen layout into the composer passed as the second
     * argument.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        E0.m_2 modifier = E0.m_2.a;
        switch (this.variant) {
            case 0: {
                // Developer information card with contact action buttons
                a0.t_2 cardScope = (a0.t_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 0x11 keeps bits 0 and 4 of the mask, and only a result of exactly 16 (bit 4 set,
                // bit 0 clear) passes: changed 0x12 masks to 0x10 = 16, while 0x13 masks to 0x11 =
                // 17. Only when that holds and composer.B() returns true is the body replaced by
                // composer.R(), so nothing below is emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Fills the card width at fraction 1.0 and then applies 16 of spacing, giving
                    // the outer column.
                    E0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                    float spacing = 10;
                    a0.g_2 columnSpacing = new a0.g_2(spacing);
                    E0.f startAlignment = E0.c_2.U;
                    // The outer column places its children 10 apart, aligned to the start edge.
                    a0.s_2 columnPolicy = a0.r_2.a(columnSpacing, startAlignment, composer, 6);
                    int columnHash = composer.P;
                    s0.h0_2 columnLocals = composer.m();
                    E0.p_2 columnModifier = E0.a_2.c(cardModifier, composer);
                    c1.i_2 nodeFactory = c1.j_2.b;
                    composer.Z();
                    // The node is created with nodeFactory only when composer.O is true; otherwise
                    // composer.j0() is called, and the setters below run in either case.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c1.h setMeasurePolicy = c1.j_2.f;
                    s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
                    c1.h setLocals = c1.j_2.e;
                    s0.b_2.v(columnLocals, setLocals, composer);
                    c1.h setHash = c1.j_2.g;
                    // The hash is written only when composer.O is true or the value read by
                    // composer.L() differs from columnHash, so an unchanged hash is not stored
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        A2.n_2.t(columnHash, composer, columnHash, setHash);
                    }
                    c1.h setModifier = c1.j_2.d;
                    s0.b_2.v(columnModifier, setModifier, composer);
                    E0.g_2 centerVertically = E0.c_2.T;
                    // Header row holding the icon box, a spacer and the title column, centered
                    // vertically.
                    a0.i0_2 headerPolicy = a0.g0_2.a(a0.j_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    s0.h0_2 headerLocals = composer.m();
                    E0.p_2 headerModifier = E0.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(headerPolicy, setMeasurePolicy, composer);
                    s0.b_2.v(headerLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                        A2.n_2.t(headerHash, composer, headerHash, setHash);
                    }
                    s0.b_2.v(headerModifier, setModifier, composer);
                    float boxSize = 38;
                    E0.p_2 iconBoxSized = androidx.compose.foundation.layout.c_2.j(modifier, boxSize);
                    long primary = VisitorAppTheme.primaryColor;
                    // A 38 square whose background is the primary color at 0.12 alpha, with a
                    // corner size of 10 taken from the same spacing value.
                    E0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxSized,
                            L0.q_2.b(0.12F, primary), g0.e_2.a(spacing));
                    a1.H_2 boxPolicy = a0.n_2.d(E0.c_2.N, false);
                    int boxHash = composer.P;
                    s0.h0_2 boxLocals = composer.m();
                    E0.p_2 boxModifier = E0.a_2.c(iconBoxModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(boxPolicy, setMeasurePolicy, composer);
                    s0.b_2.v(boxLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        A2.n_2.t(boxHash, composer, boxHash, setHash);
                    }
                    s0.b_2.v(boxModifier, setModifier, composer);
                    // The icon is 22 square inside the 38 box and tinted with the primary color.
                    p0.m0.a(G6.a(), null, androidx.compose.foundation.layout.c_2.j(modifier, 22), primary, composer,
                            432, 0);
                    // Closes the icon box; each composer.p(true) closes the most recently opened
                    // node, so the closes must match the composer.Z() opens one for one.
                    composer.p(true);
                    // A 10 wide gap between the icon box and the title column.
                    a0.b_2.c(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
                    a0.s_2 titlePolicy = a0.r_2.a(a0.j_2.c, startAlignment, composer, 0);
                    int titleHash = composer.P;
                    s0.h0_2 titleLocals = composer.m();
                    E0.p_2 titleModifier = E0.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(titlePolicy, setMeasurePolicy, composer);
                    s0.b_2.v(titleLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
                        A2.n_2.t(titleHash, composer, titleHash, setHash);
                    }
                    s0.b_2.v(titleModifier, setModifier, composer);
                    r1.k_2 titleWeight = r1.k_2.P;
                    t1_2.b("Example Software Ltd", null, primary, N5.b(16), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131026);
                    long subtitleSize = N5.a(11.5);
                    t1_2.b("Example Holdings \u2022 Enterprise & Security Software Engineering", null,
                            ((p0.Q_2) composer.k(p0.T_2.a)).s, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                    // The first call closes the title column and the second closes the header row,
                    // returning to the outer column.
                    composer.p(true);
                    composer.p(true);
                    // Divider drawn in the primary color at 0.1 alpha.
                    p0.C0_2.e(null, 0.0F, L0.q_2.b(0.1F, primary), composer, 0, 3);
                    // Each InfoRow gets a label and a fixed value string; the values are literals
                    // here, so changing the shown details means editing these calls.
                    FeatureItemsKt.InfoRow("Developer / Lead Engineer", "Alex Sample", composer, 54);
                    FeatureItemsKt.InfoRow("Organization", "Example Software Ltd / Example Holdings", composer, 54);
                    FeatureItemsKt.InfoRow("Official Website", "https://software.example", composer, 54);
                    FeatureItemsKt.InfoRow("Support & Licensing Email",
                            "support@software.example \u2022 info@software.example", composer, 54);
                    FeatureItemsKt.InfoRow("Telephone / WhatsApp", "+000 000 000 000", composer, 54);
                    FeatureItemsKt.InfoRow("Location", "Example City", composer, 54);
                    // Spacer sized 2 between the info rows and the button rows.
                    a0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
                    E0.p_2 firstRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float buttonSpacing = 8;
                    a0.g_2 firstRowSpacing = new a0.g_2(buttonSpacing);
                    E0.g_2 rowAlignment = E0.c_2.S;
                    // First button row with 8 between children; both of its buttons are built with
                    // the same 1.0 weight and 42 height.
                    a0.i0_2 firstRowPolicy = a0.g0_2.a(firstRowSpacing, rowAlignment, composer, 6);
                    int firstRowHash = composer.P;
                    s0.h0_2 firstRowLocals = composer.m();
                    E0.p_2 firstRowModifier = E0.a_2.c(firstRowFill, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(firstRowPolicy, setMeasurePolicy, composer);
                    s0.b_2.v(firstRowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowHash)) {
                        A2.n_2.t(firstRowHash, composer, firstRowHash, setHash);
                    }
                    s0.b_2.v(firstRowModifier, setModifier, composer);
                    p0.p_2 firstButtonColors = p0.q_2.a(primary, composer);
                    a0.c0_2 firstButtonPadding = androidx.compose.foundation.layout.b_2.a(2, spacing);
                    E0.p_2 firstButtonWeight = a0.j0_2.a(1.0F);
                    float filledButtonHeight = 42;
                    E0.p_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.e(firstButtonWeight,
                            filledButtonHeight);
                    // Each cached action sits between composer.W(-1746271574) and
                    // composer.p(false), and these pairs must stay balanced.
                    composer.W(-1746271574);
                    boolean changedFlag = composer.h(this.flag);
                    Function1 callback = (Function1) this.data;
                    // Uses | rather than ||, so composer.h, composer.g and composer.i are all
                    // called on every pass, in the same order, even when an earlier one already
                    // returned true.
                    boolean changedCallback = changedFlag | composer.g(callback);
                    Context context = (Context) this.helper;
                    boolean firstInvalid = changedCallback | composer.i(context);
                    Object firstAction = composer.L();
                    s0.S_2 emptyValue = s0.k_2.a;
                    // A new ContactLinksAction is built and stored with g0 when any check reports
                    // true or when the stored value is the emptyValue marker, as on the first
                    // pass; otherwise the stored instance is reused as the click handler.
                    if (firstInvalid || firstAction == emptyValue) {
                        // The last argument, 0 here and 1 to 4 for the later buttons, is the only
                        // one that differs between the five actions.
                        firstAction = new ContactLinksAction(this.flag, (app.function.ConnectionFunction) callback, context, 0);
                        composer.g0(firstAction);
                    }
                    Function0 firstOnClick = (Function0) firstAction;
                    composer.p(false);
                    p0.C0_2.b(firstOnClick, firstButtonModifier, false, null, firstButtonColors, null, null,
                            firstButtonPadding, AboutCardLabels.leftColoredButtonContent, composer, 817889280, 364);
                    // Second filled button uses the success color instead of primary and action
                    // index 1; otherwise it mirrors the first.
                    p0.p_2 secondButtonColors = p0.q_2.a(VisitorAppTheme.successColor, composer);
                    a0.c0_2 secondButtonPadding = androidx.compose.foundation.layout.b_2.a(2, spacing);
                    E0.p_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.e(a0.j0_2.a(1.0F),
                            filledButtonHeight);
                    composer.W(-1746271574);
                    boolean secondInvalid = composer.h(this.flag) | composer.g(callback) | composer.i(context);
                    Object secondAction = composer.L();
                    if (secondInvalid || secondAction == emptyValue) {
                        secondAction = new ContactLinksAction(this.flag, (app.function.ConnectionFunction) callback, context, 1);
                        composer.g0(secondAction);
                    }
                    Function0 secondOnClick = (Function0) secondAction;
                    composer.p(false);
                    p0.C0_2.b(secondOnClick, secondButtonModifier, false, null, secondButtonColors, null, null,
                            secondButtonPadding, AboutCardLabels.rightColoredButtonContent, composer, 817889280, 364);
                    // Closes the first button row.
                    composer.p(true);
                    E0.p_2 secondRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    a0.i0_2 secondRowPolicy = a0.g0_2.a(new a0.g_2(buttonSpacing), rowAlignment, composer, 6);
                    int secondRowHash = composer.P;
                    s0.h0_2 secondRowLocals = composer.m();
                    E0.p_2 secondRowModifier = E0.a_2.c(secondRowFill, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(secondRowPolicy, setMeasurePolicy, composer);
                    s0.b_2.v(secondRowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowHash)) {
                        A2.n_2.t(secondRowHash, composer, secondRowHash, setHash);
                    }
                    s0.b_2.v(secondRowModifier, setModifier, composer);
                    // The second row's buttons are plain, 40 high, with padding arguments 2 and 8
                    // instead of 2 and 10.
                    a0.c0_2 thirdButtonPadding = androidx.compose.foundation.layout.b_2.a(2, buttonSpacing);
                    E0.p_2 thirdButtonWeight = a0.j0_2.a(1.0F);
                    float plainButtonHeight = 40;
                    E0.p_2 thirdButtonModifier = androidx.compose.foundation.layout.c_2.e(thirdButtonWeight,
                            plainButtonHeight);
                    composer.W(-1746271574);
                    boolean thirdInvalid = composer.h(this.flag) | composer.g(callback) | composer.i(context);
                    Object thirdAction = composer.L();
                    if (thirdInvalid || thirdAction == emptyValue) {
                        thirdAction = new ContactLinksAction(this.flag, (app.function.ConnectionFunction) callback, context, 2);
                        composer.g0(thirdAction);
                    }
                    Function0 thirdOnClick = (Function0) thirdAction;
                    composer.p(false);
                    // Third action, index 2, shown with the left plain label.
                    p0.C0_2.g(thirdOnClick, thirdButtonModifier, false, null, null, null, thirdButtonPadding,
                            AboutCardLabels.leftPlainButtonContent, composer, 817889280, 380);
                    a0.c0_2 fourthButtonPadding = androidx.compose.foundation.layout.b_2.a(2, buttonSpacing);
                    E0.p_2 fourthButtonModifier = androidx.compose.foundation.layout.c_2.e(a0.j0_2.a(1.0F),
                            plainButtonHeight);
                    composer.W(-1746271574);
                    boolean fourthInvalid = composer.h(this.flag) | composer.g(callback) | composer.i(context);
                    Object fourthAction = composer.L();
                    if (fourthInvalid || fourthAction == emptyValue) {
                        fourthAction = new ContactLinksAction(this.flag, (app.function.ConnectionFunction) callback, context, 3);
                        composer.g0(fourthAction);
                    }
                    Function0 fourthOnClick = (Function0) fourthAction;
                    composer.p(false);
                    p0.C0_2.g(fourthOnClick, fourthButtonModifier, false, null, null, null, fourthButtonPadding,
                            AboutCardLabels.rightPlainButtonContent, composer, 817889280, 380);
                    // Closes the second row; the fifth button is then emitted straight into the
                    // outer column.
                    composer.p(true);
                    composer.W(-1746271574);
                    boolean fifthInvalid = composer.h(this.flag) | composer.g(callback) | composer.i(context);
                    Object fifthAction = composer.L();
                    if (fifthInvalid || fifthAction == emptyValue) {
                        fifthAction = new ContactLinksAction(this.flag, (app.function.ConnectionFunction) callback, context, 4);
                        composer.g0(fifthAction);
                    }
                    Function0 fifthOnClick = (Function0) fifthAction;
                    composer.p(false);
                    // Fifth button spans the full card width with height 38, reusing boxSize, and
                    // passes no padding argument.
                    p0.C0_2.g(fifthOnClick,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), boxSize), false, null, null, null, null, AboutCardLabels.fullWidthButtonContent,
                            composer, 805306416, 508);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Also reached for any variant value other than 0.
            default: {
                // Row for a single staff attendance record
                a0.t_2 cardScope = (a0.t_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Row filling the width with 12 of padding; it holds a weighted details column
                    // and a status column after it.
                    E0.p_2 rowFill = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12);
                    a0.i0_2 rowPolicy = a0.g0_2.a(a0.j_2.g, E0.c_2.T, composer, 54);
                    int rowHash = composer.P;
                    s0.h0_2 rowLocals = composer.m();
                    E0.p_2 rowModifier = E0.a_2.c(rowFill, composer);
                    c1.i_2 nodeFactory = c1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c1.h setMeasurePolicy = c1.j_2.f;
                    s0.b_2.v(rowPolicy, setMeasurePolicy, composer);
                    c1.h setLocals = c1.j_2.e;
                    s0.b_2.v(rowLocals, setLocals, composer);
                    c1.h setHash = c1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        A2.n_2.t(rowHash, composer, rowHash, setHash);
                    }
                    c1.h setModifier = c1.j_2.d;
                    s0.b_2.v(rowModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the details column the width the status
                    // column leaves.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    a0.c_2 verticalTop = a0.j_2.c;
                    a0.s_2 detailsPolicy = a0.r_2.a(verticalTop, E0.c_2.U, composer, 0);
                    int detailsHash = composer.P;
                    s0.h0_2 detailsLocals = composer.m();
                    E0.p_2 detailsModifier = E0.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(detailsPolicy, setMeasurePolicy, composer);
                    s0.b_2.v(detailsLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), detailsHash)) {
                        A2.n_2.t(detailsHash, composer, detailsHash, setHash);
                    }
                    s0.b_2.v(detailsModifier, setModifier, composer);
                    StaffAttendanceRecord staffAttendanceRecord = (StaffAttendanceRecord) this.data;
                    r1.k_2 nameWeight = r1.k_2.O;
                    // The staff name uses weight r1.k_2.O, the same weight later given to the
                    // status label.
                    t1_2.b(staffAttendanceRecord.staffName, null, 0L, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131038);
                    String department = staffAttendanceRecord.department;
                    // A department that is empty or only whitespace is shown as General.
                    String departmentLabel = StringsKt.isBlank(department) ? "General" : department;
                    // For example staffCode S12, a blank department and method QR give S12  •
                    // General  •  via QR.
                    String summary = staffAttendanceRecord.staffCode + "  \u2022  " + departmentLabel + "  \u2022  via "
                            + staffAttendanceRecord.method;
                    P0_2 typographyLocal = x1_2.a;
                    n1.K_2 summaryStyle = ((w1) composer.k(typographyLocal)).l;
                    P0_2 colorsLocal = p0.T_2.a;
                    t1_2.b(summary, null, ((p0.Q_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, summaryStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // Status column with its children aligned by E0.c_2.W, unlike the
                    // start-aligned details column.
                    a0.s_2 statusPolicy = a0.r_2.a(verticalTop, E0.c_2.W, composer, 48);
                    int statusHash = composer.P;
                    s0.h0_2 statusLocals = composer.m();
                    E0.p_2 statusModifier = E0.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(statusPolicy, setMeasurePolicy, composer);
                    s0.b_2.v(statusLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), statusHash)) {
                        A2.n_2.t(statusHash, composer, statusHash, setHash);
                    }
                    s0.b_2.v(statusModifier, setModifier, composer);
                    String status = this.flag ? "ON-SITE" : "OUT";
                    // The color choice sits inside its own W(-759916727) and p(false) pair, which
                    // must stay matched.
                    composer.W(-759916727);
                    // The false case uses the same color field s as the summary line.
                    long statusColor = this.flag ? VisitorAppTheme.successColor
                            : ((p0.Q_2) composer.k(colorsLocal)).s;
                    composer.p(false);
                    t1_2.b(status, null, statusColor, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0,
                            ((w1) composer.k(typographyLocal)).n, composer, 196608, 0, 65498);
                    DateFormat simpleDateFormat = (SimpleDateFormat) this.helper;
                    // clockInTime is taken by Date as epoch milliseconds and formatted with the
                    // pattern supplied at construction.
                    String clockInText = simpleDateFormat.format(new Date(staffAttendanceRecord.clockInTime));
                    Long clockOut = staffAttendanceRecord.clockOutTime;
                    // A null clockOutTime yields "...", so an open record reads for example 09:00
                    // – ... when the format prints hours and minutes.
                    String clockOutText = clockOut != null ? simpleDateFormat.format(new Date(clockOut.longValue()))
                            : null;
                    if (clockOutText == null) {
                        clockOutText = "...";
                    }
                    t1_2.b(clockInText + " \u2013 " + clockOutText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((w1) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                    // The first call closes the status column and the second closes the row.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the contact-card variant; callback must also be an app.function.ConnectionFunction,
     * because each action construction casts it to that type.
     */
    public AttendanceCardContent(boolean z, Function1 callback, Context context) {
        this.variant = 0;
        this.flag = z;
        this.data = callback;
        this.helper = context;
    }
}
