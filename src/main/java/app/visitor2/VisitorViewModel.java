/*
 * Holds the visitor app's screen state and exposes database queries as state flows for the UI. The
 * constructor turns each DAO query into a flow that is shared in the scope from O_2.g(this) and
 * given an initial value. Mutable flows such as currentScreen, scannerMode and scannedId are
 * wrapped in read-only views so observers cannot write them. Actions such as checkIn and
 * checkOutByCodeOrId start coroutine jobs in that scope and return at once, navigateTo and
 * startScan update screen state directly, and syncIfOnline enqueues a background sync unless
 * settings say LOCAL_ONLY.
 */
package app.visitor2;

import android.app.Application;

import androidx.lifecycle.O_2;

import app.admin.screens.RoomFlows;
import app.admin.screens.SyncScheduler;
import app.admin.screens.TimeSource;

import app.data.query.VisitorDbQuery;
import app.data.query.RetentionPurgeQuery;
import app.data.query.VisitorRecordDao;
import app.data.query.StaffDao;
import app.data.query.FeedbackDao;
import app.data.query.SyncOutboxDao;

import app.settings.AppSettings;
import app.settings.KioskSettingsRepository;
import app.settings.SyncMode;
import app.idscan.ParsedIdResult;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import app.visitor.VisitorRepository;

import kotlin.collections.EmptyList;

import com.galrifen.visitorsappmartin.VisitorsApplication;

import coroutines.Builders;

import dbflow.QueryFlow;

import flow.ReadonlyStateFlow;
import flow.SharingPolicy;
import flow.SharingStarted;
import flow.StateFlowImpl;
import flow.StateFlowKt;

import scope.CloseableScope;

public final class VisitorViewModel extends androidx.lifecycle.a_2 {
    public final VisitorsApplication app;
    public final StateFlowImpl message;
    public final StateFlowImpl<String> notice;
    public final StateFlowImpl<FaceCaptureResult> faceCapture;
    public final VisitorRepository repository;
    public final KioskSettingsRepository settingsStore;
    public final StateFlowImpl<VisitorRecord> checkedOutVisitor = StateFlowKt.MutableStateFlow(null);
    public final StateFlowImpl<Screen> currentScreen = StateFlowKt.MutableStateFlow(Screen.HOME);
    public final StateFlowImpl scannerMode = StateFlowKt.MutableStateFlow(ScanMode.VISITOR_CHECK_IN);
    public final StateFlowImpl<ParsedIdResult> scannedId = StateFlowKt.MutableStateFlow(null);
    /**
     * scannedPlate starts as an empty string rather than null, unlike scannedId, so readers of the
     * plate need no null check.
     */
    public final StateFlowImpl<String> scannedPlate = StateFlowKt.MutableStateFlow("");
    // The visitor just checked in, whose gate pass is shown until it is dismissed.
    public final StateFlowImpl<VisitorRecord> lastRecord = StateFlowKt.MutableStateFlow(null);
    /**
     * Each mutable state flow gets a read-only view, so observers can read current values and
     * collect updates while writes stay inside this class.
     */
    public final ReadonlyStateFlow lastRecordFlow = new ReadonlyStateFlow(lastRecord);
    public final ReadonlyStateFlow checkedOutVisitorFlow = new ReadonlyStateFlow(checkedOutVisitor);
    public final ReadonlyStateFlow currentScreenFlow = new ReadonlyStateFlow(currentScreen);
    public final ReadonlyStateFlow scannerModeFlow = new ReadonlyStateFlow(scannerMode);
    public final ReadonlyStateFlow scannedIdFlow = new ReadonlyStateFlow(scannedId);
    public final ReadonlyStateFlow scannedPlateFlow = new ReadonlyStateFlow(scannedPlate);
    public final ReadonlyStateFlow faceCaptureFlow;
    public final ReadonlyStateFlow messageFlow;
    public final ReadonlyStateFlow noticeFlow;
    /**
     * Settings flow shared from the settings store; syncIfOnline reads its current value.
     */
    public final ReadonlyStateFlow<AppSettings> settings;
    public final ReadonlyStateFlow activeVisitors;
    public final ReadonlyStateFlow recentVisitors;
    public final ReadonlyStateFlow visitorsSince;
    public final ReadonlyStateFlow activeVisitorCount;
    public final ReadonlyStateFlow visitorCountSince;
    public final ReadonlyStateFlow staffMembers;
    public final ReadonlyStateFlow attendanceSince;
    public final ReadonlyStateFlow attendanceCountSince;
    public final ReadonlyStateFlow feedback;
    public final ReadonlyStateFlow openComplaintCount;
    public final ReadonlyStateFlow averageRating;
    public final ReadonlyStateFlow pendingSyncCount;

