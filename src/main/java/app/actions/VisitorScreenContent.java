/*
 * Builds the kiosk's screen content from one callable class whose variant field picks one of four
 * bodies in n(). Any variant other than 0, 1 or 2 wraps a new variant-2 instance in
 * VisitorAppTheme.content. Variant 2 passes twenty-one view model flows through s0.b_2.j and keeps
 * three Boolean states: the unlock dialog flag, the exit dialog flag and the lock task flag. It
 * then switches on the current Screen ordinal and calls one screen function, giving it callbacks
 * bound to the activity, the view model or its settings store. After the switch it may add a
 * check-out overlay that nests new variant-0 and variant-1 instances, then two PIN dialogs and a
 * visitor record dialog, in that order.
 */
package app.actions;

import android.app.ActivityManager;
import android.content.Context;

import com.galrifen.visitorsappmartin.MainActivity;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.List;
import kotlin.text.StringsKt;

import p0.C0_2;

import app.admin.screens.AdminScreens;
import app.admin.screens.DialogComposables;
import app.admin.screens.FaceScreenContent;
import app.admin.screens.FeatureItemsKt;
import app.admin.screens.FeedbackScreen;
import app.admin.screens.HomeScreens;
import app.admin.screens.KioskLockOverlay;
import app.admin.screens.ScanScreenKt;
import app.admin.screens.VisitorEntryScreenKt;
import app.admin.screens.VisitorListScreen;
import app.admin.screens.VisitorListScreenKt;

import app.idscan.ParsedIdResult;

import app.refs.ViewModelRef;

import app.settings.AppSettings;
import app.settings.FaceScreeningPolicy;
import app.settings.KioskSettingsRepository;

import app.theme.VisitorAppTheme;

import app.visitor2.FaceCaptureResult;
import app.visitor2.ScanMode;
import app.visitor2.Screen;
import app.visitor2.VisitorViewModel;

import s0.O0_2;
import s0.S_2;
import s0.W_2;

/**
 * The instance holds only two final fields. The default branch and the check-out overlay create
 * new instances on each pass, so any value that must outlive a pass is kept in the objects read
 * back from L() rather than in this class.
 */
public final class VisitorScreenContent implements o4.f {
    // Selects which composable body n() renders.
    public final int variant;
    /**
     * Captured by the MainActivityClick, MainActivityAction, MainActivityPinInput, SetupAction,
     * DatabaseWriteAction and CallbackAction objects built in variant 2. In variant 2 it is also
     * the source of the view model and of the ActivityManager lookup. Nested instances receive
     * this same activity.
     */
    public final MainActivity activity;

    /**
     * Stores both values as given. Nothing checks the range of variant, so an unexpected value is
     * not rejected here and simply reaches the default branch of n().
     */
    public VisitorScreenContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * Casts the current value of the settings state to AppSettings, so a value of another type
     * would throw ClassCastException. Each call runs getValue() again. Case 1 and the badge block
     * call it twice in a row, so each of them makes two separate reads of the same state.
     */
    public static final AppSettings toUiState(W_2 settingsState) {
        return (AppSettings) settingsState.getValue();
    }

