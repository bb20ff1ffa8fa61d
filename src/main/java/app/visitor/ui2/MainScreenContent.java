/*
 * Lays out the admin area as a column padded by the incoming padding values: first a tab row that
 * PortalContent builds from tabLabels and selectedTab, then the single AdminScreens section chosen
 * by selectedTab's current index. Several inputs reach more than one section, so changing one
 * affects two tabs. onTriggerSync and pendingSyncCount go to the dashboard and the export section,
 * and onCheckOutVisitor goes to the dashboard and the visitor search. settings goes to the
 * dashboard, search, export and settings sections.
 */
package app.visitor.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p0.n1_2;

import app.actions.PortalContent;
import app.admin.screens.AdminScreens;
import app.settings.AppSettings;

/**
 * Content for a padded tab layout. It shows one tab row driven by selectedTab, then the screen for
 * the selected index. The other fields are passed straight through to those tab screens.
 */
public final class MainScreenContent implements o4.g_2 {
    public final AppSettings settings;
    /**
     * Only the dashboard at index 0 receives todayVisitors; the visitor search at index 1 gets the
     * separate visitors list.
     */
    public final List todayVisitors;
    public final int openComplaintCount;
    public final Float averageRating;
    public final int pendingSyncCount;
    public final o4.a_2 onTriggerSync;
    public final o4.d_2 onCheckOutVisitor;
    public final List visitors;
    public final o4.d_2 onPrintVisitor;
    public final List feedbackList;
    public final o4.g_2 onResolveComplaint;
    public final List staffList;
    public final o4.j_2 onAddStaff;
    public final o4.d_2 onDeleteStaff;
    public final o4.k_2 onSaveSyncConfig;
    public final o4.a_2 onExportVisitorsPdf;
    public final o4.a_2 onExportVisitorsCsv;
    public final o4.a_2 onExportStaffCsv;
    /**
     * Read only by the settings section at index 5, alongside onToggleKioskMode.
     */
    public final boolean kioskModeActive;
    public final o4.h onSavePremisesPrivacy;
    public final o4.i_2 onSaveExternalCameras;
    public final o4.d_2 onChangeAdminPin;
    public final o4.f onSelectPrinter;
    public final o4.a_2 onPurgeExpired;
    public final o4.a_2 onToggleKioskMode;
    /**
     * Its g() value is read twice per pass, once for the tab row's selected position and once for
     * the switch, so both agree within a pass. Any value outside 0 to 5 shows the tab row with
     * nothing beneath it.
     */
    public final s0.b0_2 selectedTab;
    public final List tabLabels;

