/*
 * Bundles the admin panel's state and callbacks into one Function2 and draws the panel by handing
 * them all to AdminScreens.AdminPanel when invoked. The constructor only stores its arguments.
 * invoke passes each field through in a fixed order, casting the Kotlin function fields to the o4
 * types the panel expects.
 */
package app.visitor.ui2;

import java.util.List;

import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.admin.screens.AdminScreens;

/**
 * Values are captured once at construction, so showing changed lists or counts needs a new
 * instance.
 */
public final class AttendanceScreenContent implements Function2 {
    public final AppSettings settings;
    public final List visitors;
    public final List todayVisitors;
    public final List feedbackList;
    public final int openComplaintCount;
    /**
     * May be null; it is passed to the panel unchanged.
     */
    public final Float averageRating;
    public final List staffList;
    public final int pendingSyncCount;
    public final boolean kioskModeActive;
    public final o4.h onSavePremisesPrivacy;
    public final o4.i_2 onSaveExternalCameras;
    public final o4.k_2 onSaveSyncConfig;
    /**
     * Callback fields are typed as plain Kotlin functions but must also implement the types cast
     * in invoke: the Function1 fields o4.d_2, onSelectPrinter o4.f, onResolveComplaint o4.g_2 and
     * each Function0 o4.a_2. A mismatch surfaces as ClassCastException when invoke runs, not here.
     */
    public final Function1 onChangeAdminPin;
    public final Function2 onSelectPrinter;
    public final o4.j_2 onAddStaff;
    public final Function1 onDeleteStaff;
    public final Function1 onCheckOutVisitor;
    public final Function3 onResolveComplaint;
    public final Function1 onPrintVisitor;
    public final Function0 onExportVisitorsPdf;
    public final Function0 onExportVisitorsCsv;
    public final Function0 onExportStaffCsv;
    public final Function0 onTriggerSync;
    public final Function0 onPurgeExpired;
    public final Function0 onToggleKioskMode;
    public final Function0 onLockAndExit;

    public AttendanceScreenContent(
            AppSettings appSettings,
            List visitors,
            List todayVisitors,
            List feedbackList,
            int openComplaintCount,
            Float averageRating,
            List staffList,
            int pendingSyncCount,
            boolean kioskModeActive,
            o4.h onSavePremisesPrivacy,
            o4.i_2 onSaveExternalCameras,
            o4.k_2 onSaveSyncConfig,
            Function1 onChangeAdminPin,
            Function2 onSelectPrinter,
            o4.j_2 onAddStaff,
            Function1 onDeleteStaff,
            Function1 onCheckOutVisitor,
            Function3 onResolveComplaint,
            Function1 onPrintVisitor,
            Function0 onExportVisitorsPdf,
            Function0 onExportVisitorsCsv,
            Function0 onExportStaffCsv,
            Function0 onTriggerSync,
            Function0 onPurgeExpired,
            Function0 onToggleKioskMode,
            Function0 onLockAndExit,
            int flags) {
        this.settings = appSettings;
        this.visitors = visitors;
        this.todayVisitors = todayVisitors;
        this.feedbackList = feedbackList;
        this.openComplaintCount = openComplaintCount;
        this.averageRating = averageRating;
        this.staffList = staffList;
        this.pendingSyncCount = pendingSyncCount;
        this.kioskModeActive = kioskModeActive;
        this.onSavePremisesPrivacy = onSavePremisesPrivacy;
        this.onSaveExternalCameras = onSaveExternalCameras;
        this.onSaveSyncConfig = onSaveSyncConfig;
        this.onChangeAdminPin = onChangeAdminPin;
        this.onSelectPrinter = onSelectPrinter;
        this.onAddStaff = onAddStaff;
        this.onDeleteStaff = onDeleteStaff;
        this.onCheckOutVisitor = onCheckOutVisitor;
        this.onResolveComplaint = onResolveComplaint;
        this.onPrintVisitor = onPrintVisitor;
        this.onExportVisitorsPdf = onExportVisitorsPdf;
        this.onExportVisitorsCsv = onExportVisitorsCsv;
        this.onExportStaffCsv = onExportStaffCsv;
        this.onTriggerSync = onTriggerSync;
        this.onPurgeExpired = onPurgeExpired;
        this.onToggleKioskMode = onToggleKioskMode;
        this.onLockAndExit = onLockAndExit;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        s0.o_2 composer = (s0.o_2) obj;
        // The change mask given to AdminPanel comes from s0.b_2.x(1), a constant input, so it is
        // the same on every call whatever the second argument holds.
        int changedFlags = s0.b_2.x(1);
        // Arguments must follow AdminPanel's parameter order; many share a type, so swapping two
        // such fields would still compile.
        AdminScreens.AdminPanel(this.settings, this.visitors, this.todayVisitors, this.feedbackList, this.openComplaintCount, this.averageRating, this.staffList, this.pendingSyncCount, this.kioskModeActive, this.onSavePremisesPrivacy, this.onSaveExternalCameras, this.onSaveSyncConfig, (o4.d_2) this.onChangeAdminPin, (o4.f) this.onSelectPrinter, this.onAddStaff, (o4.d_2) this.onDeleteStaff, (o4.d_2) this.onCheckOutVisitor, (o4.g_2) this.onResolveComplaint, (o4.d_2) this.onPrintVisitor, (o4.a_2) this.onExportVisitorsPdf, (o4.a_2) this.onExportVisitorsCsv, (o4.a_2) this.onExportStaffCsv, (o4.a_2) this.onTriggerSync, (o4.a_2) this.onPurgeExpired, (o4.a_2) this.onToggleKioskMode, (o4.a_2) this.onLockAndExit,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
