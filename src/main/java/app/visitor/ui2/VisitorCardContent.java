/*
 * Builds card content for two item types, chosen by kind. Kind 0 lays out a staff member's name
 * and a code/department line beside two p0.C0_2 calls, each given a callback. Kind 1 lays out a
 * visitor's name, a details line with a masked ID and a formatted check-in time, an optional
 * purpose/plate line, and one p0.C0_2 call. Each callback is stored with g0 inside a W group and
 * read back with L() on later passes. Nodes are opened with Z and ended with p(true) in reverse
 * order.
 */
package app.visitor.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.visitor.theme.VisitorAppTheme;

import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p0.w1;

// Card content lambdas for staff and visitor list items.
public final class VisitorCardContent implements o4.g_2
{
    /**
     * 0 means item is a StaffMember and extra an s0.W_2. 1 means item is a VisitorRecord and extra
     * a SimpleDateFormat. m casts item and extra by kind, and only the constructors set them, so
     * each constructor fixes that pairing.
     */
    public final int kind;
    public final Object item;
    public final o4.d_2 viewModel;
    public final Object extra;

    /**
     * modalShown is kept in extra and reaches m only as the third argument of the
     * SelectionCallback with tag 1.
     */
    public VisitorCardContent(StaffMember member, o4.d_2 viewModel, s0.W_2 modalShown)
    {
        this.kind = 0;
        this.item = member;
        this.viewModel = viewModel;
        this.extra = modalShown;
    }


