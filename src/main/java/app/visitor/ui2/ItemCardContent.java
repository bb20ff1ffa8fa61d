package app.visitor.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import p0.w1;

import s3.N5;

// Card content lambdas: an icon badge with a title and subtitle, in a row or a column layout.
public final class ItemCardContent implements o4.g_2
{
    /**
     * Both constructors take the same four values in a different order, and that order alone sets
     * kind. Swapping to the other constructor switches the layout.
     */
    public final int kind;
    public final long color;
    public final R0.e_2 style;
    public final String title;
    public final String subtitle;

    public ItemCardContent(long color, R0.e_2 style, String title, String subtitle)
    {
        this.kind = 0;
        this.color = color;
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
    }


    public ItemCardContent(long color, String title, String subtitle, R0.e_2 style)
    {
        this.kind = 1;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
    }


    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
        case 0: {
            a0.t_2 TaskItem = (a0.t_2)arg1;
            s0.o_2 this_$receiver = (s0.o_2)arg2;
            int it = ((java.lang.Number)arg3).intValue();
            p4.j_2.e(TaskItem, "$this$Card");
            if ((it & 17) == 16 && this_$receiver.B())
            {
                this_$receiver.R();
            }
            else
            {
                E0.m_2 ComplaintItem = E0.m_2.a;
                // The row is padded by 16 and 18 and holds three groups: the icon badge, a spacer,
                // and the weighted text column.
                E0.p_2 MoreOptionsItem = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(ComplaintItem, 1.0F), 16, 18);
                E0.g_2 TicketBarChart = E0.c_2.T;
                a0.i0_2 UserItemRow = a0.g0_2.a(a0.j_2.a, TicketBarChart, this_$receiver, 48);
                int smallProgressCircle = this_$receiver.P;
                s0.h0_2 TicketPieChart = this_$receiver.m();
                E0.p_2 TicketChartLegend = E0.a_2.c(MoreOptionsItem, this_$receiver);
                c1.k_2.f_2.getClass();
                c1.i_2 SettingsBlock2 = c1.j_2.b;
                // Three Z() calls open groups in this branch. The first p(true) closes the badge
                // box, and the two p(true) calls at the end close the column and then the row.
                this_$receiver.Z();
                if (this_$receiver.O) {
                    this_$receiver.l(SettingsBlock2);
                }
                else {
                    this_$receiver.j0();
                }
                c1.h SettingsBlock = c1.j_2.f;
                s0.b_2.v(UserItemRow, SettingsBlock, this_$receiver);
                c1.h AppLoadingScreen = c1.j_2.e;
                s0.b_2.v(TicketPieChart, AppLoadingScreen, this_$receiver);
                c1.h setupProgressDots = c1.j_2.g;
                if (this_$receiver.O || (!p4.j_2.a(this_$receiver.L(), Integer.valueOf(smallProgressCircle)))) {
                    A2.n_2.t(smallProgressCircle, this_$receiver, smallProgressCircle, setupProgressDots);
                }
                c1.h ValidationProgressBar = c1.j_2.d;
                s0.b_2.v(TicketChartLegend, ValidationProgressBar, this_$receiver);
                E0.p_2 PriorityChip = androidx.compose.foundation.layout.c_2.j(ComplaintItem, 48);
                long ReadOnlyCard = color;
                // The badge background is color passed through L0.q_2.b with 0.14, drawn with
                // corner 12. The icon inside uses color directly, so one value drives both.
                E0.p_2 ActivationEntry = androidx.compose.foundation.a_2.a(PriorityChip, L0.q_2.b(0.14f, ReadOnlyCard), g0.e_2.a(12));
                a1.H_2 AppDetailsCard = a0.n_2.d(E0.c_2.N, false);
                int ServiceCard2 = this_$receiver.P;
                s0.h0_2 ServiceStatusChip = this_$receiver.m();
                E0.p_2 ScreenTopBar2 = E0.a_2.c(ActivationEntry, this_$receiver);
                this_$receiver.Z();
                if (this_$receiver.O) {
                    this_$receiver.l(SettingsBlock2);
                }
                else {
                    this_$receiver.j0();
                }
                s0.b_2.v(AppDetailsCard, SettingsBlock, this_$receiver);
                s0.b_2.v(ServiceStatusChip, AppLoadingScreen, this_$receiver);
                if (this_$receiver.O || (!p4.j_2.a(this_$receiver.L(), Integer.valueOf(ServiceCard2)))) {
                    A2.n_2.t(ServiceCard2, this_$receiver, ServiceCard2, setupProgressDots);
                }
                s0.b_2.v(ScreenTopBar2, ValidationProgressBar, this_$receiver);
                E0.p_2 ServiceInfoCard = androidx.compose.foundation.layout.c_2.j(ComplaintItem, 28);
                long RegistrationFlow = ReadOnlyCard;
                p0.m0.a(style, title, ServiceInfoCard, RegistrationFlow, this_$receiver, 384, 0);
                this_$receiver.p(true);
                a0.b_2.c(androidx.compose.foundation.layout.c_2.m(ComplaintItem, 14), this_$receiver);
                float WelcomeStep = 1.0f;
                if (!(WelcomeStep > 0.0f)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the text column take the width left after the 48
                // badge and the 14 spacer.
                androidx.compose.foundation.layout.LayoutWeightElement WelcomeContent = new LayoutWeightElement(WelcomeStep, true);
                a0.s_2 TicketBarChart2 = a0.r_2.a(a0.j_2.c, E0.c_2.U, this_$receiver, 0);
                int TaskItem2 = this_$receiver.P;
                s0.h0_2 TaskSummaryCard = this_$receiver.m();
                E0.p_2 TaskItem3 = E0.a_2.c(WelcomeContent, this_$receiver);
                this_$receiver.Z();
                if (this_$receiver.O) {
                    this_$receiver.l(SettingsBlock2);
                }
                else {
                    this_$receiver.j0();
                }
                s0.b_2.v(TicketBarChart2, SettingsBlock, this_$receiver);
                s0.b_2.v(TaskSummaryCard, AppLoadingScreen, this_$receiver);
                if (this_$receiver.O || (!p4.j_2.a(this_$receiver.L(), Integer.valueOf(TaskItem2)))) {
                    A2.n_2.t(TaskItem2, this_$receiver, TaskItem2, setupProgressDots);
                }
                s0.b_2.v(TaskItem3, ValidationProgressBar, this_$receiver);
                long ComplaintItemSkeleton = ReadOnlyCard;
                int i = 17;
                // The title uses color and N5.b(17). The subtitle below derives its color from the
                // same value through L0.q_2.b with 0.85.
                p0.t1_2.b(title, null, ComplaintItemSkeleton, N5.b(i), r1.k_2.O, 0L, null, 0L, 2, false, 2, 0, null, this_$receiver, 199680, 3120, 120786);
                a0.b_2.c(androidx.compose.foundation.layout.c_2.e(ComplaintItem, 2), this_$receiver);
                long TaskSkeleton = L0.q_2.b(0.85f, ReadOnlyCard);
                int HomeGridActions = 0;
                w1 TaskSummarySkeleton = (w1)this_$receiver.k(p0.x1_2.a);
                p0.t1_2.b(subtitle, null, TaskSkeleton, HomeGridActions, null, 0L, null, 0L, 2, false, 2, 0, TaskSummarySkeleton.l, this_$receiver, 0, 3120, 55290);
                this_$receiver.p(true);
                this_$receiver.p(true);
            }
            return a4.o_2.a;
        }
        default: {
            a0.t_2 TaskSummaryCard = (a0.t_2)arg1;
            s0.o_2 TaskCard = (s0.o_2)arg2;
            int TaskItem4 = ((java.lang.Number)arg3).intValue();
            p4.j_2.e(TaskSummaryCard, "$this$Card");
            if ((TaskItem4 & 17) == 16 && TaskCard.B())
            {
                TaskCard.R();
            }
            else
            {
                E0.m_2 TaskItemSkeleton = E0.m_2.a;
                FillElement TaskSummarySkeleton2 = androidx.compose.foundation.layout.c_2.c;
                // This value sets both the horizontal padding and the badge corner below, so
                // changing it moves both.
                float addDepartmentTopBar = 12;
                E0.p_2 AddDepartmentScreen = androidx.compose.foundation.layout.b_2.i(TaskSummarySkeleton2, addDepartmentTopBar, 16);
                E0.f PullToRefreshBox = E0.c_2.V;
                a0.s_2 OfferItem = a0.r_2.a(a0.j_2.e, PullToRefreshBox, TaskCard, 54);
                int missionActivationBottomSheet = TaskCard.P;
                s0.h0_2 missionActivationFailureDialog = TaskCard.m();
                E0.p_2 missionActivationLoadingDialog = E0.a_2.c(AddDepartmentScreen, TaskCard);
                c1.k_2.f_2.getClass();
                c1.i_2 SystemInfoSheet = c1.j_2.b;
                // Two Z() calls open groups here. The first p(true) closes the badge box and the
                // last one closes the column.
                TaskCard.Z();
                if (TaskCard.O) {
                    TaskCard.l(SystemInfoSheet);
                }
                else {
                    TaskCard.j0();
                }
                c1.h AppFullscreenLoading = c1.j_2.f;
                s0.b_2.v(OfferItem, AppFullscreenLoading, TaskCard);
                c1.h AppQrDialog = c1.j_2.e;
                s0.b_2.v(missionActivationFailureDialog, AppQrDialog, TaskCard);
                c1.h missionActivationSuccessDialog = c1.j_2.g;
                if (TaskCard.O || (!p4.j_2.a(TaskCard.L(), Integer.valueOf(missionActivationBottomSheet)))) {
                    A2.n_2.t(missionActivationBottomSheet, TaskCard, missionActivationBottomSheet, missionActivationSuccessDialog);
                }
                c1.h AppUpdateDialog = c1.j_2.d;
                s0.b_2.v(missionActivationLoadingDialog, AppUpdateDialog, TaskCard);
                E0.p_2 UserMenuLabel = androidx.compose.foundation.layout.c_2.j(TaskItemSkeleton, 44);
                long ScrollableRow = color;
                // The badge here is 44, with the icon at 24. It shares the 0.14 treatment of color
                // with the row variant.
                E0.p_2 DepartmentGrid = androidx.compose.foundation.a_2.a(UserMenuLabel, L0.q_2.b(0.14f, ScrollableRow), g0.e_2.a(addDepartmentTopBar));
                a1.H_2 DepartmentVisitorsScreen = a0.n_2.d(E0.c_2.N, false);
                int qrCard = TaskCard.P;
                s0.h0_2 bottomSpacer = TaskCard.m();
                E0.p_2 DepartmentStatusChip = E0.a_2.c(DepartmentGrid, TaskCard);
                TaskCard.Z();
                if (TaskCard.O) {
                    TaskCard.l(SystemInfoSheet);
                }
                else {
                    TaskCard.j0();
                }
                s0.b_2.v(DepartmentVisitorsScreen, AppFullscreenLoading, TaskCard);
                s0.b_2.v(bottomSpacer, AppQrDialog, TaskCard);
                if (TaskCard.O || (!p4.j_2.a(TaskCard.L(), Integer.valueOf(qrCard)))) {
                    A2.n_2.t(qrCard, TaskCard, qrCard, missionActivationSuccessDialog);
                }
                s0.b_2.v(DepartmentStatusChip, AppUpdateDialog, TaskCard);
                E0.p_2 ScreenTopBar = androidx.compose.foundation.layout.c_2.j(TaskItemSkeleton, 24);
                long PhotoSourceDialog = ScrollableRow;
                p0.m0.a(style, title, ScreenTopBar, PhotoSourceDialog, TaskCard, 384, 0);
                TaskCard.p(true);
                a0.b_2.c(androidx.compose.foundation.layout.c_2.e(TaskItemSkeleton, 10), TaskCard);
                long ErrorSkeleton = PhotoSourceDialog;
                // The fractional title size goes through N5.a as a double, while the row variant
                // passes an int to N5.b.
                float TaskListLoadingState = (float)14.5;
                long LoadMoreRow = N5.a((double)TaskListLoadingState);
                p0.t1_2.b(title, null, ErrorSkeleton, LoadMoreRow, r1.k_2.O, 0L, new y1.k_2(3), 0L, 2, false, 1, 0, null, TaskCard, 199680, 3120, 120274);
                a0.b_2.c(androidx.compose.foundation.layout.c_2.e(TaskItemSkeleton, 3), TaskCard);
                // The subtitle uses 0.82 here instead of the 0.85 used in the row variant.
                long TaskActionsButton = L0.q_2.b(0.82f, PhotoSourceDialog);
                int TaskCardSkeleton = 0;
                w1 TaskListContent = (w1)TaskCard.k(p0.x1_2.a);
                y1.k_2 ErrorContent = new y1.k_2(3);
                p0.t1_2.b(subtitle, null, TaskActionsButton, TaskCardSkeleton, null, 0L, ErrorContent, 0L, 2, false, 2, 0, TaskListContent.l, TaskCard, 0, 3120, 54778);
                TaskCard.p(true);
            }
            return a4.o_2.a;
        }
        }
    }
}