    public VisitorViewModel(Application application) {
        super();
        // The cast requires the Application to be a VisitorsApplication, which supplies the
        // repository and settings store; any other Application throws ClassCastException here.
        VisitorsApplication visitorsApplication = (VisitorsApplication) application;
        this.app = visitorsApplication;
        this.repository = visitorsApplication.repository;
        this.settingsStore = visitorsApplication.settingsStore;
        this.settings = this.settingsStore.settings;
        VisitorRecordDao visitorRecordDao = (VisitorRecordDao) this.repository.dao;
        String[] activeVisitorsTables = {"visitor_records"};
        VisitorDbQuery activeVisitorsQuery = new VisitorDbQuery(8);
        // Builds a flow that runs activeVisitorsQuery against the visitor database for the listed
        // visitor_records table; every later list and count flow repeats this pattern with its own
        // table and query.
        QueryFlow activeVisitorsSource = RoomFlows.createFlow(visitorRecordDao.database, activeVisitorsTables, activeVisitorsQuery);
        CloseableScope scope = O_2.g(this);
        // A fresh scope lookup and sharing policy are built for each flow below, so each flow is
        // shared and started on its own.
        SharingPolicy started = SharingStarted.whileSubscribed(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Until the first query result arrives, observers see the initial value. That is an empty
        // list for lists, 0 for counts, and null for the average rating.
        this.activeVisitors = StateFlowKt.stateIn(activeVisitorsSource, scope, started, emptyList);
        String[] recentVisitorsTables = {"visitor_records"};
        VisitorDbQuery recentVisitorsQuery = new VisitorDbQuery(6);
        this.recentVisitors = StateFlowKt.stateIn(RoomFlows.createFlow(visitorRecordDao.database, recentVisitorsTables, recentVisitorsQuery), O_2.g(this), SharingStarted.whileSubscribed(2), emptyList);
        // Each since-query reads the clock once at construction, so its cutoff stays fixed for as
        // long as this view model lives. The four reads happen separately, so their cutoffs can
        // differ by a few milliseconds.
        final long now = TimeSource.nowMillis();
        String[] visitorsSinceTables = {"visitor_records"};
        RetentionPurgeQuery visitorsSinceQuery = new RetentionPurgeQuery(6, now);
        this.visitorsSince = StateFlowKt.stateIn(RoomFlows.createFlow(visitorRecordDao.database, visitorsSinceTables, visitorsSinceQuery), O_2.g(this), SharingStarted.whileSubscribed(2), emptyList);
        String[] activeVisitorCountTables = {"visitor_records"};
        VisitorDbQuery activeVisitorCountQuery = new VisitorDbQuery(7);
        this.activeVisitorCount = StateFlowKt.stateIn(RoomFlows.createFlow(visitorRecordDao.database, activeVisitorCountTables, activeVisitorCountQuery), O_2.g(this), SharingStarted.whileSubscribed(2), 0);
        final long now2 = TimeSource.nowMillis();
        String[] visitorCountSinceTables = {"visitor_records"};
        RetentionPurgeQuery visitorCountSinceQuery = new RetentionPurgeQuery(5, now2);
        this.visitorCountSince = StateFlowKt.stateIn(RoomFlows.createFlow(visitorRecordDao.database, visitorCountSinceTables, visitorCountSinceQuery), O_2.g(this), SharingStarted.whileSubscribed(2), 0);
        // Staff lists and attendance use the staff DAO's database, with staff_members and
        // staff_attendance named separately for their flows.
        StaffDao staffDao = (StaffDao) this.repository.staffDao;
        String[] staffMembersTables = {"staff_members"};
        VisitorDbQuery staffMembersQuery = new VisitorDbQuery(3);
        this.staffMembers = StateFlowKt.stateIn(RoomFlows.createFlow(staffDao.database, staffMembersTables, staffMembersQuery), O_2.g(this), SharingStarted.whileSubscribed(2), emptyList);
        final long now3 = TimeSource.nowMillis();
        String[] attendanceSinceTables = {"staff_attendance"};
        RetentionPurgeQuery attendanceSinceQuery = new RetentionPurgeQuery(2, now3);
        this.attendanceSince = StateFlowKt.stateIn(RoomFlows.createFlow(staffDao.database, attendanceSinceTables, attendanceSinceQuery), O_2.g(this), SharingStarted.whileSubscribed(2), emptyList);
        final long now4 = TimeSource.nowMillis();
        String[] attendanceCountSinceTables = {"staff_attendance"};
        RetentionPurgeQuery attendanceCountSinceQuery = new RetentionPurgeQuery(1, now4);
        this.attendanceCountSince = StateFlowKt.stateIn(RoomFlows.createFlow(staffDao.database, attendanceCountSinceTables, attendanceCountSinceQuery), O_2.g(this), SharingStarted.whileSubscribed(2), 0);
        // The feedback list, open complaint count and average rating all read visitor_feedback
        // through the feedback DAO's database.
        FeedbackDao feedbackDao = (FeedbackDao) this.repository.feedbackDao;
        String[] feedbackTables = {"visitor_feedback"};
        VisitorDbQuery feedbackQuery = new VisitorDbQuery(2);
        this.feedback = StateFlowKt.stateIn(RoomFlows.createFlow(feedbackDao.database, feedbackTables, feedbackQuery), O_2.g(this), SharingStarted.whileSubscribed(2), emptyList);
        String[] openComplaintCountTables = {"visitor_feedback"};
        VisitorDbQuery openComplaintCountQuery = new VisitorDbQuery(1);
        this.openComplaintCount = StateFlowKt.stateIn(RoomFlows.createFlow(feedbackDao.database, openComplaintCountTables, openComplaintCountQuery), O_2.g(this), SharingStarted.whileSubscribed(2), 0);
        String[] averageRatingTables = {"visitor_feedback"};
        VisitorDbQuery averageRatingQuery = new VisitorDbQuery(0);
        this.averageRating = StateFlowKt.stateIn(RoomFlows.createFlow(feedbackDao.database, averageRatingTables, averageRatingQuery), O_2.g(this), SharingStarted.whileSubscribed(2), null);
        // pendingSyncCount reads sync_outbox through the sync DAO's database and reports 0 until
        // the first result arrives.
        SyncOutboxDao syncOutboxDao = (SyncOutboxDao) this.repository.syncDao;
        String[] syncOutboxTables = {"sync_outbox"};
        VisitorDbQuery syncOutboxQuery = new VisitorDbQuery(4);
        this.pendingSyncCount = StateFlowKt.stateIn(RoomFlows.createFlow(syncOutboxDao.database, syncOutboxTables, syncOutboxQuery), O_2.g(this), SharingStarted.whileSubscribed(2), 0);
        // faceCapture, message and notice start as null, meaning nothing is pending or shown.
        this.faceCapture = StateFlowKt.MutableStateFlow(null);
        // Each read-only wrapper is built after its mutable flow, because it wraps the instance
        // assigned on the line just above.
        this.faceCaptureFlow = new ReadonlyStateFlow(this.faceCapture);
        this.message = StateFlowKt.MutableStateFlow(null);
        this.messageFlow = new ReadonlyStateFlow(this.message);
        this.notice = StateFlowKt.MutableStateFlow(null);
        this.noticeFlow = new ReadonlyStateFlow(this.notice);
    }

    /**
     * Reads the settings value at call time instead of collecting it, so a sync mode change
     * affects only later calls. In LOCAL_ONLY mode nothing is enqueued; any other mode schedules a
     * sync through SyncScheduler with the application.
     */
    public final void syncIfOnline() {
        if (((AppSettings) this.settings.delegate.getValue()).syncMode != SyncMode.LOCAL_ONLY) {
            SyncScheduler.enqueue(this.app);
        }
    }

    /**
     * Starts a CheckInJob with the code or id and the method in the view model's scope, and
     * returns before that job finishes, so its effects appear later.
     */
    public final void checkIn(String codeOrId, String method) {
        Builders.launch(O_2.g(this), null, 0, new CheckInJob(this, codeOrId, method, null), 3);
    }

    /**
     * Same pattern as checkIn: a CheckOutJob runs in the scope and the call returns immediately.
     */
    public final void checkOutByCodeOrId(String codeOrId) {
        Builders.launch(O_2.g(this), null, 0, new CheckOutJob(this, codeOrId, null), 3);
    }

    /**
     * Sets the screen that currentScreenFlow reports next.
     */
    public final void navigateTo(Screen screen) {
        this.currentScreen.updateState(null, screen);
    }

    /**
     * The mode is set before switching to SCANNER, so anything reacting to the new screen already
     * reads the requested mode instead of the previous one.
     */
    public final void startScan(ScanMode scanMode) {
        this.scannerMode.updateState(null, scanMode);
        this.currentScreen.updateState(null, Screen.SCANNER);
    }
}