    /**
     * The formatter is kept in extra and called once per pass to turn checkInTime into text.
     */
    public VisitorCardContent(o4.d_2 viewModel, VisitorRecord record, SimpleDateFormat formatter)
    {
        this.kind = 1;
        this.viewModel = viewModel;
        this.item = record;
        this.extra = formatter;
    }


    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
        case 0: {
            a0.t_2 cardScope = (a0.t_2)arg1;
            s0.o_2 composer = (s0.o_2)arg2;
            int changed = ((java.lang.Number)arg3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // changed 16 with B() true runs only R(). Any value whose bits 1 and 16 are not
            // exactly off and on, such as 0 or 17, builds the card.
            if ((changed & 17) == 16 && composer.B())
            {
                composer.R();
            }
            else
            {
                // The row spans the full width through b_2.h with 12. Kind 1 passes 14 to the same
                // call.
                E0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0F), 12);
                a0.i0_2 rowPolicy = a0.g0_2.a(a0.j_2.g, E0.c_2.T, composer, 54);
                int rowKeyHash = composer.P;
                s0.h0_2 rowLocals = composer.m();
                E0.p_2 rowMaterialized = E0.a_2.c(rowModifier, composer);
                c1.k_2.f_2.getClass();
                c1.i_2 nodeFactory = c1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                c1.h setMeasurePolicy = c1.j_2.f;
                s0.b_2.v(rowPolicy, setMeasurePolicy, composer);
                c1.h setLocals = c1.j_2.e;
                s0.b_2.v(rowLocals, setLocals, composer);
                c1.h setKeyHash = c1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                    A2.n_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                c1.h setModifier = c1.j_2.d;
                s0.b_2.v(rowMaterialized, setModifier, composer);
                // The weight is the literal 1.0, so this guard cannot fire. A value of 0 or below
                // would reach b0.a_2.a.
                if (!(1.0f > 0.0f)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Fill flag true: the weighted column takes the space left in the row after the
                // two p0.C0_2 calls that follow it.
                androidx.compose.foundation.layout.LayoutWeightElement columnWeight = new LayoutWeightElement(1.0f, true);
                a0.s_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.c_2.U, composer, 0);
                int columnKeyHash = composer.P;
                s0.h0_2 columnLocals = composer.m();
                E0.p_2 columnMaterialized = E0.a_2.c(columnWeight, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
                s0.b_2.v(columnLocals, setLocals, composer);
                if (composer.O || (!Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash)))) {
                    A2.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                s0.b_2.v(columnMaterialized, setModifier, composer);
                StaffMember staff = (StaffMember)this.item;
                p0.t1_2.b(staff.fullName, null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                String department = staff.department;
                // isBlank counts an empty or whitespace-only department as missing.
                String departmentLabel = StringsKt.isBlank(department) ? "General" : department;
                // For example, staff code "EMP01" with the default label gives "EMP01 • General".
                String subtitleText = staff.staffCode + " • " + departmentLabel;
                w1 typography = (w1)composer.k(p0.x1_2.a);
                p0.t1_2.b(subtitleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65534);
                // Ends the column, so the calls that follow are siblings of the column inside the
                // row.
                composer.p(true);
                // Every W group in this file that stores a callback uses this key. Each group ends
                // with p(false) after its slot is read.
                composer.W(-1633490746);
                boolean staffChanged = (composer.g(staff));
                Object selectSlot = composer.L();
                // A new SelectionCallback is stored with g0 only when g(staff) is true or the slot
                // equals s0.k_2.a. Otherwise the object read by L() is reused.
                if (staffChanged || selectSlot == s0.k_2.a) {
                    selectSlot = new SelectionCallback(1, staff, (s0.W_2)this.extra);
                    composer.g0(selectSlot);
                }
                o4.a_2 onSelect = (o4.a_2)selectSlot;
                composer.p(false);
                p0.C0_2.h(onSelect, null, false, null, null, null, ParamTableA.entryQ, composer, 805306368);
                composer.W(-1633490746);
                // Using | rather than || makes both g calls run on every pass, even when the first
                // one is true.
                boolean inputsChanged = (composer.g(this.viewModel)) | (composer.g(staff));
                Object deleteSlot = composer.L();
                if (inputsChanged || deleteSlot == s0.k_2.a) {
                    // Same class as the select callback, but with tag 2 and viewModel in place of
                    // the state holder.
                    deleteSlot = new SelectionCallback(2, viewModel, staff);
                    composer.g0(deleteSlot);
                }
                o4.a_2 onDelete = (o4.a_2)deleteSlot;
                composer.p(false);
                // Uses p0.C0_2.f with entryR and flags 196608 and 30, unlike the h call above.
                p0.C0_2.f(onDelete, null, false, null, ParamTableA.entryR, composer, 196608, 30);
                // Matches the row's Z, ending the staff card.
                composer.p(true);
            }
            return a4.o_2.a;
        }
        default: {
            a0.t_2 cardScope = (a0.t_2)arg1;
            s0.o_2 composer = (s0.o_2)arg2;
            int changed = ((java.lang.Number)arg3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 17) == 16 && composer.B())
            {
                composer.R();
            }
            else
            {
                E0.m_2 companion = E0.m_2.a;
                // Kind 1 passes 14 to b_2.h where kind 0 passes 12. Both use the same row
                // arrangement, alignment and flag 54.
                E0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14);
                E0.g_2 verticalAlignment = E0.c_2.T;
                a0.i0_2 rowPolicy = a0.g0_2.a(a0.j_2.g, verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                s0.h0_2 rowLocals = composer.m();
                E0.p_2 rowMaterialized = E0.a_2.c(rowModifier, composer);
                c1.k_2.f_2.getClass();
                c1.i_2 nodeFactory = c1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                c1.h setMeasurePolicy = c1.j_2.f;
                s0.b_2.v(rowPolicy, setMeasurePolicy, composer);
                c1.h setLocals = c1.j_2.e;
                s0.b_2.v(rowLocals, setLocals, composer);
                c1.h setKeyHash = c1.j_2.g;
                if (composer.O || (!Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash)))) {
                    A2.n_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                c1.h setModifier = c1.j_2.d;
                s0.b_2.v(rowMaterialized, setModifier, composer);
                if (!(1.0f > 0.0f)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                androidx.compose.foundation.layout.LayoutWeightElement columnWeight = new LayoutWeightElement(1.0f, true);
                a0.s_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.c_2.U, composer, 0);
                int columnKeyHash = composer.P;
                s0.h0_2 columnLocals = composer.m();
                E0.p_2 columnMaterialized = E0.a_2.c(columnWeight, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
                s0.b_2.v(columnLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                    A2.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                s0.b_2.v(columnMaterialized, setModifier, composer);
                // This cast is valid only because the kind 1 constructor is the one that stores a
                // VisitorRecord here.
                VisitorRecord record = (VisitorRecord)this.item;
                p0.t1_2.b(record.fullName, null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                String idNumber = record.idNumber;
                // Throws if idNumber is null, before any masking.
                Intrinsics.checkNotNullParameter(idNumber, "idNumber");
                // Mask all but the last four characters of the ID number.
                String shownId = StringsKt.trim(idNumber).toString();
                // For example, "A1234567" has 8 characters, so it becomes four asterisks followed
                // by "4567". An ID of four or fewer characters after trimming, such as "1234", is
                // shown as is.
                if (shownId.length() > 4) {
                    String maskedPrefix = StringsKt.repeat("*", shownId.length() - 4);
                    int length = shownId.length();
                    if (4 <= length) {
                        String lastFour = shownId.substring(length - 4);
                        Intrinsics.checkNotNullExpressionValue(lastFour, "substring(...)");
                        shownId = s1.p_2.b(maskedPrefix, lastFour);
                    }
                    else {
                        String wholeId = shownId.substring(length - length);
                        Intrinsics.checkNotNullExpressionValue(wholeId, "substring(...)");
                        shownId = s1.p_2.b(maskedPrefix, wholeId);
                    }
                }
                // java.util.Date(long) reads checkInTime as milliseconds since the epoch. The text
                // pattern comes from the formatter given to the constructor.
                Date checkInDate = new Date(record.checkInTime);
                String time = ((java.text.SimpleDateFormat)this.extra).format(checkInDate);
                // For example, phone "0700", masked ID "****4567" and a formatted time "10:15"
                // give "0700  •  ID: ****4567  •  In: 10:15".
                String detailsLine = record.phone + "  •  ID: " + shownId + "  •  In: " + time;
                n1.K_2 detailsStyle = ((w1)composer.k(p0.x1_2.a)).l;
                // The color is the s field of the p0.Q_2 read through p0.T_2.a, and the style is
                // typography.l, as for the staff subtitle.
                p0.t1_2.b(detailsLine, null, ((p0.Q_2)composer.k(p0.T_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                // This group wraps the optional purpose/plate line. Its p(false) below runs
                // whether or not that line is emitted, which keeps W and p balanced.
                composer.W(1050396427);
                String purpose = record.purpose;
                boolean purposeBlank = StringsKt.isBlank(purpose);
                String plate = record.vehiclePlate;
                // The line is skipped only when x4.g_2.s is true for both purpose and plate.
                if (!purposeBlank || !StringsKt.isBlank(plate)) {
                    String[] parts = { purpose, plate };
                    // listOf keeps purpose before plate, so purpose always comes first in the
                    // joined line.
                    Iterable allParts = (Iterable)CollectionsKt.listOf(parts);
                    Collection nonBlank = new ArrayList();
                    Iterator iterator = allParts.iterator();
                    while (iterator.hasNext()) {
                        Object elem = iterator.next();
                        String part = (String)elem;
                        // Blank entries are dropped here. With a blank purpose, only the plate
                        // remains in shownParts.
                        if (!StringsKt.isBlank(part))
                            nonBlank.add(elem);
                    }
                    List shownParts = (List)nonBlank;
                    // Only entries for which s is false are joined. For example, purpose "Meeting"
                    // with a plate value that s accepts gives "Meeting". "Meeting" with "KBC 123A"
                    // gives "Meeting  •  KBC 123A".
                    String secondaryLine = b4.n_2.s(shownParts, "  •  ", null, null, null, 62);
                    // This line uses style o, where the other small texts use l. Its color is
                    // VisitorAppTheme.accent with flag 384.
                    n1.K_2 secondaryStyle = ((w1)composer.k(p0.x1_2.a)).o;
                    p0.t1_2.b(secondaryLine, null, VisitorAppTheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 384, 0, 65530);
                }
                composer.p(false);
                // Ends the column. The p0.C0_2 call below sits beside it in the row.
                composer.p(true);
                composer.W(-1633490746);
                // Both viewModel and record are checked, with | so that neither g call is skipped.
                boolean inputsChanged = (composer.g(this.viewModel)) | (composer.g(record));
                Object clickSlot = composer.L();
                if (inputsChanged || clickSlot == s0.k_2.a) {
                    // RecordClickAction gets viewModel, record and the tag 3.
                    clickSlot = new RecordClickAction(viewModel, record, 3);
                    composer.g0(clickSlot);
                }
                o4.a_2 onClick = (o4.a_2)clickSlot;
                composer.p(false);
                a0.c0_2 contentPadding = p0.q_2.a;
                long containerColor = VisitorAppTheme.accent;
                // p0.q_2.a derives the container value from VisitorAppTheme.accent, the same
                // accent as the purpose/plate line. ParamTableC.entryG is passed as the content.
                p0.C0_2.b(onClick, null, false, null, p0.q_2.a(containerColor, composer), null, null, null, ParamTableC.entryG, composer, 805306368, 494);
                // Matches the row's Z, ending the visitor card.
                composer.p(true);
            }
            return a4.o_2.a;
        }
        }
    }
}