    public MainScreenContent(AppSettings settings, List todayVisitors, int openComplaintCount, Float averageRating, int pendingSyncCount, o4.a_2 onTriggerSync, o4.d_2 onCheckOutVisitor, List visitors, o4.d_2 onPrintVisitor, List feedbackList,
                      o4.g_2 onResolveComplaint, List staffList, o4.j_2 onAddStaff,
                      o4.d_2 onDeleteStaff, o4.k_2 onSaveSyncConfig, o4.a_2 onExportVisitorsPdf, o4.a_2 onExportVisitorsCsv, o4.a_2 onExportStaffCsv,
                      boolean kioskModeActive, o4.h onSavePremisesPrivacy, o4.i_2 onSaveExternalCameras, o4.d_2 onChangeAdminPin,
                      o4.f onSelectPrinter, o4.a_2 onPurgeExpired,
                      o4.a_2 onToggleKioskMode, s0.b0_2 selectedTab, List tabLabels) {
        this.settings = settings;
        this.todayVisitors = todayVisitors;
        this.openComplaintCount = openComplaintCount;
        this.averageRating = averageRating;
        this.pendingSyncCount = pendingSyncCount;
        this.onTriggerSync = onTriggerSync;
        this.onCheckOutVisitor = onCheckOutVisitor;
        this.visitors = visitors;
        this.onPrintVisitor = onPrintVisitor;
        this.feedbackList = feedbackList;
        this.onResolveComplaint = onResolveComplaint;
        this.staffList = staffList;
        this.onAddStaff = onAddStaff;
        this.onDeleteStaff = onDeleteStaff;
        this.onSaveSyncConfig = onSaveSyncConfig;
        this.onExportVisitorsPdf = onExportVisitorsPdf;
        this.onExportVisitorsCsv = onExportVisitorsCsv;
        this.onExportStaffCsv = onExportStaffCsv;
        this.kioskModeActive = kioskModeActive;
        this.onSavePremisesPrivacy = onSavePremisesPrivacy;
        this.onSaveExternalCameras = onSaveExternalCameras;
        this.onChangeAdminPin = onChangeAdminPin;
        this.onSelectPrinter = onSelectPrinter;
        this.onPurgeExpired = onPurgeExpired;
        this.onToggleKioskMode = onToggleKioskMode;
        this.selectedTab = selectedTab;
        this.tabLabels = tabLabels;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        a0.c0_2 paddingValues = (a0.c0_2) obj;
        s0.o_2 composeRecomposer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The layout is skipped only when the adjusted flags masked with 19 equal 18 and B() is
        // true. When changed & 6 is 0, the 4 or 2 from g(paddingValues) is merged in first.
        // Example: changed 16 with g false gives 18, so a skip is possible; with g true it gives
        // 20, and 20 & 19 is 16, so the column is drawn.
        if ((((changed & 6) == 0 ? changed | (composeRecomposer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composeRecomposer.B()) {
            composeRecomposer.R();
        } else {
            // Column holding the tab row and the content of the selected tab
            E0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            a0.s_2 measurePolicy = a0.r_2.a(a0.j_2.c, E0.c_2.U, composeRecomposer, 0);
            int compositeKeyHash = composeRecomposer.P;
            s0.h0_2 localMap = composeRecomposer.m();
            E0.p_2 materializedModifier = E0.a_2.c(paddedModifier, composeRecomposer);
            c1.k_2.f_2.getClass();
            c1.i_2 nodeFactory = c1.j_2.b;
            composeRecomposer.Z();
            if (composeRecomposer.O) {
                composeRecomposer.l(nodeFactory);
            } else {
                composeRecomposer.j0();
            }
            // After the node branch, the measure policy, the local map, the key hash and the
            // materialized modifier are each paired with a c1.j_2 entry, in that order.
            s0.b_2.v(measurePolicy, c1.j_2.f, composeRecomposer);
            s0.b_2.v(localMap, c1.j_2.e, composeRecomposer);
            c1.h setCompositeKeyHash = c1.j_2.g;
            // The key hash is written when O is set, or when the value returned by L() differs
            // from compositeKeyHash, which was read from P before the node branch.
            if (composeRecomposer.O || !Intrinsics.areEqual(composeRecomposer.L(), compositeKeyHash)) {
                A2.n_2.t(compositeKeyHash, composeRecomposer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(materializedModifier, c1.j_2.d, composeRecomposer);
            s0.b0_2 intState = this.selectedTab;
            // The tab row gets tabLabels and intState, so the tab labels come from tabLabels, not from the
            // switch below.
            n1_2.a(intState.g(), null, 0L, 0L, 8, null, null, A0.q_2.d(-586097378, new PortalContent(1, tabLabels, intState), composeRecomposer), composeRecomposer, 12607488);
            // Content of the selected tab
            switch (intState.g()) {
                // Each case brackets its section between W with a key of its own and p(false), so
                // the W and p calls stay balanced whichever index is chosen.
                case 0:
                    composeRecomposer.W(-1749974643);
                    AdminScreens.DashboardStats(settings, todayVisitors, openComplaintCount, averageRating, pendingSyncCount, onTriggerSync, onCheckOutVisitor, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                case 1:
                    composeRecomposer.W(-1749961325);
                    // A premises name made only of spaces counts as missing: isBlank on "  " is
                    // true, so hasPremisesName is false.
                    boolean hasPremisesName = !StringsKt.isBlank(settings.premisesName);
                    AdminScreens.VisitorSearchList(visitors, hasPremisesName, onCheckOutVisitor, onPrintVisitor, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                case 2:
                    composeRecomposer.W(-1749952884);
                    AdminScreens.FeedbackList(feedbackList, onResolveComplaint, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                case 3:
                    composeRecomposer.W(-1749947606);
                    AdminScreens.StaffList(staffList, onAddStaff, onDeleteStaff, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                case 4:
                    composeRecomposer.W(-1749941146);
                    AdminScreens.ExportAndSyncSection(settings, pendingSyncCount, onSaveSyncConfig, onTriggerSync, onExportVisitorsPdf, onExportVisitorsCsv, onExportStaffCsv, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                case 5:
                    composeRecomposer.W(-1749926812);
                    AdminScreens.SettingsSections(settings, kioskModeActive, onSavePremisesPrivacy, onSaveExternalCameras, onChangeAdminPin, onSelectPrinter, onPurgeExpired, onToggleKioskMode, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                // Out-of-range indexes such as 6 or -1 still open and close a keyed level with W
                // and p(false), keeping the calls balanced while showing no section.
                default:
                    composeRecomposer.W(1587324612);
                    composeRecomposer.p(false);
                    break;
            }
            // Ends the padded column. It runs after the switch so that the tab row and the chosen
            // section both end up inside it.
            composeRecomposer.p(true);
        }
        return a4.o_2.a;
    }
}