    /**
     * Dispatches on variant and returns a4.o_2.a from each branch. Each of the four branches first
     * tests changedArg. When its low two bits equal 2 and B() on the composer returns true, the
     * branch calls only R() and draws nothing. For example, changedArg 6 gives 6 & 3 = 2 and is
     * skipped when B() is true. A value of 7 gives 3, so that branch always reaches its body.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Variant 0 builds one MainActivityClick with code 20, keyed on the activity. It
                // hands that object to C0_2.b together with ButtonLambdas.rateButtonLambda.
                s0.o_2 composeRecomposer = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composeRecomposer.B()) {
                    composeRecomposer.R();
                } else {
                    // W(5004770) and the p(false) further down bracket this one callback lookup.
                    // The same key value, closed by either p(false) or s(), wraps most
                    // single-callback lookups later in this file.
                    composeRecomposer.W(5004770);
                    MainActivity mainActivity = this.activity;
                    // The result of i(activity) is the key test. When it is true, a new
                    // MainActivityClick is built around the current activity even if L() returned
                    // an object that could have been reused.
                    boolean changed = composeRecomposer.i(mainActivity);
                    Object rememberedValue = composeRecomposer.L();
                    // The value read back by L() is reused unless the activity key reports a
                    // change or the slot is still the empty sentinel. Only then is a new
                    // MainActivityClick built and stored with g0.
                    if (changed || rememberedValue == s0.k_2.a) {
                        rememberedValue = new MainActivityClick(mainActivity, 20);
                        composeRecomposer.g0(rememberedValue);
                    }
                    composeRecomposer.p(false);
                    // The remembered callback is cast to o4.a_2 and passed first. The null and
                    // false arguments fill the optional positions of C0_2.b unchanged.
                    C0_2.b((o4.a_2) rememberedValue, null, false, null, null, null, null, null, ButtonLambdas.rateButtonLambda, composeRecomposer, 805306368, 510);
                }
                return a4.o_2.a;
            case 1:
                // Variant 1 has the same shape as variant 0 but uses code 21. It calls C0_2.h with
                // ButtonLambdas.skipButtonLambda, and that call takes fewer arguments and a single
                // trailing int.
                s0.o_2 composeRecomposer2 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composeRecomposer2.B()) {
                    composeRecomposer2.R();
                } else {
                    composeRecomposer2.W(5004770);
                    MainActivity mainActivity2 = this.activity;
                    boolean changed2 = composeRecomposer2.i(mainActivity2);
                    Object rememberedValue2 = composeRecomposer2.L();
                    if (changed2 || rememberedValue2 == s0.k_2.a) {
                        rememberedValue2 = new MainActivityClick(mainActivity2, 21);
                        composeRecomposer2.g0(rememberedValue2);
                    }
                    composeRecomposer2.p(false);
                    C0_2.h((o4.a_2) rememberedValue2, null, false, null, null, null, ButtonLambdas.skipButtonLambda, composeRecomposer2, 805306368);
                }
                return a4.o_2.a;
            case 2:
                // Variant 2 is the main screen body. It reads all its state before drawing
                // anything, settles the three Boolean states and the lock overlay, draws the
                // single screen chosen by the ordinal, and then adds the optional overlay and
                // dialogs after the switch.
                s0.o_2 composeRecomposer3 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composeRecomposer3.B()) {
                    composeRecomposer3.R();
                } else {
                    MainActivity mainActivity3 = this.activity;
                    // Holds the activity's viewModel field, and each getValue() on it is cast to
                    // VisitorViewModel. Several cases below reach the view model through
                    // MainActivity.getViewModel(activity) instead. Both routes are used side by
                    // side.
                    I.g_2 visitorRepository = mainActivity3.viewModel;
                    // All twenty-one flows pass through s0.b_2.j before the switch, whichever
                    // screen is current. Flows that the chosen screen never reads are still handed
                    // to j on this pass. The first three come back as W_2 and the other eighteen
                    // as O0_2. Only their getValue() results are used below.
                    W_2 screenState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).currentScreenFlow, composeRecomposer3);
                    W_2 scanModeState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).scannerModeFlow, composeRecomposer3);
                    W_2 settingsState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).settings, composeRecomposer3);
                    O0_2 activeVisitorsState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).activeVisitors, composeRecomposer3);
                    O0_2 recentVisitorsState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).recentVisitors, composeRecomposer3);
                    O0_2 visitorsSinceState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).visitorsSince, composeRecomposer3);
                    O0_2 activeVisitorCountState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).activeVisitorCount, composeRecomposer3);
                    O0_2 visitorCountSinceState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).visitorCountSince, composeRecomposer3);
                    O0_2 staffMembersState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).staffMembers, composeRecomposer3);
                    O0_2 attendanceSinceState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).attendanceSince, composeRecomposer3);
                    O0_2 attendanceCountSinceState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).attendanceCountSince, composeRecomposer3);
                    O0_2 feedbackEntriesState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).feedback, composeRecomposer3);
                    O0_2 openComplaintCountState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).openComplaintCount, composeRecomposer3);
                    O0_2 averageRatingState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).averageRating, composeRecomposer3);
                    O0_2 pendingSyncCountState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).pendingSyncCount, composeRecomposer3);
                    O0_2 parsedIdState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).scannedIdFlow, composeRecomposer3);
                    O0_2 scannedPlateState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).scannedPlateFlow, composeRecomposer3);
                    O0_2 faceCaptureState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).faceCaptureFlow, composeRecomposer3);
                    O0_2 badgeVisitorState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).lastRecordFlow, composeRecomposer3);
                    O0_2 checkedOutVisitorState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).checkedOutVisitorFlow, composeRecomposer3);
                    O0_2 statusMessageState = s0.b_2.j(((VisitorViewModel) visitorRepository.getValue()).noticeFlow, composeRecomposer3);
                    // Three Boolean states share the 1849434622 key. The unlock flag is looked up
                    // through L(), and the exit and lock task flags through A2.n_2.i with the same
                    // key. Each is created with s0.b_2.r only when its lookup returns the empty
                    // sentinel. The p(false) after the third closes the group.
                    composeRecomposer3.W(1849434622);
                    Object rememberedValue3 = composeRecomposer3.L();
                    S_2 empty = s0.k_2.a;
                    // No i() key test here. The flag starts as FALSE only on a pass that finds the
                    // empty sentinel, and later passes keep whatever value was last written to it.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = s0.b_2.r(Boolean.FALSE);
                        composeRecomposer3.g0(rememberedValue3);
                    }
                    W_2 unlockDialogVisible = (W_2) rememberedValue3;
                    Object remember = A2.n_2.i(composeRecomposer3, false, 1849434622);
                    if (remember == empty) {
                        remember = s0.b_2.r(Boolean.FALSE);
                        composeRecomposer3.g0(remember);
                    }
                    W_2 exitDialogVisible = (W_2) remember;
                    Object remember2 = A2.n_2.i(composeRecomposer3, false, 1849434622);
                    if (remember2 == empty) {
                        // Whether the activity currently runs in lock task (kiosk) mode.
                        Object systemService = mainActivity3.getSystemService(Context.ACTIVITY_SERVICE);
                        // If getSystemService returns null or something that is not an
                        // ActivityManager, the cast is skipped and the flag starts false.
                        // Otherwise both LOCK_TASK_MODE_LOCKED and LOCK_TASK_MODE_PINNED count as
                        // active, since only LOCK_TASK_MODE_NONE yields false.
                        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        // The system is queried only while the slot is empty, so this code reads
                        // the lock task state once. It does not query again. The kioskModeActive
                        // state is instead handed to SetupAction, MainActivityAction code 1 and
                        // DatabaseWriteAction, and screens read it from there.
                        remember2 = s0.b_2.r(Boolean.valueOf(activityManager != null && activityManager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE));
                        composeRecomposer3.g0(remember2);
                    }
                    W_2 kioskModeActive = (W_2) remember2;
                    composeRecomposer3.p(false);
                    // True for every Screen value except HOME. It becomes the first argument of
                    // KioskLockOverlay.show, next to a MainActivityAction built over the screen
                    // state.
                    boolean notHome = ((Screen) screenState.getValue()) != Screen.HOME;
                    composeRecomposer3.W(-1633490746);
                    // The non-short-circuit | runs both g(screenState) and i(activity) on each
                    // pass, so the second key test is not skipped when the first already reports a
                    // change. MainActivityAction code 0 captures the screen state object itself,
                    // not its current value.
                    boolean changedValue = composeRecomposer3.g(screenState) | composeRecomposer3.i(mainActivity3);
                    Object rememberedValue4 = composeRecomposer3.L();
                    if (changedValue || rememberedValue4 == empty) {
                        rememberedValue4 = new MainActivityAction(mainActivity3, screenState, 0);
                        composeRecomposer3.g0(rememberedValue4);
                    }
                    composeRecomposer3.p(false);
                    KioskLockOverlay.show(notHome, (o4.a_2) rememberedValue4, composeRecomposer3, 0);
                    // Chooses the body by the ordinal of the current Screen. Ordinals 0 to 8 each
                    // have a case. Any other ordinal reaches default, which closes its group and
                    // throws C3.p_2 before any overlay or dialog below is reached.
                    switch (((Screen) screenState.getValue()).ordinal()) {
                        case 0:
                            composeRecomposer3.W(918234978);
                            // Case 0 draws HomeScreens.HomeScreen from the settings, four counts,
                            // the lock flag and the status message. Each count is unboxed from
                            // Number, so a null count would throw NullPointerException here. The
                            // status message is passed as read and may be null.
                            AppSettings uiState = toUiState(settingsState);
                            int activeVisitorCount = ((Number) activeVisitorCountState.getValue()).intValue();
                            int visitorCountSince = ((Number) visitorCountSinceState.getValue()).intValue();
                            int attendanceCountSince = ((Number) attendanceCountSinceState.getValue()).intValue();
                            int pendingSyncCount = ((Number) pendingSyncCountState.getValue()).intValue();
                            boolean lockTaskActive = ((Boolean) kioskModeActive.getValue()).booleanValue();
                            String statusMessage = (String) statusMessageState.getValue();
                            // ViewModelRef code 3 is keyed on the view model instance returned by
                            // getViewModel, not on the activity. It is rebuilt only when
                            // i(viewModel) reports a change or the slot is empty.
                            VisitorViewModel viewModel2 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue2 = composeRecomposer3.i(viewModel2);
                            Object rememberedValue5 = composeRecomposer3.L();
                            if (changedValue2 || rememberedValue5 == empty) {
                                rememberedValue5 = new ViewModelRef(viewModel2, 3);
                                composeRecomposer3.g0(rememberedValue5);
                            }
                            p4.h composableRef = (p4.h) rememberedValue5;
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed3 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue6 = composeRecomposer3.L();
                            if (changed3 || rememberedValue6 == empty) {
                                // MainActivityClick codes 0, 8, 9, 10, 11 and 13 are each keyed on
                                // the activity alone. Their position in the HomeScreen call is the
                                // only link between a code and a HomeScreen parameter.
                                rememberedValue6 = new MainActivityClick(mainActivity3, 0);
                                composeRecomposer3.g0(rememberedValue6);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed4 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue7 = composeRecomposer3.L();
                            if (changed4 || rememberedValue7 == empty) {
                                rememberedValue7 = new MainActivityClick(mainActivity3, 8);
                                composeRecomposer3.g0(rememberedValue7);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed5 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue8 = composeRecomposer3.L();
                            if (changed5 || rememberedValue8 == empty) {
                                rememberedValue8 = new MainActivityClick(mainActivity3, 9);
                                composeRecomposer3.g0(rememberedValue8);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed6 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue9 = composeRecomposer3.L();
                            if (changed6 || rememberedValue9 == empty) {
                                rememberedValue9 = new MainActivityClick(mainActivity3, 10);
                                composeRecomposer3.g0(rememberedValue9);
                            }
                            composeRecomposer3.s();
                            VisitorViewModel viewModel3 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue3 = composeRecomposer3.i(viewModel3);
                            Object rememberedValue10 = composeRecomposer3.L();
                            if (changedValue3 || rememberedValue10 == empty) {
                                // ViewModelRef code 10 is a second view-model callback for the
                                // home screen, with its own lookup. It is placed sixth among the
                                // callbacks, between MainActivityClick codes 10 and 11.
                                rememberedValue10 = new ViewModelRef(viewModel3, 10);
                                composeRecomposer3.g0(rememberedValue10);
                            }
                            p4.h composableRef2 = (p4.h) rememberedValue10;
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed7 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue11 = composeRecomposer3.L();
                            if (changed7 || rememberedValue11 == empty) {
                                rememberedValue11 = new MainActivityClick(mainActivity3, 11);
                                composeRecomposer3.g0(rememberedValue11);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            Object rememberedValue12 = composeRecomposer3.L();
                            // Only the empty sentinel is tested, with no i() call. The action
                            // captures just unlockDialogVisible, which itself comes from a slot
                            // filled above, so it has no other key to test.
                            if (rememberedValue12 == empty) {
                                rememberedValue12 = new FilterStateAction(unlockDialogVisible, 2);
                                composeRecomposer3.g0(rememberedValue12);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(-1746271574);
                            // SetupAction is keyed only on the activity, although it also captures
                            // exitDialogVisible and kioskModeActive. Both of those come from the
                            // remembered slots above. Its group key is -1746271574 instead of
                            // 5004770.
                            boolean changed8 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue13 = composeRecomposer3.L();
                            if (changed8 || rememberedValue13 == empty) {
                                rememberedValue13 = new SetupAction(mainActivity3, exitDialogVisible, kioskModeActive, 0);
                                composeRecomposer3.g0(rememberedValue13);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed9 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue14 = composeRecomposer3.L();
                            if (changed9 || rememberedValue14 == empty) {
                                rememberedValue14 = new MainActivityClick(mainActivity3, 13);
                                composeRecomposer3.g0(rememberedValue14);
                            }
                            composeRecomposer3.s();
                            // Ten callbacks follow the seven data values, and all of them are cast
                            // to o4.a_2. Swapping two of them would still compile, so their order
                            // here must follow the HomeScreen parameters.
                            HomeScreens.HomeScreen(uiState, activeVisitorCount, visitorCountSince, attendanceCountSince, pendingSyncCount, lockTaskActive, statusMessage, (o4.a_2) composableRef, (o4.a_2) rememberedValue6, (o4.a_2) rememberedValue7, (o4.a_2) rememberedValue8, (o4.a_2) rememberedValue9, (o4.a_2) composableRef2, (o4.a_2) rememberedValue11, (o4.a_2) rememberedValue12, (o4.a_2) rememberedValue13, (o4.a_2) rememberedValue14, composeRecomposer3, 0);
                            composeRecomposer3.s();
                            break;
                        case 1:
                            composeRecomposer3.W(918286886);
                            // Case 1 draws ScanScreenKt.ScanScreen. The scan mode is read from its
                            // own state, and the disclosure flag is taken from a second toUiState
                            // read rather than from uiState2.
                            ScanMode scanMode = (ScanMode) scanModeState.getValue();
                            AppSettings uiState2 = toUiState(settingsState);
                            boolean cameraDisclosureAccepted = toUiState(settingsState).cameraDisclosureAccepted;
                            // The first scan callback is built on the view model's settingsStore
                            // and keyed on that store. A new store instance therefore rebuilds it
                            // even when the view model is unchanged. The single-argument
                            // ViewModelRef constructor is used here.
                            KioskSettingsRepository kioskSettingsRepository = MainActivity.getViewModel(mainActivity3).settingsStore;
                            composeRecomposer3.W(5004770);
                            boolean changedValue4 = composeRecomposer3.i(kioskSettingsRepository);
                            Object rememberedValue15 = composeRecomposer3.L();
                            if (changedValue4 || rememberedValue15 == empty) {
                                rememberedValue15 = new ViewModelRef(kioskSettingsRepository);
                                composeRecomposer3.g0(rememberedValue15);
                            }
                            p4.h composableRef3 = (p4.h) rememberedValue15;
                            composeRecomposer3.s();
                            VisitorViewModel viewModel4 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue5 = composeRecomposer3.i(viewModel4);
                            Object rememberedValue16 = composeRecomposer3.L();
                            if (changedValue5 || rememberedValue16 == empty) {
                                // KioskActionAdapter codes 0, 1 and 2 are three separate o4.d_2
                                // callbacks on the same view model. Each has its own lookup and
                                // key test.
                                rememberedValue16 = new KioskActionAdapter(viewModel4, 0);
                                composeRecomposer3.g0(rememberedValue16);
                            }
                            p4.h composableRef4 = (p4.h) rememberedValue16;
                            composeRecomposer3.s();
                            VisitorViewModel viewModel5 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue6 = composeRecomposer3.i(viewModel5);
                            Object rememberedValue17 = composeRecomposer3.L();
                            if (changedValue6 || rememberedValue17 == empty) {
                                rememberedValue17 = new KioskActionAdapter(viewModel5, 1);
                                composeRecomposer3.g0(rememberedValue17);
                            }
                            p4.h composableRef5 = (p4.h) rememberedValue17;
                            composeRecomposer3.s();
                            VisitorViewModel viewModel6 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue7 = composeRecomposer3.i(viewModel6);
                            Object rememberedValue18 = composeRecomposer3.L();
                            if (changedValue7 || rememberedValue18 == empty) {
                                rememberedValue18 = new KioskActionAdapter(viewModel6, 2);
                                composeRecomposer3.g0(rememberedValue18);
                            }
                            p4.h composableRef6 = (p4.h) rememberedValue18;
                            composeRecomposer3.s();
                            composeRecomposer3.W(-1633490746);
                            // Keyed on both scanModeState and the activity, joined with a
                            // non-short-circuit |. MainActivityAction code 2 captures the scan
                            // mode state object, not the scanMode value read above.
                            boolean changedValue8 = composeRecomposer3.g(scanModeState) | composeRecomposer3.i(mainActivity3);
                            Object rememberedValue19 = composeRecomposer3.L();
                            if (changedValue8 || rememberedValue19 == empty) {
                                rememberedValue19 = new MainActivityAction(mainActivity3, scanModeState, 2);
                                composeRecomposer3.g0(rememberedValue19);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed10 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue20 = composeRecomposer3.L();
                            if (changed10 || rememberedValue20 == empty) {
                                rememberedValue20 = new MainActivityClick(mainActivity3, 7);
                                composeRecomposer3.g0(rememberedValue20);
                            }
                            composeRecomposer3.s();
                            // The argument order is scan mode, settings and disclosure flag, then
                            // one o4.a_2, three o4.d_2 and two o4.a_2 callbacks. Swapping two of
                            // the o4.d_2 adapters would still compile.
                            ScanScreenKt.ScanScreen(scanMode, uiState2, cameraDisclosureAccepted, (o4.a_2) composableRef3, (o4.d_2) composableRef4, (o4.d_2) composableRef5, (o4.d_2) composableRef6, (o4.a_2) rememberedValue19, (o4.a_2) rememberedValue20, composeRecomposer3, 0);
                            composeRecomposer3.s();
                            break;
                        case 2:
                            composeRecomposer3.W(918323385);
                            // Case 2 draws FaceScreenContent.FaceScreen with the settings,
                            // MainActivityClick code 12 and a KioskCallbackAdapter built from the
                            // view model. That adapter is cast to o4.f, the same type this class
                            // implements.
                            AppSettings uiState3 = toUiState(settingsState);
                            VisitorViewModel viewModel7 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue9 = composeRecomposer3.i(viewModel7);
                            Object rememberedValue21 = composeRecomposer3.L();
                            if (changedValue9 || rememberedValue21 == empty) {
                                rememberedValue21 = new KioskCallbackAdapter(viewModel7);
                                composeRecomposer3.g0(rememberedValue21);
                            }
                            p4.h composableRef7 = (p4.h) rememberedValue21;
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed11 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue22 = composeRecomposer3.L();
                            if (changed11 || rememberedValue22 == empty) {
                                rememberedValue22 = new MainActivityClick(mainActivity3, 12);
                                composeRecomposer3.g0(rememberedValue22);
                            }
                            composeRecomposer3.s();
                            FaceScreenContent.FaceScreen(uiState3, (o4.f) composableRef7, (o4.a_2) rememberedValue22, composeRecomposer3, 0);
                            composeRecomposer3.s();
                            break;
                        case 3:
                            composeRecomposer3.W(918332939);
                            // Case 3 draws VisitorEntryScreenKt.VisitorEntryScreen. The scanned
                            // ID, scanned plate and face capture values are passed exactly as
                            // their flows hold them, so any of them may be null. The face
                            // screening policy is read from the settings.
                            ParsedIdResult parsedIdResult = (ParsedIdResult) parsedIdState.getValue();
                            String scannedPlate = (String) scannedPlateState.getValue();
                            FaceCaptureResult faceCaptureResult = (FaceCaptureResult) faceCaptureState.getValue();
                            FaceScreeningPolicy faceScreeningPolicy = toUiState(settingsState).faceScreeningPolicy;
                            composeRecomposer3.W(5004770);
                            boolean changed12 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue23 = composeRecomposer3.L();
                            if (changed12 || rememberedValue23 == empty) {
                                // MainActivityClick codes 14, 15 and 16 are keyed on the activity.
                                // ViewModelRef code 4 is keyed on the view model. Together they
                                // fill the o4.a_2 positions around the check-in callback.
                                rememberedValue23 = new MainActivityClick(mainActivity3, 14);
                                composeRecomposer3.g0(rememberedValue23);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed13 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue24 = composeRecomposer3.L();
                            if (changed13 || rememberedValue24 == empty) {
                                rememberedValue24 = new MainActivityClick(mainActivity3, 15);
                                composeRecomposer3.g0(rememberedValue24);
                            }
                            composeRecomposer3.s();
                            VisitorViewModel viewModel8 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue10 = composeRecomposer3.i(viewModel8);
                            Object rememberedValue25 = composeRecomposer3.L();
                            if (changedValue10 || rememberedValue25 == empty) {
                                rememberedValue25 = new ViewModelRef(viewModel8, 4);
                                composeRecomposer3.g0(rememberedValue25);
                            }
                            p4.h composableRef8 = (p4.h) rememberedValue25;
                            composeRecomposer3.s();
                            VisitorViewModel viewModel9 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue11 = composeRecomposer3.i(viewModel9);
                            Object rememberedValue26 = composeRecomposer3.L();
                            if (changedValue11 || rememberedValue26 == empty) {
                                // The leading 10 equals the ten String parameters in the JVM
                                // descriptor of submitVisitorCheckIn. The name, the descriptor and
                                // that count all describe one method on viewModel9, so change them
                                // together. The result is passed on as o4.b_2.
                                rememberedValue26 = new VisitorSaveAdapter(10, 0, VisitorViewModel.class, viewModel9, "submitVisitorCheckIn", "submitVisitorCheckIn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composeRecomposer3.g0(rememberedValue26);
                            }
                            p4.h submitCheckInRef = (p4.h) rememberedValue26;
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed14 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue27 = composeRecomposer3.L();
                            if (changed14 || rememberedValue27 == empty) {
                                rememberedValue27 = new MainActivityClick(mainActivity3, 16);
                                composeRecomposer3.g0(rememberedValue27);
                            }
                            composeRecomposer3.s();
                            // The four data values come first, then four callbacks typed o4.a_2,
                            // then the o4.b_2 check-in adapter, then one more o4.a_2. This keeps
                            // the check-in adapter in the eighth argument slot.
                            VisitorEntryScreenKt.VisitorEntryScreen(parsedIdResult, scannedPlate, faceCaptureResult, faceScreeningPolicy, (o4.a_2) rememberedValue23, (o4.a_2) rememberedValue24, (o4.a_2) composableRef8, (o4.b_2) submitCheckInRef, (o4.a_2) rememberedValue27, composeRecomposer3, 0);
                            composeRecomposer3.s();
                            break;
                        case 4:
                            composeRecomposer3.W(918355759);
                            // Case 4 draws VisitorListScreenKt.VisitorListScreen with the active
                            // visitor list. It also passes MainActivityClick 17 and 18,
                            // KioskActionAdapter code 3 on the view model, and
                            // MainActivityPinInput code 2. The last two are both passed as o4.d_2.
                            List visitors = (List) activeVisitorsState.getValue();
                            composeRecomposer3.W(5004770);
                            boolean changed15 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue28 = composeRecomposer3.L();
                            if (changed15 || rememberedValue28 == empty) {
                                rememberedValue28 = new MainActivityClick(mainActivity3, 17);
                                composeRecomposer3.g0(rememberedValue28);
                            }
                            composeRecomposer3.s();
                            VisitorViewModel viewModel10 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue12 = composeRecomposer3.i(viewModel10);
                            Object rememberedValue29 = composeRecomposer3.L();
                            if (changedValue12 || rememberedValue29 == empty) {
                                rememberedValue29 = new KioskActionAdapter(viewModel10, 3);
                                composeRecomposer3.g0(rememberedValue29);
                            }
                            p4.h composableRef9 = (p4.h) rememberedValue29;
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed16 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue30 = composeRecomposer3.L();
                            if (changed16 || rememberedValue30 == empty) {
                                rememberedValue30 = new MainActivityPinInput(mainActivity3, 2);
                                composeRecomposer3.g0(rememberedValue30);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed17 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue31 = composeRecomposer3.L();
                            if (changed17 || rememberedValue31 == empty) {
                                rememberedValue31 = new MainActivityClick(mainActivity3, 18);
                                composeRecomposer3.g0(rememberedValue31);
                            }
                            composeRecomposer3.s();
                            VisitorListScreenKt.VisitorListScreen(visitors, (o4.a_2) rememberedValue28, (o4.d_2) composableRef9, (o4.d_2) rememberedValue30, (o4.a_2) rememberedValue31, composeRecomposer3, 0);
                            composeRecomposer3.s();
                            break;
                        case 5:
                            composeRecomposer3.W(918371954);
                            // Case 5 passes the attendance list and the status message to
                            // VisitorListScreen.show, which is a different entry point from the
                            // one in case 4. It also passes MainActivityClick 19 and 1 and
                            // MainActivityPinInput code 0.
                            List attendanceSince = (List) attendanceSinceState.getValue();
                            String statusMessage2 = (String) statusMessageState.getValue();
                            composeRecomposer3.W(5004770);
                            boolean changed18 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue32 = composeRecomposer3.L();
                            if (changed18 || rememberedValue32 == empty) {
                                rememberedValue32 = new MainActivityClick(mainActivity3, 19);
                                composeRecomposer3.g0(rememberedValue32);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed19 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue33 = composeRecomposer3.L();
                            if (changed19 || rememberedValue33 == empty) {
                                rememberedValue33 = new MainActivityPinInput(mainActivity3, 0);
                                composeRecomposer3.g0(rememberedValue33);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed20 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue34 = composeRecomposer3.L();
                            if (changed20 || rememberedValue34 == empty) {
                                rememberedValue34 = new MainActivityClick(mainActivity3, 1);
                                composeRecomposer3.g0(rememberedValue34);
                            }
                            composeRecomposer3.s();
                            VisitorListScreen.show(attendanceSince, statusMessage2, (o4.a_2) rememberedValue32, (o4.d_2) rememberedValue33, (o4.a_2) rememberedValue34, composeRecomposer3, 0);
                            composeRecomposer3.s();
                            break;
                        case 6:
                            composeRecomposer3.W(918387000);
                            // Case 6 draws FeedbackScreen.Content with the premises name and the
                            // checked-out record. The record is read without a null check and
                            // passed as is.
                            String premisesName = toUiState(settingsState).premisesName;
                            VisitorRecord visitorRecord = (VisitorRecord) checkedOutVisitorState.getValue();
                            VisitorViewModel viewModel11 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue13 = composeRecomposer3.i(viewModel11);
                            Object rememberedValue35 = composeRecomposer3.L();
                            if (changedValue13 || rememberedValue35 == empty) {
                                VisitorCheckInAdapter submitFeedbackRef = new VisitorCheckInAdapter(8, 0, VisitorViewModel.class, viewModel11, "submitVisitorFeedback", "submitVisitorFeedback(ZILjava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V");
                                composeRecomposer3.g0(submitFeedbackRef);
                                rememberedValue35 = submitFeedbackRef;
                            }
                            p4.h composableRef10 = (p4.h) rememberedValue35;
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed21 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue36 = composeRecomposer3.L();
                            if (changed21 || rememberedValue36 == empty) {
                                rememberedValue36 = new MainActivityClick(mainActivity3, 2);
                                composeRecomposer3.g0(rememberedValue36);
                            }
                            composeRecomposer3.s();
                            FeedbackScreen.Content(premisesName, visitorRecord, (o4.l_2) composableRef10, (o4.a_2) rememberedValue36, composeRecomposer3, 0);
                            composeRecomposer3.s();
                            break;
                        case 7:
                            composeRecomposer3.W(918403947);
                            // Case 7 draws AdminScreens.AdminPanel from nine data values, from the
                            // settings through to the lock flag, followed by seventeen callbacks.
                            // Each count is unboxed from Number, while averageRating stays boxed.
                            AppSettings uiState4 = toUiState(settingsState);
                            List recentVisitors = (List) recentVisitorsState.getValue();
                            List visitorsSince = (List) visitorsSinceState.getValue();
                            List feedbackEntries = (List) feedbackEntriesState.getValue();
                            int openComplaintCount = ((Number) openComplaintCountState.getValue()).intValue();
                            // Kept boxed as Float, so a null average is passed to AdminPanel
                            // as-is instead of failing on unboxing.
                            Float averageRating = (Float) averageRatingState.getValue();
                            List staffMembers = (List) staffMembersState.getValue();
                            int pendingSyncCount2 = ((Number) pendingSyncCountState.getValue()).intValue();
                            boolean lockTaskActive2 = ((Boolean) kioskModeActive.getValue()).booleanValue();
                            VisitorViewModel visitorViewModel = (VisitorViewModel) visitorRepository.getValue();
                            composeRecomposer3.W(5004770);
                            // The five settings callbacks that follow are bound to
                            // visitorViewModel.settingsStore and keyed on that store. The later
                            // admin callbacks are keyed on the view model or the activity instead.
                            KioskSettingsRepository kioskSettingsRepository2 = visitorViewModel.settingsStore;
                            boolean changedValue14 = composeRecomposer3.i(kioskSettingsRepository2);
                            Object rememberedValue37 = composeRecomposer3.L();
                            if (changedValue14 || rememberedValue37 == empty) {
                                // The leading 4 matches updatePremisesAndPrivacy's four
                                // parameters: two Strings, an int and a FaceScreeningPolicy. The
                                // adapter is passed as o4.h.
                                rememberedValue37 = new PremisesSettingsAdapter(4, 0, KioskSettingsRepository.class, kioskSettingsRepository2, "updatePremisesAndPrivacy", "updatePremisesAndPrivacy(Ljava/lang/String;Ljava/lang/String;ILcom/galrifen/visitorsappmartin/data/prefs/FaceScreeningPolicy;)V");
                                composeRecomposer3.g0(rememberedValue37);
                            }
                            p4.h composableRef11 = (p4.h) rememberedValue37;
                            composeRecomposer3.p(false);
                            VisitorViewModel visitorViewModel2 = (VisitorViewModel) visitorRepository.getValue();
                            composeRecomposer3.W(5004770);
                            KioskSettingsRepository kioskSettingsRepository3 = visitorViewModel2.settingsStore;
                            boolean changedValue15 = composeRecomposer3.i(kioskSettingsRepository3);
                            Object rememberedValue38 = composeRecomposer3.L();
                            if (changedValue15 || rememberedValue38 == empty) {
                                // The leading 5 matches the five String parameters of
                                // updateExternalCameraConfig. The adapter is passed as o4.i_2.
                                rememberedValue38 = new CameraSettingsSaver(5, 0, KioskSettingsRepository.class, kioskSettingsRepository3, "updateExternalCameraConfig", "updateExternalCameraConfig(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composeRecomposer3.g0(rememberedValue38);
                            }
                            p4.h composableRef12 = (p4.h) rememberedValue38;
                            composeRecomposer3.p(false);
                            VisitorViewModel visitorViewModel3 = (VisitorViewModel) visitorRepository.getValue();
                            composeRecomposer3.W(5004770);
                            KioskSettingsRepository kioskSettingsRepository4 = visitorViewModel3.settingsStore;
                            boolean changedValue16 = composeRecomposer3.i(kioskSettingsRepository4);
                            Object rememberedValue39 = composeRecomposer3.L();
                            if (changedValue16 || rememberedValue39 == empty) {
                                // The leading 7 matches updateSyncConfig's SyncMode parameter
                                // followed by six Strings. The adapter is passed as o4.k_2.
                                rememberedValue39 = new SyncSettingsSaver(7, 0, KioskSettingsRepository.class, kioskSettingsRepository4, "updateSyncConfig", "updateSyncConfig(Lcom/galrifen/visitorsappmartin/data/prefs/SyncMode;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composeRecomposer3.g0(rememberedValue39);
                            }
                            p4.h composableRef13 = (p4.h) rememberedValue39;
                            composeRecomposer3.p(false);
                            VisitorViewModel visitorViewModel4 = (VisitorViewModel) visitorRepository.getValue();
                            composeRecomposer3.W(5004770);
                            KioskSettingsRepository kioskSettingsRepository5 = visitorViewModel4.settingsStore;
                            boolean changedValue17 = composeRecomposer3.i(kioskSettingsRepository5);
                            Object rememberedValue40 = composeRecomposer3.L();
                            if (changedValue17 || rememberedValue40 == empty) {
                                // This KioskActionAdapter uses the seven-argument constructor
                                // instead of the two-argument form seen elsewhere. Its leading 1
                                // matches changeAdminPin's single String, and it ends with 0 and
                                // 4.
                                rememberedValue40 = new KioskActionAdapter(1, kioskSettingsRepository5, KioskSettingsRepository.class, "changeAdminPin", "changeAdminPin(Ljava/lang/String;)V", 0, 4);
                                composeRecomposer3.g0(rememberedValue40);
                            }
                            p4.h composableRef14 = (p4.h) rememberedValue40;
                            composeRecomposer3.p(false);
                            VisitorViewModel visitorViewModel5 = (VisitorViewModel) visitorRepository.getValue();
                            composeRecomposer3.W(5004770);
                            KioskSettingsRepository kioskSettingsRepository6 = visitorViewModel5.settingsStore;
                            boolean changedValue18 = composeRecomposer3.i(kioskSettingsRepository6);
                            Object rememberedValue41 = composeRecomposer3.L();
                            if (changedValue18 || rememberedValue41 == empty) {
                                // The leading 2 matches updatePrinter's two String parameters. The
                                // trailing 0 and 1 follow the same seven-argument form as the
                                // changeAdminPin adapter.
                                rememberedValue41 = new KioskCallbackAdapter(2, kioskSettingsRepository6, KioskSettingsRepository.class, "updatePrinter", "updatePrinter(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                                composeRecomposer3.g0(rememberedValue41);
                            }
                            p4.h composableRef15 = (p4.h) rememberedValue41;
                            composeRecomposer3.p(false);
                            VisitorViewModel visitorViewModel6 = (VisitorViewModel) visitorRepository.getValue();
                            composeRecomposer3.W(5004770);
                            boolean changedValue19 = composeRecomposer3.i(visitorViewModel6);
                            Object rememberedValue42 = composeRecomposer3.L();
                            if (changedValue19 || rememberedValue42 == empty) {
                                // saveStaffMember is bound to the view model, not the store, and
                                // keyed on the view model instance. The leading 6 matches its six
                                // Strings. The adapter is passed as o4.j_2.
                                rememberedValue42 = new SiteSettingsSaver(6, 0, VisitorViewModel.class, visitorViewModel6, "saveStaffMember", "saveStaffMember(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composeRecomposer3.g0(rememberedValue42);
                            }
                            p4.h composableRef16 = (p4.h) rememberedValue42;
                            composeRecomposer3.p(false);
                            VisitorViewModel visitorViewModel7 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changed22 = composeRecomposer3.i(visitorViewModel7);
                            Object rememberedValue43 = composeRecomposer3.L();
                            if (changed22 || rememberedValue43 == empty) {
                                rememberedValue43 = new KioskActionAdapter(visitorViewModel7, 5);
                                composeRecomposer3.g0(rememberedValue43);
                            }
                            p4.h composableRef17 = (p4.h) rememberedValue43;
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed23 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue44 = composeRecomposer3.L();
                            if (changed23 || rememberedValue44 == empty) {
                                rememberedValue44 = new MainActivityPinInput(mainActivity3, 1);
                                composeRecomposer3.g0(rememberedValue44);
                            }
                            composeRecomposer3.s();
                            VisitorViewModel viewModel12 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue20 = composeRecomposer3.i(viewModel12);
                            Object rememberedValue45 = composeRecomposer3.L();
                            if (changedValue20 || rememberedValue45 == empty) {
                                // resolveComplaint takes three Strings, which matches the leading
                                // 3. The adapter is passed as o4.g_2.
                                rememberedValue45 = new CredentialsSaver(3, 0, VisitorViewModel.class, viewModel12, "resolveComplaint", "resolveComplaint(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composeRecomposer3.g0(rememberedValue45);
                            }
                            p4.h composableRef18 = (p4.h) rememberedValue45;
                            composeRecomposer3.s();
                            VisitorViewModel viewModel13 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue21 = composeRecomposer3.i(viewModel13);
                            Object rememberedValue46 = composeRecomposer3.L();
                            if (changedValue21 || rememberedValue46 == empty) {
                                rememberedValue46 = new KioskActionAdapter(viewModel13, 6);
                                composeRecomposer3.g0(rememberedValue46);
                            }
                            p4.h composableRef19 = (p4.h) rememberedValue46;
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed24 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue47 = composeRecomposer3.L();
                            if (changed24 || rememberedValue47 == empty) {
                                rememberedValue47 = new MainActivityClick(mainActivity3, 3);
                                composeRecomposer3.g0(rememberedValue47);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed25 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue48 = composeRecomposer3.L();
                            if (changed25 || rememberedValue48 == empty) {
                                rememberedValue48 = new MainActivityClick(mainActivity3, 4);
                                composeRecomposer3.g0(rememberedValue48);
                            }
                            composeRecomposer3.s();
                            composeRecomposer3.W(5004770);
                            boolean changed26 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue49 = composeRecomposer3.L();
                            if (changed26 || rememberedValue49 == empty) {
                                rememberedValue49 = new MainActivityClick(mainActivity3, 5);
                                composeRecomposer3.g0(rememberedValue49);
                            }
                            composeRecomposer3.s();
                            VisitorViewModel viewModel14 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue22 = composeRecomposer3.i(viewModel14);
                            Object rememberedValue50 = composeRecomposer3.L();
                            if (changedValue22 || rememberedValue50 == empty) {
                                rememberedValue50 = new ViewModelRef(viewModel14, 5);
                                composeRecomposer3.g0(rememberedValue50);
                            }
                            p4.h composableRef20 = (p4.h) rememberedValue50;
                            composeRecomposer3.s();
                            VisitorViewModel viewModel15 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue23 = composeRecomposer3.i(viewModel15);
                            Object rememberedValue51 = composeRecomposer3.L();
                            if (changedValue23 || rememberedValue51 == empty) {
                                rememberedValue51 = new ViewModelRef(viewModel15, 6);
                                composeRecomposer3.g0(rememberedValue51);
                            }
                            p4.h composableRef21 = (p4.h) rememberedValue51;
                            composeRecomposer3.s();
                            composeRecomposer3.W(-1633490746);
                            boolean changed27 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue52 = composeRecomposer3.L();
                            if (changed27 || rememberedValue52 == empty) {
                                // Keyed on the activity alone. MainActivityAction code 1 captures
                                // the kioskModeActive state object itself, not the lockTaskActive2
                                // value read above.
                                rememberedValue52 = new MainActivityAction(mainActivity3, kioskModeActive, 1);
                                composeRecomposer3.g0(rememberedValue52);
                            }
                            composeRecomposer3.s();
                            VisitorViewModel viewModel16 = MainActivity.getViewModel(mainActivity3);
                            composeRecomposer3.W(5004770);
                            boolean changedValue24 = composeRecomposer3.i(viewModel16);
                            Object rememberedValue53 = composeRecomposer3.L();
                            if (changedValue24 || rememberedValue53 == empty) {
                                rememberedValue53 = new ViewModelRef(viewModel16, 7);
                                composeRecomposer3.g0(rememberedValue53);
                            }
                            p4.h composableRef22 = (p4.h) rememberedValue53;
                            composeRecomposer3.s();
                            // Several adjacent callbacks share a type (the o4.d_2 run and the five
                            // trailing o4.a_2), so a reordering compiles silently. Keep this order
                            // in step with AdminPanel's parameters.
                            AdminScreens.AdminPanel(uiState4, recentVisitors, visitorsSince, feedbackEntries, openComplaintCount, averageRating, staffMembers, pendingSyncCount2, lockTaskActive2, (o4.h) composableRef11, (o4.i_2) composableRef12, (o4.k_2) composableRef13, (o4.d_2) composableRef14, (o4.f) composableRef15, (o4.j_2) composableRef16, (o4.d_2) composableRef17, (o4.d_2) rememberedValue44, (o4.g_2) composableRef18, (o4.d_2) composableRef19, (o4.a_2) rememberedValue47, (o4.a_2) rememberedValue48, (o4.a_2) rememberedValue49, (o4.a_2) composableRef20, (o4.a_2) composableRef21, (o4.a_2) rememberedValue52, (o4.a_2) composableRef22, composeRecomposer3, 0);
                            composeRecomposer3.s();
                            break;
                        case 8:
                            composeRecomposer3.W(918475026);
                            // Case 8 draws FeatureItemsKt.showMessageDialog with the lock flag,
                            // MainActivityClick code 6, and an adapter bound to the view model's
                            // showMessage(String). That adapter's leading 1 matches the method's
                            // single parameter.
                            boolean lockTaskActive3 = ((Boolean) kioskModeActive.getValue()).booleanValue();
                            composeRecomposer3.W(5004770);
                            boolean changed28 = composeRecomposer3.i(mainActivity3);
                            Object rememberedValue54 = composeRecomposer3.L();
                            if (changed28 || rememberedValue54 == empty) {
                                rememberedValue54 = new MainActivityClick(mainActivity3, 6);
                                composeRecomposer3.g0(rememberedValue54);
                            }
                            composeRecomposer3.p(false);
                            VisitorViewModel viewModel17 = (VisitorViewModel) visitorRepository.getValue();
                            composeRecomposer3.W(5004770);
                            boolean changedValue25 = composeRecomposer3.i(viewModel17);
                            Object rememberedValue55 = composeRecomposer3.L();
                            if (changedValue25 || rememberedValue55 == empty) {
                                rememberedValue55 = new KioskActionAdapter(1, viewModel17, VisitorViewModel.class, "showMessage", "showMessage(Ljava/lang/String;)V", 0, 7);
                                composeRecomposer3.g0(rememberedValue55);
                            }
                            p4.h composableRef23 = (p4.h) rememberedValue55;
                            composeRecomposer3.p(false);
                            FeatureItemsKt.showMessageDialog(lockTaskActive3, (o4.a_2) rememberedValue54, (o4.d_2) composableRef23, composeRecomposer3, 0);
                            composeRecomposer3.p(false);
                            break;
                        default:
                            composeRecomposer3.W(918239289);
                            composeRecomposer3.p(false);
                            // Reached only for an ordinal outside 0 to 8. The group opened with
                            // 918239289 is closed by p(false) before the throw.
                            throw new C3.p_2();
                    }
                    composeRecomposer3.W(918487473);
                    // Both must hold: a checked-out record and the CHECK_OUT screen. The
                    // overlay is emitted after the screen body, so it is added on top of what the
                    // switch rendered.
                    if (((VisitorRecord) checkedOutVisitorState.getValue()) != null && ((Screen) screenState.getValue()) == Screen.CHECK_OUT) {
                        // Reads the state again rather than reusing the value just tested.
                        // ViewModelRef code 8 on the view model becomes the first argument of
                        // C0_2.a.
                        VisitorRecord visitorRecord2 = (VisitorRecord) checkedOutVisitorState.getValue();
                        VisitorViewModel viewModel18 = MainActivity.getViewModel(mainActivity3);
                        composeRecomposer3.W(5004770);
                        boolean changedValue26 = composeRecomposer3.i(viewModel18);
                        Object rememberedValue56 = composeRecomposer3.L();
                        if (changedValue26 || rememberedValue56 == empty) {
                            rememberedValue56 = new ViewModelRef(viewModel18, 8);
                            composeRecomposer3.g0(rememberedValue56);
                        }
                        p4.h composableRef24 = (p4.h) rememberedValue56;
                        composeRecomposer3.s();
                        // Variants 0 and 1 of this class fill two of the content slots, built
                        // fresh on each pass with the activity. The third slot is a PortalContent
                        // over the checked-out record and the settings holder.
                        C0_2.a((o4.a_2) composableRef24, A0.q_2.d(-1420368900, new VisitorScreenContent(mainActivity3, 0), composeRecomposer3), null, A0.q_2.d(1524188286, new VisitorScreenContent(mainActivity3, 1), composeRecomposer3), null, ButtonLambdas.checkedOutLambda, A0.q_2.d(1646056769, new PortalContent(0, visitorRecord2, settingsState), composeRecomposer3), null, 0L, 0L, 0L, 0L, 0.0f, null, composeRecomposer3, 1772592, 16276);
                    }
                    composeRecomposer3.s();
                    composeRecomposer3.W(918522194);
                    // Drawn only while unlockDialogVisible is true. FilterStateAction code 0 over
                    // the same flag is the o4.a_2 argument, and KioskActionAdapter code 8 on the
                    // view model is the o4.d_2 argument. isDefaultPin is read from the settings on
                    // each pass.
                    if (((Boolean) unlockDialogVisible.getValue()).booleanValue()) {
                        AppSettings uiState5 = toUiState(settingsState);
                        boolean isDefaultPin = uiState5.isDefaultPin;
                        composeRecomposer3.W(5004770);
                        Object rememberedValue57 = composeRecomposer3.L();
                        // Only the empty sentinel is tested, because the action depends on nothing
                        // but the flag state. The slot is filled once and reused on later passes.
                        if (rememberedValue57 == empty) {
                            rememberedValue57 = new FilterStateAction(unlockDialogVisible, 0);
                            composeRecomposer3.g0(rememberedValue57);
                        }
                        composeRecomposer3.s();
                        VisitorViewModel viewModel19 = MainActivity.getViewModel(mainActivity3);
                        composeRecomposer3.W(5004770);
                        boolean changedValue27 = composeRecomposer3.i(viewModel19);
                        Object rememberedValue58 = composeRecomposer3.L();
                        if (changedValue27 || rememberedValue58 == empty) {
                            rememberedValue58 = new KioskActionAdapter(viewModel19, 8);
                            composeRecomposer3.g0(rememberedValue58);
                        }
                        p4.h composableRef25 = (p4.h) rememberedValue58;
                        composeRecomposer3.s();
                        DialogComposables.verificationDialog("Unlock Owner & Admin Console", isDefaultPin, (o4.a_2) rememberedValue57, (o4.d_2) composableRef25, composeRecomposer3, 390);
                    }
                    composeRecomposer3.s();
                    composeRecomposer3.W(918534435);
                    // Mirrors the unlock dialog but for exitDialogVisible. Here the o4.d_2
                    // argument is a DatabaseWriteAction over the activity and kioskModeActive,
                    // keyed on the activity under the -1633490746 group.
                    if (((Boolean) exitDialogVisible.getValue()).booleanValue()) {
                        AppSettings uiState6 = toUiState(settingsState);
                        boolean isDefaultPin2 = uiState6.isDefaultPin;
                        composeRecomposer3.W(5004770);
                        Object rememberedValue59 = composeRecomposer3.L();
                        if (rememberedValue59 == empty) {
                            rememberedValue59 = new FilterStateAction(exitDialogVisible, 1);
                            composeRecomposer3.g0(rememberedValue59);
                        }
                        composeRecomposer3.s();
                        composeRecomposer3.W(-1633490746);
                        boolean changed29 = composeRecomposer3.i(mainActivity3);
                        Object rememberedValue60 = composeRecomposer3.L();
                        if (changed29 || rememberedValue60 == empty) {
                            rememberedValue60 = new DatabaseWriteAction(0, mainActivity3, kioskModeActive);
                            composeRecomposer3.g0(rememberedValue60);
                        }
                        composeRecomposer3.s();
                        DialogComposables.verificationDialog("Exit Kiosk Mode", isDefaultPin2, (o4.a_2) rememberedValue59, (o4.d_2) rememberedValue60, composeRecomposer3, 390);
                    }
                    composeRecomposer3.s();
                    // Read once before the null test, so the same record drives the key test, the
                    // CallbackAction and the dialog.
                    VisitorRecord visitorRecord3 = (VisitorRecord) badgeVisitorState.getValue();
                    // Shown whenever lastRecord is non-null, whatever the current screen. It is
                    // emitted last, after the check-out overlay and both PIN dialogs.
                    if (visitorRecord3 != null) {
                        String premisesName2 = toUiState(settingsState).premisesName;
                        // isBlank is true for a string made only of whitespace, such as three
                        // spaces. Such an address gives hasPrinter false, and an address with any
                        // other character gives true.
                        boolean hasPrinter = !StringsKt.isBlank(toUiState(settingsState).printerMacAddress);
                        composeRecomposer3.W(-1633490746);
                        // Keyed on both the activity and the badge record, so a different record
                        // produces a new CallbackAction. Keep the non-short-circuit | so both
                        // key calls always run.
                        boolean changed30 = composeRecomposer3.i(mainActivity3) | composeRecomposer3.g(visitorRecord3);
                        Object rememberedValue61 = composeRecomposer3.L();
                        if (changed30 || rememberedValue61 == empty) {
                            rememberedValue61 = new CallbackAction(0, mainActivity3, visitorRecord3);
                            composeRecomposer3.g0(rememberedValue61);
                        }
                        composeRecomposer3.s();
                        VisitorViewModel viewModel20 = MainActivity.getViewModel(mainActivity3);
                        composeRecomposer3.W(5004770);
                        boolean changedValue28 = composeRecomposer3.i(viewModel20);
                        Object rememberedValue62 = composeRecomposer3.L();
                        if (changedValue28 || rememberedValue62 == empty) {
                            // ViewModelRef code 9 on the view model is the second o4.a_2 argument.
                            // The first is the CallbackAction built for this record.
                            rememberedValue62 = new ViewModelRef(viewModel20, 9);
                            composeRecomposer3.g0(rememberedValue62);
                        }
                        p4.h composableRef26 = (p4.h) rememberedValue62;
                        composeRecomposer3.s();
                        DialogComposables.visitorRecordDialog(visitorRecord3, premisesName2, hasPrinter, (o4.a_2) rememberedValue61, (o4.a_2) composableRef26, composeRecomposer3, 0);
                    }
                }
                return a4.o_2.a;
            default:
                s0.o_2 composeRecomposer4 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composeRecomposer4.B()) {
                    composeRecomposer4.R();
                } else {
                    // The key 336150575 wraps a new variant-2 instance built with this same
                    // activity, and the result is handed to VisitorAppTheme.content. The main
                    // screen body is therefore reached through the theme call, not directly from
                    // this branch.
                    VisitorAppTheme.content(A0.q_2.d(336150575, new VisitorScreenContent(this.activity, 2), composeRecomposer4), composeRecomposer4, 6);
                }
                return a4.o_2.a;
        }
    }
}
