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

import p0.w1;

// Card content lambdas for staff and visitor list items.
public final class VisitorCardContent implements o4.g_2
{
    /**
     * kind selects the branch of m: 0 from the staff constructor, 1 from the visitor one. The
     * branch casts item and extra to the types its own constructor stored, so the fields must stay
     * paired.
     */
    public final int kind;
    public final Object item;
    public final o4.d_2 viewModel;
    public final Object extra;

    /**
     * Staff card. modalShown reaches only the first SelectionCallback built in m.
     */
    public VisitorCardContent(StaffMember member, o4.d_2 viewModel, s0.W_2 modalShown)
    {
        this.kind = 0;
        this.item = member;
        this.viewModel = viewModel;
        this.extra = modalShown;
    }


    /**
     * Visitor card. formatter is used only to render checkInTime.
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
            a0.t_2 AppTextCard = (a0.t_2)arg1;
            s0.o_2 RichTextLine = (s0.o_2)arg2;
            int P4 = ((java.lang.Number)arg3).intValue();
            p4.j_2.e(AppTextCard, "$this$Card");
            // Only flag values whose bits 1 and 16 read exactly 16 can take the R() path, and only
            // when B() is also true. For example, 16 & 17 = 16 qualifies, but 17 & 17 = 17 always
            // builds the content.
            if ((P4 & 17) == 16 && RichTextLine.B())
            {
                RichTextLine.R();
            }
            else
            {
                E0.p_2 BaselineTextRow = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0F), 12);
                a0.i0_2 AppInfoRow = a0.g0_2.a(a0.j_2.g, E0.c_2.T, RichTextLine, 54);
                int AppInfoRow$default = RichTextLine.P;
                s0.h0_2 AppTextCard$default = RichTextLine.m();
                E0.p_2 modifier = E0.a_2.c(BaselineTextRow, RichTextLine);
                c1.k_2.f_2.getClass();
                c1.i_2 applier = c1.j_2.b;
                // Each Z() here is closed by a later p(true). The row opened here closes at the
                // last p(true), and the column opened second closes right after the two texts. The
                // buttons therefore sit in the row, after the column.
                RichTextLine.Z();
                if (RichTextLine.O) {
                    RichTextLine.l(applier);
                }
                else {
                    RichTextLine.j0();
                }
                c1.h FormField = c1.j_2.f;
                s0.b_2.v(AppInfoRow, FormField, RichTextLine);
                c1.h AppPagerRow = c1.j_2.e;
                s0.b_2.v(AppTextCard$default, AppPagerRow, RichTextLine);
                c1.h AppTextLine = c1.j_2.g;
                // The int was read from P before Z() and is compared with L() after it. t runs
                // when O is set or when the two differ.
                if (RichTextLine.O || !p4.j_2.a(RichTextLine.L(), Integer.valueOf(AppInfoRow$default))) {
                    A2.n_2.t(AppInfoRow$default, RichTextLine, AppInfoRow$default, AppTextLine);
                }
                c1.h AppValueText = c1.j_2.d;
                s0.b_2.v(modifier, AppValueText, RichTextLine);
                if (!(1.0f > 0.0f)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column the row's leftover width, so the
                // trailing buttons keep their own size.
                androidx.compose.foundation.layout.LayoutWeightElement RichTaskItem = new LayoutWeightElement(1.0f, true);
                a0.s_2 AppTsClockRow = a0.r_2.a(a0.j_2.c, E0.c_2.U, RichTextLine, 0);
                int AppTextLine2 = RichTextLine.P;
                s0.h0_2 AppEmptyStateCard = RichTextLine.m();
                E0.p_2 modifier2 = E0.a_2.c(RichTaskItem, RichTextLine);
                RichTextLine.Z();
                if (RichTextLine.O) {
                    RichTextLine.l(applier);
                }
                else {
                    RichTextLine.j0();
                }
                s0.b_2.v(AppTsClockRow, FormField, RichTextLine);
                s0.b_2.v(AppEmptyStateCard, AppPagerRow, RichTextLine);
                if (RichTextLine.O || (!p4.j_2.a(RichTextLine.L(), Integer.valueOf(AppTextLine2)))) {
                    A2.n_2.t(AppTextLine2, RichTextLine, AppTextLine2, AppTextLine);
                }
                s0.b_2.v(modifier2, AppValueText, RichTextLine);
                StaffMember e5 = (StaffMember)this.item;
                p0.t1_2.b(e5.fullName, null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, RichTextLine, 196608, 0, 131038);
                String department = e5.department;
                // If x4.g_2.s is true for the department, the label becomes "General".
                String departmentLabel = x4.g_2.s(department) ? "General" : department;
                // For example, role "Guard" with the default label gives "Guard • General".
                String subtitleText = e5.staffCode + " • " + departmentLabel;
                w1 e52 = (w1)RichTextLine.k(p0.x1_2.a);
                p0.t1_2.b(subtitleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, e52.l, RichTextLine, 0, 0, 65534);
                RichTextLine.p(true);
                // Every W is matched by a p(false) once the callback is resolved, whichever path
                // runs.
                RichTextLine.W(-1633490746);
                boolean z = (RichTextLine.g(e5));
                Object p = RichTextLine.L();
                // A new SelectionCallback is built and stored with g0 only when g reports a change
                // for the member or the slot holds s0.k_2.a. Otherwise the stored callback, with
                // the member it captured, is reused.
                if (z || p == s0.k_2.a) {
                    p = new SelectionCallback(1, e5, (s0.W_2)this.extra);
                    RichTextLine.g0(p);
                }
                o4.a_2 cl = (o4.a_2)p;
                RichTextLine.p(false);
                p0.C0_2.h(cl, null, false, null, null, null, ParamTableA.entryQ, RichTextLine, 805306368);
                RichTextLine.W(-1633490746);
                // The non-short-circuit | calls g for both the view model and the member on every
                // pass. With || the second call would be skipped whenever the first returned true.
                boolean z2 = (RichTextLine.g(this.viewModel)) | (RichTextLine.g(e5));
                Object p2 = RichTextLine.L();
                if (z2 || p2 == s0.k_2.a) {
                    p2 = new SelectionCallback(2, viewModel, e5);
                    RichTextLine.g0(p2);
                }
                o4.a_2 cl2 = (o4.a_2)p2;
                RichTextLine.p(false);
                p0.C0_2.f(cl2, null, false, null, ParamTableA.entryR, RichTextLine, 196608, 30);
                RichTextLine.p(true);
            }
            return a4.o_2.a;
        }
        default: {
            a0.t_2 AppDetailCard = (a0.t_2)arg1;
            s0.o_2 LabeledDateAction = (s0.o_2)arg2;
            int P = ((java.lang.Number)arg3).intValue();
            p4.j_2.e(AppDetailCard, "$this$Card");
            if ((P & 17) == 16 && LabeledDateAction.B())
            {
                LabeledDateAction.R();
            }
            else
            {
                E0.m_2 ColumnCheckboxRow = E0.m_2.a;
                E0.p_2 BaselineTextRow2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(ColumnCheckboxRow, 1.0F), 14);
                E0.g_2 AppInfoRow2 = E0.c_2.T;
                a0.i0_2 TaskStatusChip = a0.g0_2.a(a0.j_2.g, AppInfoRow2, LabeledDateAction, 54);
                int tsClockRow = LabeledDateAction.P;
                s0.h0_2 tsTimeText = LabeledDateAction.m();
                E0.p_2 MetadataTextLine = E0.a_2.c(BaselineTextRow2, LabeledDateAction);
                c1.k_2.f_2.getClass();
                c1.i_2 AppInfoRow3 = c1.j_2.b;
                LabeledDateAction.Z();
                if (LabeledDateAction.O) {
                    LabeledDateAction.l(AppInfoRow3);
                }
                else {
                    LabeledDateAction.j0();
                }
                c1.h TsClockBlock2 = c1.j_2.f;
                s0.b_2.v(TaskStatusChip, TsClockBlock2, LabeledDateAction);
                c1.h TsTimeText2 = c1.j_2.e;
                s0.b_2.v(tsTimeText, TsTimeText2, LabeledDateAction);
                c1.h BaselineTextRow3 = c1.j_2.g;
                if (LabeledDateAction.O || (!p4.j_2.a(LabeledDateAction.L(), Integer.valueOf(tsClockRow)))) {
                    A2.n_2.t(tsClockRow, LabeledDateAction, tsClockRow, BaselineTextRow3);
                }
                c1.h MetadataTextLine2 = c1.j_2.d;
                s0.b_2.v(MetadataTextLine, MetadataTextLine2, LabeledDateAction);
                if (!(1.0f > 0.0f)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                androidx.compose.foundation.layout.LayoutWeightElement ClockTile = new LayoutWeightElement(1.0f, true);
                a0.s_2 DatePickerBlock = a0.r_2.a(a0.j_2.c, E0.c_2.U, LabeledDateAction, 0);
                int WarningBanner = LabeledDateAction.P;
                s0.h0_2 AppDetailsCard = LabeledDateAction.m();
                E0.p_2 ServiceCard = E0.a_2.c(ClockTile, LabeledDateAction);
                LabeledDateAction.Z();
                if (LabeledDateAction.O) {
                    LabeledDateAction.l(AppInfoRow3);
                }
                else {
                    LabeledDateAction.j0();
                }
                s0.b_2.v(DatePickerBlock, TsClockBlock2, LabeledDateAction);
                s0.b_2.v(AppDetailsCard, TsTimeText2, LabeledDateAction);
                if (LabeledDateAction.O || !p4.j_2.a(LabeledDateAction.L(), Integer.valueOf(WarningBanner))) {
                    A2.n_2.t(WarningBanner, LabeledDateAction, WarningBanner, BaselineTextRow3);
                }
                s0.b_2.v(ServiceCard, MetadataTextLine2, LabeledDateAction);
                VisitorRecord ServiceInfoCard = (VisitorRecord)this.item;
                p0.t1_2.b(ServiceInfoCard.fullName, null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, LabeledDateAction, 196608, 0, 131038);
                String visitorBadge = ServiceInfoCard.idNumber;
                p4.j_2.e(visitorBadge, "idNumber");
                // Mask all but the last four characters of the ID number.
                String PageDataCard = x4.g_2.C(visitorBadge).toString();
                // IDs of four characters or fewer are shown as they are. For example, "AB123456"
                // (8 characters) becomes "****3456", while "A12" stays "A12".
                if (PageDataCard.length() > 4) {
                    String AppCard = x4.n_2.g("*", PageDataCard.length() - 4);
                    int LabeledValueRow = PageDataCard.length();
                    if (4 <= LabeledValueRow) {
                        String ContentGroup = PageDataCard.substring(LabeledValueRow - 4);
                        p4.j_2.d(ContentGroup, "substring(...)");
                        PageDataCard = s1.p_2.b(AppCard, ContentGroup);
                    }
                    else {
                        String AppRefreshIndicator = PageDataCard.substring(LabeledValueRow - LabeledValueRow);
                        p4.j_2.d(AppRefreshIndicator, "substring(...)");
                        PageDataCard = s1.p_2.b(AppCard, AppRefreshIndicator);
                    }
                }
                // new Date reads checkInTime as milliseconds since the epoch, so the field must be
                // stored in that unit.
                Date status = new Date(ServiceInfoCard.checkInTime);
                String time = ((java.text.SimpleDateFormat)this.extra).format(status);
                // This produces, for example, "<phone>  •  ID: ****3456  •  In: <formatted time>",
                // with two spaces on each side of every dot.
                String tsHeaderBlock = ServiceInfoCard.phone + "  •  ID: " + PageDataCard + "  •  In: " + time;
                n1.K_2 RecentTasksScrollableCard = ((w1)LabeledDateAction.k(p0.x1_2.a)).l;
                p0.t1_2.b(tsHeaderBlock, null, ((p0.Q_2)LabeledDateAction.k(p0.T_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, RecentTasksScrollableCard, LabeledDateAction, 0, 0, 65530);
                // This group wraps the optional purpose/remarks line. Its p(false) below runs
                // whether or not that line is emitted, which keeps W and p balanced.
                LabeledDateAction.W(1050396427);
                String complaintsTextLine = ServiceInfoCard.purpose;
                boolean complaintsTsRow = x4.g_2.s(complaintsTextLine);
                String allTextBlock = ServiceInfoCard.vehiclePlate;
                // The line is skipped only when x4.g_2.s is true for both purpose and remarks.
                if (!complaintsTsRow || !x4.g_2.s(allTextBlock)) {
                    String[] complaintsInlineRow = { complaintsTextLine, allTextBlock };
                    Iterable selected = (Iterable)b4.o_2.e(complaintsInlineRow);
                    Collection AppValueRow = new ArrayList();
                    Iterator complaintsSkeletonBlockKt = selected.iterator();
                    while (complaintsSkeletonBlockKt.hasNext()) {
                        Object elem = complaintsSkeletonBlockKt.next();
                        String filter = (String)elem;
                        if (!x4.g_2.s(filter))
                            AppValueRow.add(elem);
                    }
                    List VisitorVisitorItem = (List)AppValueRow;
                    // Only entries for which s is false are joined. For example, purpose "Meeting"
                    // with a remarks value that s accepts gives "Meeting". "Meeting" with "Late"
                    // gives "Meeting  •  Late".
                    String ticketsMainTextBlock = b4.n_2.s(VisitorVisitorItem, "  •  ", null, null, null, 62);
                    n1.K_2 complaintsRecentTextBlock = ((w1)LabeledDateAction.k(p0.x1_2.a)).o;
                    p0.t1_2.b(ticketsMainTextBlock, null, VisitorAppTheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, complaintsRecentTextBlock, LabeledDateAction, 384, 0, 65530);
                }
                LabeledDateAction.p(false);
                // This p(true) closes the weighted column, so the button emitted after it sits in
                // the row beside the text.
                LabeledDateAction.p(true);
                LabeledDateAction.W(-1633490746);
                // RecordClickAction is rebuilt when g reports a change for either the view model
                // or the record. Both calls always run because | is used.
                boolean mainScreenNavBarVisible = (LabeledDateAction.g(this.viewModel)) | (LabeledDateAction.g(ServiceInfoCard));
                Object MainTabBar = LabeledDateAction.L();
                if (mainScreenNavBarVisible || MainTabBar == s0.k_2.a) {
                    MainTabBar = new RecordClickAction(viewModel, ServiceInfoCard, 3);
                    LabeledDateAction.g0(MainTabBar);
                }
                o4.a_2 ComplaintListItem = (o4.a_2)MainTabBar;
                LabeledDateAction.p(false);
                a0.c0_2 complaintsSkeletonBlock = p0.q_2.a;
                long complaintsEmptyState = VisitorAppTheme.accent;
                p0.C0_2.b(ComplaintListItem, null, false, null, p0.q_2.a(complaintsEmptyState, LabeledDateAction), null, null, null, ParamTableC.entryG, LabeledDateAction, 805306368, 494);
                LabeledDateAction.p(true);
            }
            return a4.o_2.a;
        }
        }
    }
}
