/*
 * Compose UI functions for the admin side of a visitor register: a tabbed panel, a stats
 * dashboard, feedback, staff, export and sync, visitor search, and device and privacy settings.
 * AdminPanel owns only the selected tab index and forwards every other argument, plus six tab
 * labels, to a MainScreenContent object. Each function folds per-argument checks into a $dirty bit
 * set and skips its body when every check returned false, bit 0 is clear and composer.B() is true.
 * Text typed into fields stays in holders seeded from AppSettings until a button action passes it
 * on. Each function ends by storing its own arguments in the scope from composer.t().
 */
package app.admin.screens;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CallbackAction;
import app.actions.FilterStateAction;
import app.actions.PortalContent;
import app.data.query.VisitorScreenActions;
import app.device.PairedPrinter;
import app.settings.AppSettings;
import app.settings.FaceScreeningPolicy;
import app.settings.SyncMode;
import app.visitor.VisitorAppTheme;
import app.visitor.ui.AboutScreenLambda;
import app.visitor.ui.ContentSelectorLambda;
import app.visitor.ui.GatePassLambda;
import app.visitor.ui.VisitorDetailContent;
import app.visitor.ui2.AdminComposables;
import app.visitor.ui2.AttendanceScreenContent;
import app.visitor.ui2.CardTextLambda;
import app.visitor.ui2.KioskLockButtonContent;
import app.visitor.ui2.LazyListBuilder;
import app.visitor.ui2.ListActionInvoker;
import app.visitor.ui.ScreenActionLambda;
import app.visitor.ui2.ScreenContent;
import app.visitor.ui2.ScreenContent3;
import app.visitor.ui2.ScreenTextContent;
import app.visitor.ui2.StateCallback;
import app.visitor.ui2.StateSetterFunction;
import app.visitor.ui2.VisitorFormContent;

import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Admin dashboard + settings sub-screens. */
public abstract class AdminScreens {

    /**
     * Draws the admin screen as one p0.I0_2.a call that gets two filled slots. One is an
     * AboutScreenLambda around onLockAndExit; the other is a MainScreenContent around everything
     * else. No list or count is inspected here; each is forwarded as received, so a change to any
     * of them reaches the tab content only through MainScreenContent. The selected tab index is
     * the only state this function creates itself.
     */
    public static final void AdminPanel(
            AppSettings settings,
            List<VisitorRecord> visitors,
            List<VisitorRecord> todayVisitors,
            List<VisitorFeedback> feedbackList,
            int openComplaintCount,
            Float averageRating,
            List<StaffMember> staffList,
            int pendingSyncCount,
            boolean kioskModeActive,
            o4.h onSavePremisesPrivacy,
            o4.i_2 onSaveExternalCameras,
            o4.k_2 onSaveSyncConfig,
            o4.d_2 onChangeAdminPin,
            o4.f onSelectPrinter,
            o4.j_2 onAddStaff,
            o4.d_2 onDeleteStaff,
            o4.d_2 onCheckOutVisitor,
            o4.g_2 onResolveComplaint,
            o4.d_2 onPrintVisitor,
            o4.a_2 onExportVisitorsPdf,
            o4.a_2 onExportVisitorsCsv,
            o4.a_2 onExportStaffCsv,
            o4.a_2 onTriggerSync,
            o4.a_2 onPurgeExpired,
            o4.a_2 onToggleKioskMode,
            o4.a_2 onLockAndExit,
            s0.o_2 composer, int changed) {
        composer.X(671285029);
        // Each of the first ten arguments gets a three-bit group. settings writes 4 (bit 2) when
        // composer.g returns true and 2 (bit 1) otherwise, and each next argument moves three bits
        // up: 32/16, then 256/128, and so on up to onSavePremisesPrivacy at 536870912/268435456.
        // composer.g checks settings and averageRating, composer.i checks the lists and callbacks,
        // composer.e checks the two counts and composer.h checks the kiosk flag. Only this first
        // int is OR-ed with the caller's changed value.
        int $dirty = changed | (composer.g(settings) ? 4 : 2);
        $dirty |= (composer.i(visitors) ? 32 : 16);
        $dirty |= (composer.i(todayVisitors) ? 256 : 128);
        $dirty |= (composer.i(feedbackList) ? 2048 : 1024);
        $dirty |= (composer.e(openComplaintCount) ? 16384 : 8192);
        $dirty |= (composer.g(averageRating) ? 131072 : 65536);
        $dirty |= (composer.i(staffList) ? 1048576 : 524288);
        $dirty |= (composer.e(pendingSyncCount) ? 8388608 : 4194304);
        $dirty |= (composer.h(kioskModeActive) ? 67108864 : 33554432);
        $dirty |= (composer.i(onSavePremisesPrivacy) ? 536870912 : 268435456);
        // Arguments eleven to twenty go into $dirty2 and the last six into $dirty3, with the same
        // 4/2 pattern starting again at the low bits. The caller's changed value is not OR-ed into
        // either int, so these sixteen callbacks are judged only by their own composer.i checks.
        int $dirty2 = (composer.i(onSaveExternalCameras) ? 4 : 2);
        $dirty2 |= (composer.i(onSaveSyncConfig) ? 32 : 16);
        $dirty2 |= (composer.i(onChangeAdminPin) ? 256 : 128);
        $dirty2 |= (composer.i(onSelectPrinter) ? 2048 : 1024);
        $dirty2 |= (composer.i(onAddStaff) ? 16384 : 8192);
        $dirty2 |= (composer.i(onDeleteStaff) ? 131072 : 65536);
        $dirty2 |= (composer.i(onCheckOutVisitor) ? 1048576 : 524288);
        $dirty2 |= (composer.i(onResolveComplaint) ? 8388608 : 4194304);
        $dirty2 |= (composer.i(onPrintVisitor) ? 67108864 : 33554432);
        $dirty2 |= (composer.i(onExportVisitorsPdf) ? 536870912 : 268435456);
        int $dirty3 = (composer.i(onExportVisitorsCsv) ? 4 : 2);
        $dirty3 |= (composer.i(onExportStaffCsv) ? 32 : 16);
        $dirty3 |= (composer.i(onTriggerSync) ? 256 : 128);
        $dirty3 |= (composer.i(onPurgeExpired) ? 2048 : 1024);
        $dirty3 |= (composer.i(onToggleKioskMode) ? 16384 : 8192);
        $dirty3 |= (composer.i(onLockAndExit) ? 131072 : 65536);
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x12492493) == 306783378
                && ($dirty3 & 0x12493) == 74898 && composer.B()) {
            // The skip test uses 0x12492493, which is bit 0 plus bits 1, 4, 7 and so on up to bit
            // 28, one low bit per group. 306783378 is the same mask without bit 0, so the test
            // holds only if all ten checks wrote their low value and bit 0 is clear. $dirty3 has
            // only six groups, so its mask shrinks to 0x12493, compared against 74898. A single
            // true check makes the body run, for example a new visitors list writing 32 instead of
            // 16.
            composer.R();
        } else {
            composer.W(1849434622);
            // The tab index holder is built with 0 only when composer.L() returns the s0.k_2.a
            // sentinel, and it is then handed to composer.g0. On every other pass the object
            // composer.L() returns is cast and used instead. As a result, a tab picked earlier is
            // not rebuilt at 0 each time AdminPanel runs.
            Object selectedTabSlot = composer.L();
            if (selectedTabSlot == s0.k_2.a) {
                selectedTabSlot = new s0.b0_2(0);
                composer.g0(selectedTabSlot);
            }
            s0.b0_2 selectedTab = (s0.b0_2) selectedTabSlot;
            composer.p(false);
            // Six fixed labels, rebuilt on every pass that runs the body and passed to
            // MainScreenContent beside selectedTab. Reordering them changes which label sits at
            // each list index that MainScreenContent receives.
            List tabLabels = CollectionsKt.listOf(new String[]{"Owner Monitor", "Visitor Logs", "Ratings & Complaints", "Staff",
                    "Sync & Reports", "Cameras & Kiosk"});
            // Each slot is wrapped by A0.q_2.d with its own fixed key and the composer.
            // MainScreenContent holds the nine data arguments, the sixteen callbacks other than
            // onLockAndExit, selectedTab and tabLabels. The caller's list objects pass through
            // unchanged.
            p0.I0_2.a(null, A0.q_2.d(1240136169, new AboutScreenLambda(6, onLockAndExit), composer), null, null, null,
                    0, 0L, 0L, null,
                    A0.q_2.d(284027188, new app.visitor.ui2.MainScreenContent(settings, todayVisitors, openComplaintCount, averageRating,
                            pendingSyncCount, onTriggerSync, onCheckOutVisitor, visitors, onPrintVisitor, feedbackList,
                            onResolveComplaint, staffList, onAddStaff, onDeleteStaff, onSaveSyncConfig,
                            onExportVisitorsPdf, onExportVisitorsCsv, onExportStaffCsv, kioskModeActive,
                            onSavePremisesPrivacy, onSaveExternalCameras, onChangeAdminPin, onSelectPrinter,
                            onPurgeExpired, onToggleKioskMode, selectedTab, tabLabels), composer),
                    composer, 805306416);
        }
        // This step sits after the if/else, so it runs whether the body was skipped or not. When
        // composer.t() returns a scope, its d field gets an AttendanceScreenContent holding all
        // twenty-six arguments and the caller's changed value, not $dirty. The same closing
        // pattern ends every function below, each with its own holder class.
        s0.m0 scope = composer.t();
        if (scope != null) {
            scope.d = new AttendanceScreenContent(settings, visitors, todayVisitors, feedbackList, openComplaintCount,
                    averageRating, staffList, pendingSyncCount, kioskModeActive, onSavePremisesPrivacy,
                    onSaveExternalCameras, onSaveSyncConfig, onChangeAdminPin, onSelectPrinter, onAddStaff,
                    onDeleteStaff, onCheckOutVisitor, onResolveComplaint, onPrintVisitor, onExportVisitorsPdf,
                    onExportVisitorsCsv, onExportStaffCsv, onTriggerSync, onPurgeExpired, onToggleKioskMode,
                    onLockAndExit, changed);
        }
    }

    /**
     * Settings tab body, covering external camera credentials, scanner and printer choice from a
     * paired-device list, face screening policy, kiosk toggle, battery whitelist, premises name
     * and privacy notice, retention days, admin PIN change, and a dialog. Camera and privacy edits
     * live in holders seeded from settings until Save cameras or Save privacy runs. The printer
     * choice, the kiosk toggle and the purge button call their callbacks directly.
     */
    public static final void SettingsSections(
            AppSettings settings,
            boolean kioskModeActive,
            o4.h onSavePremisesPrivacy,
            o4.i_2 onSaveExternalCameras,
            o4.d_2 onChangeAdminPin,
            o4.f onSelectPrinter,
            o4.a_2 onPurgeExpired,
            o4.a_2 onToggleKioskMode,
            s0.o_2 composer, int changed) {
        composer.X(1314656660);
        int $dirty = changed | (composer.g(settings) ? 4 : 2) | (composer.h(kioskModeActive) ? 32 : 16)
                | (composer.i(onSavePremisesPrivacy) ? 256 : 128) | (composer.i(onSaveExternalCameras) ? 2048 : 1024)
                | (composer.i(onChangeAdminPin) ? 16384 : 8192) | (composer.i(onSelectPrinter) ? 131072 : 65536)
                | (composer.i(onPurgeExpired) ? 1048576 : 524288) | (composer.i(onToggleKioskMode) ? 8388608 : 4194304);
        // This test is written the other way round from AdminPanel: the body runs unless all eight
        // checks wrote their low value (2, 16, 128 and so on up to 4194304) with bit 0 clear and
        // composer.B() returns true. 0x492493 keeps bit 0 and the low bit of each of the eight
        // groups, and 4793490 is that mask without bit 0. The skipped case ends in the else branch
        // with composer.R().
        if (($dirty & 0x492493) != 4793490 || !composer.B()) {
            // The Context is read through composer.k and then keys three stored actions: the
            // paired-device result callback, the load-devices action and the battery whitelist
            // action. Each is rebuilt when composer.i(context) returns true.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String premisesNameValue = settings.premisesName;
            composer.W(5004770);
            // Every settings-backed field follows one rule. A new holder seeded from settings is
            // made on the first pass, or when composer.g reports the settings value as changed;
            // otherwise the object composer.L() returns is used with whatever was typed into it.
            // For example, if settings.premisesName moves from "Gate A" to "Gate B", the field
            // shows "Gate B" and any unsaved edit is dropped. While the value stays "Gate A", an
            // edit survives further passes.
            boolean premisesNameChanged = composer.g(premisesNameValue);
            Object premisesNameSlot = composer.L();
            s0.S_2 empty = s0.k_2.a;
            if (premisesNameChanged || premisesNameSlot == empty) {
                premisesNameSlot = s0.b_2.r(settings.premisesName);
                composer.g0(premisesNameSlot);
            }
            s0.W_2 premisesName = (s0.W_2) premisesNameSlot;
            composer.s();
            String privacyNoticeValue = settings.privacyNotice;
            composer.W(5004770);
            boolean privacyNoticeChanged = composer.g(privacyNoticeValue);
            Object privacyNoticeSlot = composer.L();
            if (privacyNoticeChanged || privacyNoticeSlot == empty) {
                privacyNoticeSlot = s0.b_2.r(privacyNoticeValue);
                composer.g0(privacyNoticeSlot);
            }
            s0.W_2 privacyNotice = (s0.W_2) privacyNoticeSlot;
            composer.s();
            composer.W(5004770);
            int retentionDaysValue = settings.retentionDays;
            // Retention days is an int, so it is checked with composer.e and held through s0.b_2.q
            // as an s0.b0_2. Further down, its g() is compared with each option's day count to
            // decide which chip is selected.
            boolean retentionDaysChanged = composer.e(retentionDaysValue);
            Object retentionDaysSlot = composer.L();
            if (retentionDaysChanged || retentionDaysSlot == empty) {
                retentionDaysSlot = s0.b_2.q(retentionDaysValue);
                composer.g0(retentionDaysSlot);
            }
            s0.b0_2 retentionDays = (s0.b0_2) retentionDaysSlot;
            composer.s();
            composer.W(5004770);
            FaceScreeningPolicy policyValue = settings.faceScreeningPolicy;
            // The policy is compared by ordinal with composer.e, so only a switch to another
            // FaceScreeningPolicy constant reseeds the holder. The holder keeps the enum value
            // itself, not the ordinal.
            boolean policyChanged = composer.e(policyValue.ordinal());
            Object policySlot = composer.L();
            if (policyChanged || policySlot == empty) {
                policySlot = s0.b_2.r(policyValue);
                composer.g0(policySlot);
            }
            s0.W_2 faceScreeningPolicy = (s0.W_2) policySlot;
            composer.s();
            // The camera URL, user and password and the scanner address and name use the same
            // seeding rule. All five holders are later inputs to the Save cameras action, and the
            // scanner pair can also be set from a paired-device row.
            String cameraUrlValue = settings.wifiCameraUrl;
            composer.W(5004770);
            boolean cameraUrlChanged = composer.g(cameraUrlValue);
            Object cameraUrlSlot = composer.L();
            if (cameraUrlChanged || cameraUrlSlot == empty) {
                cameraUrlSlot = s0.b_2.r(cameraUrlValue);
                composer.g0(cameraUrlSlot);
            }
            s0.W_2 wifiCameraUrl = (s0.W_2) cameraUrlSlot;
            composer.s();
            String cameraUserValue = settings.wifiCameraUser;
            composer.W(5004770);
            boolean cameraUserChanged = composer.g(cameraUserValue);
            Object cameraUserSlot = composer.L();
            if (cameraUserChanged || cameraUserSlot == empty) {
                cameraUserSlot = s0.b_2.r(cameraUserValue);
                composer.g0(cameraUserSlot);
            }
            s0.W_2 wifiCameraUser = (s0.W_2) cameraUserSlot;
            composer.s();
            String cameraPasswordValue = settings.wifiCameraPass;
            composer.W(5004770);
            boolean cameraPasswordChanged = composer.g(cameraPasswordValue);
            Object cameraPasswordSlot = composer.L();
            if (cameraPasswordChanged || cameraPasswordSlot == empty) {
                cameraPasswordSlot = s0.b_2.r(cameraPasswordValue);
                composer.g0(cameraPasswordSlot);
            }
            s0.W_2 wifiCameraPass = (s0.W_2) cameraPasswordSlot;
            composer.s();
            String scannerAddressValue = settings.btScannerMac;
            composer.W(5004770);
            boolean scannerAddressChanged = composer.g(scannerAddressValue);
            Object scannerAddressSlot = composer.L();
            if (scannerAddressChanged || scannerAddressSlot == empty) {
                scannerAddressSlot = s0.b_2.r(scannerAddressValue);
                composer.g0(scannerAddressSlot);
            }
            s0.W_2 btScannerMac = (s0.W_2) scannerAddressSlot;
            composer.s();
            String scannerNameValue = settings.btScannerName;
            composer.W(5004770);
            boolean scannerNameChanged = composer.g(scannerNameValue);
            Object scannerNameSlot = composer.L();
            if (scannerNameChanged || scannerNameSlot == empty) {
                scannerNameSlot = s0.b_2.r(scannerNameValue);
                composer.g0(scannerNameSlot);
            }
            s0.W_2 btScannerName = (s0.W_2) scannerNameSlot;
            composer.s();
            composer.W(1849434622);
            // The next four holders take no key from settings and are made only when the slot is
            // empty. newPin starts as "", pinMessage as null, pairedDevices as an empty list and
            // showDialog as false. Because pinMessage starts as null, the message text under the
            // PIN row is skipped until something stores a string in that holder.
            Object newPinSlot = composer.L();
            if (newPinSlot == empty) {
                newPinSlot = s0.b_2.r("");
                composer.g0(newPinSlot);
            }
            s0.W_2 newPin = (s0.W_2) newPinSlot;
            composer.s();
            composer.W(1849434622);
            Object pinMessageSlot = composer.L();
            if (pinMessageSlot == empty) {
                pinMessageSlot = s0.b_2.r(null);
                composer.g0(pinMessageSlot);
            }
            s0.W_2 pinMessage = (s0.W_2) pinMessageSlot;
            composer.s();
            composer.W(1849434622);
            Object pairedDevicesSlot = composer.L();
            if (pairedDevicesSlot == empty) {
                pairedDevicesSlot = s0.b_2.r(CollectionsKt.emptyList());
                composer.g0(pairedDevicesSlot);
            }
            s0.W_2 pairedDevices = (s0.W_2) pairedDevicesSlot;
            composer.s();
            composer.W(1849434622);
            Object showDialogSlot = composer.L();
            if (showDialogSlot == empty) {
                showDialogSlot = s0.b_2.r(Boolean.FALSE);
                composer.g0(showDialogSlot);
            }
            s0.W_2 showDialog = (s0.W_2) showDialogSlot;
            composer.s();
            androidx.lifecycle.N_2 resultContract = new androidx.lifecycle.N_2(10, false);
            composer.W(-1633490746);
            // The result callback captures context and pairedDevices and is rebuilt only when
            // composer.i(context) is true. F5.a takes it together with resultContract and returns
            // launcher. The load-devices action captures launcher, so this step must come before
            // that action is built.
            boolean contextChanged = composer.i(context);
            Object onResultSlot = composer.L();
            if (contextChanged || onResultSlot == empty) {
                onResultSlot = new StateCallback(context, pairedDevices, 0);
                composer.g0(onResultSlot);
            }
            o4.d_2 onResult = (o4.d_2) onResultSlot;
            composer.s();
            c.i_2 launcher = F5.a(resultContract, onResult, composer, 0);
            E0.m_2 modifierCompanion = E0.m_2.a;
            E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    J4.b(androidx.compose.foundation.layout.c_2.b(), J4.a(composer), true), 14);
            a0.s_2 columnPolicy = a0.r_2.a(a0.j_2.g(12), E0.c_2.U, composer, 6);
            int columnKeyHash = s0.b_2.n(composer);
            s0.h0_2 columnLocals = composer.x();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.i_2 columnFactory = c1.j_2.a();
            composer.Z();
            // composer.A() chooses between composer.l(columnFactory) and composer.j0(). After
            // that, the measure policy, locals and materialized modifier are set in that order
            // through s0.b_2.v, and A2.n_2.t runs only when A() is true or composer.L() differs
            // from columnKeyHash. Every row below repeats this sequence, and each composer.Z() in
            // this function is paired with a later composer.r(). Adding or removing a row
            // therefore means adding or removing both calls.
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(columnPolicy, c1.j_2.c(), composer);
            s0.b_2.v(columnLocals, c1.j_2.e(), composer);
            c1.h columnSetKeyHash = c1.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A2.n_2.t(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            s0.b_2.v(columnMaterialized, c1.j_2.d(), composer);
            r1.k_2 baseWeight = r1.k_2.K;
            r1.k_2 camerasTitleWeight = r7.a();
            p0.t1_2.b("External Wi-Fi IP Camera & Bluetooth Scanner", null, VisitorAppTheme.titleColor(), 0L,
                    camerasTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            String cameraUrlText = (String) wifiCameraUrl.getValue();
            E0.p_2 cameraUrlModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.W(5004770);
            // The setter is keyed on the holder object, not on its text, so typing does not
            // rebuild it; a new holder after a reseed from settings does. Each field setter in
            // this file pairs its holder with a different int, 2 here.
            boolean cameraUrlStateChanged = composer.g(wifiCameraUrl);
            Object onCameraUrlSlot = composer.L();
            if (cameraUrlStateChanged || onCameraUrlSlot == empty) {
                onCameraUrlSlot = new StateSetterFunction(wifiCameraUrl, 2);
                composer.g0(onCameraUrlSlot);
            }
            o4.d_2 onCameraUrlChange = (o4.d_2) onCameraUrlSlot;
            composer.s();
            p0.y0_2.a(cameraUrlText, onCameraUrlChange, cameraUrlModifier, false, null, AdminComposables.cameraUrlLabel,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            float spacing = 8;
            a0.g_2 credentialsArrangement = a0.j_2.g(spacing);
            E0.g_2 topAlignment = E0.c_2.S;
            a0.i0_2 credentialsPolicy = a0.g0_2.a(credentialsArrangement, topAlignment, composer, 6);
            int credentialsKeyHash = s0.b_2.n(composer);
            s0.h0_2 credentialsLocals = composer.x();
            E0.p_2 credentialsMaterialized = E0.a_2.c(modifierCompanion, composer);
            c1.i_2 credentialsFactory = c1.j_2.a();
            // This row holds only the user and password fields and closes at the composer.r()
            // right after the password field. The URL field above it sits directly in the outer
            // column.
            composer.Z();
            if (composer.A()) {
                composer.l(credentialsFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(credentialsPolicy, c1.j_2.c(), composer);
            s0.b_2.v(credentialsLocals, c1.j_2.e(), composer);
            c1.h credentialsSetKeyHash = c1.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), credentialsKeyHash)) {
                A2.n_2.t(credentialsKeyHash, composer, credentialsKeyHash, credentialsSetKeyHash);
            }
            s0.b_2.v(credentialsMaterialized, c1.j_2.d(), composer);
            String cameraUserText = (String) wifiCameraUser.getValue();
            // User and password each take a0.j0_2.a(1.0F) as modifier, so the two fields get the
            // same setting and share the row alike.
            E0.p_2 cameraUserModifier = a0.j0_2.a(1.0F);
            composer.W(5004770);
            boolean cameraUserStateChanged = composer.g(wifiCameraUser);
            Object onCameraUserSlot = composer.L();
            if (cameraUserStateChanged || onCameraUserSlot == empty) {
                onCameraUserSlot = new StateSetterFunction(wifiCameraUser, 3);
                composer.g0(onCameraUserSlot);
            }
            o4.d_2 onCameraUserChange = (o4.d_2) onCameraUserSlot;
            composer.s();
            p0.y0_2.a(cameraUserText, onCameraUserChange, cameraUserModifier, false, null,
                    AdminComposables.cameraUserLabel, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1572864, 12582912, 8257464);
            String cameraPasswordText = (String) wifiCameraPass.getValue();
            E0.p_2 cameraPasswordModifier = a0.j0_2.a(1.0F);
            composer.W(5004770);
            boolean cameraPasswordStateChanged = composer.g(wifiCameraPass);
            Object onCameraPasswordSlot = composer.L();
            if (cameraPasswordStateChanged || onCameraPasswordSlot == empty) {
                onCameraPasswordSlot = new StateSetterFunction(wifiCameraPass, 5);
                composer.g0(onCameraPasswordSlot);
            }
            o4.d_2 onCameraPasswordChange = (o4.d_2) onCameraPasswordSlot;
            composer.s();
            p0.y0_2.a(cameraPasswordText, onCameraPasswordChange, cameraPasswordModifier, false, null,
                    AdminComposables.cameraPasswordLabel, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1572864, 12582912, 8257464);
            composer.r();
            String scannerNameText = (String) btScannerName.getValue();
            // The scanner label reads the local btScannerName state, so a scanner picked here
            // shows before it is saved. The printer label reads settings.printerName and shows
            // only what is already stored. Both fall back to "None" when the StringsKt.isBlank test holds.
            String scannerLabel = StringsKt.isBlank(scannerNameText) ? "None" : scannerNameText;
            String printerNameValue = settings.printerName;
            String printerLabel = !StringsKt.isBlank(printerNameValue) ? printerNameValue : "None";
            p0.t1_2.b("BT Scanner: " + scannerLabel + "  \u2022  58mm Printer: " + printerLabel, null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((p0.w1) composer.k(p0.x1_2.a)).l, composer, 0, 0, 65534);
            a0.g_2 deviceButtonsArrangement = a0.j_2.g(spacing);
            E0.p_2 deviceButtonsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            a0.i0_2 deviceButtonsPolicy = a0.g0_2.a(deviceButtonsArrangement, topAlignment, composer, 6);
            int deviceButtonsKeyHash = s0.b_2.n(composer);
            s0.h0_2 deviceButtonsLocals = composer.x();
            E0.p_2 deviceButtonsMaterialized = E0.a_2.c(deviceButtonsModifier, composer);
            c1.i_2 deviceButtonsFactory = c1.j_2.a();
            // This row holds the load-devices and Save cameras buttons and closes at the
            // composer.r() after Save cameras. The paired-device rows come after it, directly in
            // the column.
            composer.Z();
            if (composer.A()) {
                composer.l(deviceButtonsFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(deviceButtonsPolicy, c1.j_2.c(), composer);
            s0.b_2.v(deviceButtonsLocals, c1.j_2.e(), composer);
            c1.h deviceButtonsSetKeyHash = c1.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), deviceButtonsKeyHash)) {
                A2.n_2.t(deviceButtonsKeyHash, composer, deviceButtonsKeyHash, deviceButtonsSetKeyHash);
            }
            s0.b_2.v(deviceButtonsMaterialized, c1.j_2.d(), composer);
            composer.W(-1746271574);
            // SetupAction with 2 captures context, launcher and pairedDevices. The two composer.i
            // checks are joined with the non-short-circuit |, so both run on every pass whatever
            // the first returns. The action is rebuilt if either the context or the launcher
            // object is reported as changed.
            boolean launcherChanged = composer.i(context) | composer.i(launcher);
            Object onLoadDevicesSlot = composer.L();
            if (launcherChanged || onLoadDevicesSlot == empty) {
                onLoadDevicesSlot = new app.actions.SetupAction(context, launcher, pairedDevices, 2);
                composer.g0(onLoadDevicesSlot);
            }
            o4.a_2 onLoadDevices = (o4.a_2) onLoadDevicesSlot;
            composer.s();
            p0.C0_2.g(onLoadDevices, a0.j0_2.a(1.0F), false, null, null, null, null, AdminComposables.loadDevicesText,
                    composer, 805306368, 508);
            a0.c0_2 contentPadding = p0.q_2.a;
            // Save cameras gets secondary theme colours through p0.q_2.a, while the load-devices
            // button next to it keeps the default colours of p0.C0_2.g.
            p0.p_2 saveCamerasColors = p0.q_2.a(VisitorAppTheme.secondary(), composer);
            E0.p_2 saveCamerasModifier = a0.j0_2.a(1.0F);
            composer.W(-1224400529);
            // 0x1c00 covers bits 10 to 12, the onSaveExternalCameras group, and 2048 is bit 11,
            // the value composer.i wrote for a callback reported as different. The action is also
            // rebuilt when any of the five holders is reported as changed. It receives the holders
            // themselves rather than their text.
            boolean saveCamerasChanged = ($dirty & 0x1c00) == 2048 | composer.g(wifiCameraUrl)
                    | composer.g(wifiCameraUser) | composer.g(wifiCameraPass) | composer.g(btScannerMac)
                    | composer.g(btScannerName);
            Object onSaveCamerasSlot = composer.L();
            if (saveCamerasChanged || onSaveCamerasSlot == empty) {
                app.visitor.ui2.FaceThumbnailSaver saveCamerasAction = new app.visitor.ui2.FaceThumbnailSaver(onSaveExternalCameras, wifiCameraUrl,
                        wifiCameraUser, wifiCameraPass, btScannerMac, btScannerName);
                composer.g0(saveCamerasAction);
                onSaveCamerasSlot = saveCamerasAction;
            }
            o4.a_2 onSaveCameras = (o4.a_2) onSaveCamerasSlot;
            composer.s();
            p0.C0_2.b(onSaveCameras, saveCamerasModifier, false, null, saveCamerasColors, null, null, null,
                    AdminComposables.saveCamerasText, composer, 805306368, 492);
            composer.r();
            composer.W(-1278362323);
            // One row is drawn per PairedPrinter in pairedDevices; the list stays empty until the
            // result callback fills it. centerVertically is assigned before the exit test, so it
            // holds E0.c_2.T even when the list is empty. The PIN row after the loop relies on
            // that value.
            Iterator deviceIterator = ((Iterable) (List) pairedDevices.getValue()).iterator();
            E0.g_2 centerVertically;
            while (true) {
                boolean hasNext = deviceIterator.hasNext();
                centerVertically = E0.c_2.T;
                if (!hasNext) {
                    break;
                }
                PairedPrinter device = (PairedPrinter) deviceIterator.next();
                a0.i0_2 deviceRowPolicy = a0.g0_2.a(a0.j_2.g(6), centerVertically, composer, 54);
                int deviceRowKeyHash = s0.b_2.n(composer);
                s0.h0_2 deviceRowLocals = composer.x();
                E0.p_2 deviceRowMaterialized = E0.a_2.c(modifierCompanion, composer);
                c1.i_2 deviceRowFactory = c1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(deviceRowFactory);
                } else {
                    composer.j0();
                }
                s0.b_2.v(deviceRowPolicy, c1.j_2.c(), composer);
                s0.b_2.v(deviceRowLocals, c1.j_2.e(), composer);
                c1.h deviceRowSetKeyHash = c1.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), deviceRowKeyHash)) {
                    A2.n_2.t(deviceRowKeyHash, composer, deviceRowKeyHash, deviceRowSetKeyHash);
                }
                s0.b_2.v(deviceRowMaterialized, c1.j_2.d(), composer);
                String deviceName = device.name;
                n1.K_2 deviceNameStyle = ((p0.w1) composer.k(p0.x1_2.a)).l;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true gives the device name the row's leftover width, so the
                // two text buttons after it keep their own size.
                p0.t1_2.b(deviceName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        deviceNameStyle, composer, 0, 0, 65532);
                composer.W(-1633490746);
                // 0x70000 is the onSelectPrinter group (bits 16 to 18), and 131072 is its changed
                // value. The action is rebuilt for a new callback or when composer.g(device) is
                // true. CallbackAction with 2 passes this device to onSelectPrinter, and the
                // printer label above reads settings.printerName. The choice therefore shows there
                // only once the caller has stored it in settings.
                boolean printerChanged = (0x70000 & $dirty) == 131072 | composer.g(device);
                Object onUseAsPrinterSlot = composer.L();
                if (printerChanged || onUseAsPrinterSlot == empty) {
                    onUseAsPrinterSlot = new CallbackAction(2, onSelectPrinter, device);
                    composer.g0(onUseAsPrinterSlot);
                }
                o4.a_2 onUseAsPrinter = (o4.a_2) onUseAsPrinterSlot;
                composer.s();
                p0.C0_2.h(onUseAsPrinter, null, false, null, null, null, AdminComposables.useAsPrinterText, composer,
                        805306368);
                composer.W(-1746271574);
                // Unlike the printer action, this one receives no callback, only the device and
                // the two scanner holders. Those holders are inputs to Save cameras and feed the
                // scanner label, so a picked scanner shows at once but goes into settings only
                // through that button.
                boolean scannerChanged = composer.g(btScannerMac) | composer.g(device) | composer.g(btScannerName);
                Object onUseAsScannerSlot = composer.L();
                if (scannerChanged || onUseAsScannerSlot == empty) {
                    onUseAsScannerSlot = new app.actions.SetupAction(device, btScannerMac, btScannerName, 3);
                    composer.g0(onUseAsScannerSlot);
                }
                o4.a_2 onUseAsScanner = (o4.a_2) onUseAsScannerSlot;
                composer.s();
                p0.C0_2.h(onUseAsScanner, null, false, null, null, null, AdminComposables.useAsScannerText, composer,
                        805306368);
                composer.r();
            }
            // composer.s() closes the group opened with key -1278362323 before the loop. It runs
            // even when the list is empty, so the device rows always sit inside that pair.
            composer.s();
            r1.k_2 baseWeight2 = r1.k_2.K;
            r1.k_2 securityTitleWeight = r7.a();
            p0.t1_2.b("Deeper Security \u2014 Face Screening Policy", null, VisitorAppTheme.titleColor(), 0L,
                    securityTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            // The policy chips come from SelectorContent given the faceScreeningPolicy holder and
            // 0; ExportAndSyncSection uses the same class with its sync-mode holder and 1. A chip
            // picked here changes only the holder until Save privacy passes it to
            // onSavePremisesPrivacy.
            a0.b_2.a(null, a0.j_2.g(6), null, null, 0, 0,
                    A0.q_2.d(-1044546855, new app.visitor.ui2.SelectorContent(faceScreeningPolicy, 0), composer), composer, 1572912,
                    61);
            r1.k_2 kioskTitleWeight = r7.a();
            p0.t1_2.b("Kiosk Mode & Battery Whitelist", null, VisitorAppTheme.titleColor(), 0L, kioskTitleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            a0.g_2 kioskArrangement = a0.j_2.g(spacing);
            E0.p_2 kioskModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            a0.i0_2 kioskPolicy = a0.g0_2.a(kioskArrangement, topAlignment, composer, 6);
            int kioskKeyHash = s0.b_2.n(composer);
            s0.h0_2 kioskLocals = composer.x();
            E0.p_2 kioskMaterialized = E0.a_2.c(kioskModifier, composer);
            c1.i_2 kioskFactory = c1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(kioskFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(kioskPolicy, c1.j_2.c(), composer);
            s0.b_2.v(kioskLocals, c1.j_2.e(), composer);
            c1.h kioskSetKeyHash = c1.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), kioskKeyHash)) {
                A2.n_2.t(kioskKeyHash, composer, kioskKeyHash, kioskSetKeyHash);
            }
            s0.b_2.v(kioskMaterialized, c1.j_2.d(), composer);
            a0.c0_2 contentPadding2 = p0.q_2.a;
            // The kiosk button turns VisitorAppTheme.danger while kioskModeActive is true and uses
            // the secondary colour otherwise. Its label comes from KioskLockButtonContent built
            // with the same flag.
            p0.p_2 kioskColors = p0.q_2.a(kioskModeActive ? VisitorAppTheme.danger : VisitorAppTheme.secondary(),
                    composer);
            // onToggleKioskMode is passed straight through. $dirty >> 21 & 0xe moves its group,
            // 8388608/4194304, down to 4/2, the place of the button's first argument, so the
            // button is told whether that callback changed.
            p0.C0_2.b(onToggleKioskMode, a0.j0_2.a(1.0F), false, null, kioskColors, null, null, null,
                    A0.q_2.d(-393582062, new KioskLockButtonContent(kioskModeActive), composer), composer,
                    $dirty >> 21 & 0xe | 0x30000000, 492);
            composer.W(5004770);
            boolean batteryContextChanged = composer.i(context);
            Object onBatterySlot = composer.L();
            if (batteryContextChanged || onBatterySlot == empty) {
                // ContextAction with 3 captures only the context and is rebuilt when
                // composer.i(context) is true, just like the load-devices action.
                onBatterySlot = new app.intents.ContextAction(3, context);
                composer.g0(onBatterySlot);
            }
            o4.a_2 onBatteryWhitelist = (o4.a_2) onBatterySlot;
            composer.s();
            p0.C0_2.g(onBatteryWhitelist, a0.j0_2.a(1.0F), false, null, null, null, null,
                    AdminComposables.batteryWhitelistText, composer, 805306368, 508);
            composer.r();
            r1.k_2 privacyTitleWeight = r7.a();
            p0.t1_2.b("ODPC Privacy & Retention (Kenya DPA 2019)", null, VisitorAppTheme.titleColor(), 0L,
                    privacyTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            String premisesNameText = (String) premisesName.getValue();
            E0.p_2 premisesNameModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.W(5004770);
            boolean premisesNameStateChanged = composer.g(premisesName);
            Object onPremisesNameSlot = composer.L();
            if (premisesNameStateChanged || onPremisesNameSlot == empty) {
                // The premises name setter uses 6 and the privacy notice setter uses 0. Both are
                // keyed on their holder, so a reseed from settings gives each field a fresh
                // setter.
                onPremisesNameSlot = new StateSetterFunction(premisesName, 6);
                composer.g0(onPremisesNameSlot);
            }
            o4.d_2 onPremisesNameChange = (o4.d_2) onPremisesNameSlot;
            composer.s();
            p0.y0_2.a(premisesNameText, onPremisesNameChange, premisesNameModifier, false, null,
                    AdminComposables.premisesNameLabel, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            String privacyNoticeText = (String) privacyNotice.getValue();
            E0.p_2 privacyNoticeModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.W(5004770);
            boolean privacyNoticeStateChanged = composer.g(privacyNotice);
            Object onPrivacyNoticeSlot = composer.L();
            if (privacyNoticeStateChanged || onPrivacyNoticeSlot == empty) {
                onPrivacyNoticeSlot = new StateSetterFunction(privacyNotice, 0);
                composer.g0(onPrivacyNoticeSlot);
            }
            o4.d_2 onPrivacyNoticeChange = (o4.d_2) onPrivacyNoticeSlot;
            composer.s();
            p0.y0_2.a(privacyNoticeText, onPrivacyNoticeChange, privacyNoticeModifier, false, null,
                    AdminComposables.privacyNoticeLabel, null, null, false, null, null, null, false, 0, 2, null, null,
                    composer, 1573248, 805306368, 7864248);
            // The retention chips share one row with spacing 8. The row is closed by the
            // composer.r() after the options loop, inside which each chip keeps its own small
            // remembered group.
            a0.i0_2 retentionPolicy = a0.g0_2.a(a0.j_2.g(spacing), topAlignment, composer, 6);
            int retentionKeyHash = s0.b_2.n(composer);
            s0.h0_2 retentionLocals = composer.x();
            E0.p_2 retentionMaterialized = E0.a_2.c(modifierCompanion, composer);
            c1.i_2 retentionFactory = c1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(retentionFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(retentionPolicy, c1.j_2.c(), composer);
            s0.b_2.v(retentionLocals, c1.j_2.e(), composer);
            c1.h retentionSetKeyHash = c1.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), retentionKeyHash)) {
                A2.n_2.t(retentionKeyHash, composer, retentionKeyHash, retentionSetKeyHash);
            }
            s0.b_2.v(retentionMaterialized, c1.j_2.d(), composer);
            composer.W(-2000289309);
            // There are four fixed choices, stored as (days, label) pairs that are read back
            // through the fields J and K. 0 is the day count stored for the option labelled
            // Manual. A retentionDays value outside 30, 60, 90 and 0, say 45 from settings, leaves
            // all four chips unselected until one is clicked.
            a4.h[] retentionOptions = new a4.h[4];
            Integer days30 = 30;
            retentionOptions[0] = new a4.h(days30, "30d");
            Integer days60 = 60;
            retentionOptions[1] = new a4.h(days60, "60d");
            Integer days90 = 90;
            retentionOptions[2] = new a4.h(days90, "90d");
            Integer manualDays = 0;
            retentionOptions[3] = new a4.h(manualDays, "Manual");
            for (a4.h option : (List<a4.h>) CollectionsKt.listOf(retentionOptions)) {
                int optionDays = ((Number) option.J).intValue();
                String optionLabel = (String) option.K;
                // A chip is selected when the holder's g() equals its day count. The action is
                // keyed on the holder and on the count through the non-short-circuit |, so each of
                // the four chips gets its own IndexedCallbackAction. Each action captures that
                // chip's days and the shared holder.
                boolean optionSelected = retentionDays.g() == optionDays;
                composer.W(-1633490746);
                boolean optionChanged = composer.g(retentionDays) | composer.e(optionDays);
                Object onOptionSlot = composer.L();
                if (optionChanged || onOptionSlot == empty) {
                    onOptionSlot = new app.visitor.ui2.IndexedCallbackAction(optionDays, retentionDays, 0);
                    composer.g0(onOptionSlot);
                }
                o4.a_2 onOptionClick = (o4.a_2) onOptionSlot;
                composer.s();
                p0.P_2.a(optionSelected, onOptionClick,
                        A0.q_2.d(-1872376933, new app.visitor.ui.MessageContent(optionLabel, 3), composer), null, false, null, null,
                        null, null, composer, 384, 4088);
            }
            // composer.s() closes the group with key -2000289309 opened before the options, and
            // composer.r() closes the retention row. These calls must stay in this order.
            composer.s();
            composer.r();
            a0.g_2 privacyButtonsArrangement = a0.j_2.g(spacing);
            E0.p_2 privacyButtonsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            a0.i0_2 privacyButtonsPolicy = a0.g0_2.a(privacyButtonsArrangement, topAlignment, composer, 6);
            int privacyButtonsKeyHash = s0.b_2.n(composer);
            s0.h0_2 privacyButtonsLocals = composer.x();
            E0.p_2 privacyButtonsMaterialized = E0.a_2.c(privacyButtonsModifier, composer);
            c1.i_2 privacyButtonsFactory = c1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(privacyButtonsFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(privacyButtonsPolicy, c1.j_2.c(), composer);
            s0.b_2.v(privacyButtonsLocals, c1.j_2.e(), composer);
            c1.h privacyButtonsSetKeyHash = c1.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), privacyButtonsKeyHash)) {
                A2.n_2.t(privacyButtonsKeyHash, composer, privacyButtonsKeyHash, privacyButtonsSetKeyHash);
            }
            s0.b_2.v(privacyButtonsMaterialized, c1.j_2.d(), composer);
            composer.W(-1224400529);
            // 0x380 is the onSavePremisesPrivacy group (bits 7 to 9), and 256 is its changed
            // value. The action is also rebuilt when any of its four holders is reported as
            // changed.
            boolean privacyCallbackChanged = ($dirty & 0x380) == 256;
            boolean savePrivacyChanged = composer.g(premisesName) | privacyCallbackChanged | composer.g(privacyNotice)
                    | composer.g(retentionDays) | composer.g(faceScreeningPolicy);
            Object onSavePrivacySlot = composer.L();
            if (savePrivacyChanged || onSavePrivacySlot == empty) {
                // SubmitAction receives onSavePremisesPrivacy and the four holders rather than
                // their values. The retention and policy chips touch only those holders, so a chip
                // choice is held nowhere else until this action runs.
                app.visitor.ui2.SubmitAction savePrivacyAction = new app.visitor.ui2.SubmitAction(onSavePremisesPrivacy, premisesName,
                        privacyNotice, retentionDays, faceScreeningPolicy);
                composer.g0(savePrivacyAction);
                onSavePrivacySlot = savePrivacyAction;
            }
            o4.a_2 onSavePrivacy = (o4.a_2) onSavePrivacySlot;
            composer.s();
            p0.C0_2.b(onSavePrivacy, a0.j0_2.a(1.0F), false, null, null, null, null, null,
                    AdminComposables.savePrivacyText, composer, 805306368, 508);
            // $dirty >> 18 & 0xe moves the onPurgeExpired group, 1048576/524288, down to 4/2 for
            // the button's first argument. The callback is used as given, without a stored
            // wrapper.
            p0.C0_2.g(onPurgeExpired, a0.j0_2.a(1.0F), false, null, null, null, null,
                    AdminComposables.purgeExpiredText, composer, $dirty >> 18 & 0xe | 0x30000000, 508);
            composer.r();
            r1.k_2 baseWeight3 = r1.k_2.K;
            r1.k_2 pinTitleWeight = r7.a();
            p0.t1_2.b("Change Admin PIN", null, VisitorAppTheme.titleColor(), 0L, pinTitleWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196614, 0, 131034);
            // The PIN row uses centerVertically from the device loop, with flag 54, so the field
            // and the Change PIN button line up on their centre line.
            a0.i0_2 pinPolicy = a0.g0_2.a(a0.j_2.g(spacing), centerVertically, composer, 54);
            int pinKeyHash = s0.b_2.n(composer);
            s0.h0_2 pinLocals = composer.x();
            E0.p_2 pinMaterialized = E0.a_2.c(modifierCompanion, composer);
            c1.i_2 pinFactory = c1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(pinFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(pinPolicy, c1.j_2.c(), composer);
            s0.b_2.v(pinLocals, c1.j_2.e(), composer);
            c1.h pinSetKeyHash = c1.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), pinKeyHash)) {
                A2.n_2.t(pinKeyHash, composer, pinKeyHash, pinSetKeyHash);
            }
            s0.b_2.v(pinMaterialized, c1.j_2.d(), composer);
            String newPinText = (String) newPin.getValue();
            E0.p_2 pinFieldModifier = a0.j0_2.a(1.0F);
            composer.W(5004770);
            // This setter has no key at all: newPin is made only once and never reseeded, so one
            // setter built with 1 is enough.
            Object onPinSlot = composer.L();
            if (onPinSlot == empty) {
                onPinSlot = new StateSetterFunction(newPin, 1);
                composer.g0(onPinSlot);
            }
            o4.d_2 onPinChange = (o4.d_2) onPinSlot;
            composer.s();
            p0.y0_2.a(newPinText, onPinChange, pinFieldModifier, false, null, AdminComposables.newPinLabel, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            composer.W(-1746271574);
            // 0xe000 is the onChangeAdminPin group (bits 13 to 15), and 16384 is its changed
            // value. The holders are not keys here because newPin and pinMessage are each made
            // only once. SetupAction with 1 captures the callback and both holders.
            boolean pinCallbackChanged = (0xe000 & $dirty) == 16384;
            Object onChangePinSlot = composer.L();
            if (pinCallbackChanged || onChangePinSlot == empty) {
                onChangePinSlot = new app.actions.SetupAction(onChangeAdminPin, newPin, pinMessage, 1);
                composer.g0(onChangePinSlot);
            }
            o4.a_2 onChangePin = (o4.a_2) onChangePinSlot;
            composer.s();
            p0.C0_2.b(onChangePin, null, false, null, null, null, null, null, AdminComposables.changePinText, composer,
                    805306368, 510);
            composer.r();
            // pinMessage starts as null, and of the code shown only SetupAction with 1 receives
            // this holder. The message line appears only after a non-null string is stored, and it
            // uses the secondary colour.
            String pinMessageText = (String) pinMessage.getValue();
            composer.W(-1278249484);
            if (pinMessageText != null) {
                n1.K_2 pinMessageStyle = ((p0.w1) composer.k(p0.x1_2.a)).l;
                p0.t1_2.b(pinMessageText, null, VisitorAppTheme.secondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        pinMessageStyle, composer, 0, 0, 65530);
            }
            composer.s();
            composer.W(5004770);
            // FilterStateAction with 3 opens the dialog and, below, the same class with 4 closes
            // it; both capture only showDialog. Because that holder never changes, each action is
            // built once.
            Object onShowDialogSlot = composer.L();
            if (onShowDialogSlot == empty) {
                onShowDialogSlot = new FilterStateAction(showDialog, 3);
                composer.g0(onShowDialogSlot);
            }
            o4.a_2 onShowDialog = (o4.a_2) onShowDialogSlot;
            composer.s();
            p0.C0_2.h(onShowDialog, null, false, null, null, null, AdminComposables.dialogButtonText, composer,
                    805306374);
            // This composer.r() closes the outer column. The PIN message and the dialog button sit
            // inside it, while the dialog below is emitted after the column.
            composer.r();
            // The dialog appears only while showDialog holds true. Its confirm content is
            // ScreenTextContent with 0 around the same holder, and its title and text are fixed
            // composables from AdminComposables.
            if ((Boolean) showDialog.getValue()) {
                composer.W(5004770);
                Object onDismissDialogSlot = composer.L();
                if (onDismissDialogSlot == empty) {
                    onDismissDialogSlot = new FilterStateAction(showDialog, 4);
                    composer.g0(onDismissDialogSlot);
                }
                o4.a_2 onDismissDialog = (o4.a_2) onDismissDialogSlot;
                composer.s();
                p0.C0_2.a(onDismissDialog, A0.q_2.d(-1288270559, new ScreenTextContent(showDialog, 0), composer), null,
                        null, null, AdminComposables.dialogTitle, AdminComposables.dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
            }
        } else {
            composer.R();
        }
        // As in every function here, the scope object holds the eight arguments and the caller's
        // changed value, not $dirty.
        s0.m0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.visitor.ui2.ContentInvoker(settings, kioskModeActive, onSavePremisesPrivacy, onSaveExternalCameras,
                    onChangeAdminPin, onSelectPrinter, onPurgeExpired, onToggleKioskMode, changed);
        }
    }

    /**
     * Draws one figure in a box made by p0.C0_2.c, with shape p0.C0_2.i(L0.q_2.e) and content
     * CardTextLambda(value, valueColor, label, 0). The modifier is passed through, which is how
     * DashboardStats gives each box equal share and full height.
     */
    public static final void StatRow(String label, String value, long valueColor, E0.p_2 modifier,
            s0.o_2 composer, int changed) {
        composer.X(373975143);
        // label gets no check of its own, so its group, bits 0 to 2, comes only from changed.
        // DashboardStats passes 6, which sets bit 1, so an unchanged value, colour and modifier
        // can still skip.
        int $dirty = (composer.g(value) ? 32 : 16) | changed;
        // valueColor is checked with composer.f only when the caller left bits 7 and 8 clear. The
        // Face OK call passes 390, which is 6 plus 384 (bits 7 and 8), so its fixed colour is
        // taken as reported by the caller and not compared.
        if ((changed & 0x180) == 0) {
            $dirty |= (composer.f(valueColor) ? 256 : 128);
        }
        $dirty |= (composer.g(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of the four groups, and 1170 is that mask without bit
        // 0. The body is skipped only when label, value, valueColor and modifier all read as the
        // same.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // $dirty >> 9 & 0xe moves the modifier group, 2048/1024, down to 4/2 because modifier
            // is the first argument of p0.C0_2.c.
            p0.C0_2.c(modifier, null, p0.C0_2.i(L0.q_2.e, composer, 6), null, A0.q_2.d(1290080309,
                    new CardTextLambda(value, valueColor, label, 0), composer), composer,
                    $dirty >> 9 & 0xe | 0x30000, 26);
        }
        s0.m0 scope = composer.t();
        if (scope != null) {
            // LabelContent2 keeps the four arguments and changed, matching the closing pattern of
            // the larger functions.
            scope.d = new app.visitor.ui2.LabelContent2(label, value, valueColor, modifier, changed);
        }
    }

    /** Dashboard: inside count, vehicles, face matches, rating, complaints and sync queue, then the visitors still inside. */
    public static final void DashboardStats(AppSettings settings,
            List<VisitorRecord> todayVisitors, int openComplaintCount,
            Float averageRating, int pendingSyncCount, o4.a_2 onSyncPremisesNow,
            o4.d_2 onCheckOutVisitor, s0.o_2 composer, int changed) {
        composer.X(1948501314);
        // Seven argument groups in one int. The two counts use composer.e, settings and
        // averageRating use composer.g, and the list and callbacks use composer.i.
        int $dirty = changed | (composer.g(settings) ? 4 : 2) | (composer.i(todayVisitors) ? 32 : 16)
                | (composer.e(openComplaintCount) ? 256 : 128) | (composer.g(averageRating) ? 2048 : 1024)
                | (composer.e(pendingSyncCount) ? 16384 : 8192) | (composer.i(onSyncPremisesNow) ? 131072 : 65536)
                | (composer.i(onCheckOutVisitor) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven groups, and 599186 is that mask
        // without bit 0.
        if (($dirty & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            Iterable visitorsIterable = (Iterable) todayVisitors;
            // Inside means checkOutTime is null. The resulting list feeds both the Inside Now
            // figure and the header count and rows at the bottom. It is built from todayVisitors,
            // so only today's records can appear.
            ArrayList inside = new ArrayList<>();
            for (Object element : visitorsIterable) {
                if (((VisitorRecord) element).checkOutTime == null) {
                    inside.add(element);
                }
            }
            boolean isCollection = visitorsIterable instanceof Collection;
            int vehicles;
            // The empty-collection branch only skips the loop; the count is 0 either way. With
            // three records whose plates are "KCA 1", "" and "  ", vehicles comes out as 1, since
            // isBlank holds for the last two.
            if (isCollection && ((Collection) visitorsIterable).isEmpty()) {
                vehicles = 0;
            } else {
                vehicles = 0;
                for (VisitorRecord record : (Iterable<VisitorRecord>) visitorsIterable) {
                    // A record counts when the StringsKt.isBlank test fails for its vehiclePlate. The ++
                    // sits after &&, so only counted plates reach the overflow check. Past
                    // Integer.MAX_VALUE (2147483647) the count wraps to a negative value, and an
                    // ArithmeticException is thrown instead of showing a wrong number.
                    if (!StringsKt.isBlank(record.vehiclePlate) && ++vehicles < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int faceScreenedCount;
            // For example, if two of five records have faceScreened set, Face OK shows "2" and the
            // other three add nothing. A record counts here no matter what its plate or check-out
            // state is.
            if (isCollection && ((Collection) visitorsIterable).isEmpty()) {
                faceScreenedCount = 0;
            } else {
                faceScreenedCount = 0;
                for (VisitorRecord record : (Iterable<VisitorRecord>) visitorsIterable) {
                    // This uses the same overflow guard as the vehicle count, applied to records
                    // with faceScreened set.
                    if (record.faceScreened && ++faceScreenedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.W(1849434622);
            Object sdfSlot = composer.L();
            s0.S_2 empty = s0.k_2.a;
            // The "HH:mm" formatter is made once with Locale.US and handed to
            // VisitorScreenActions. Every inside row therefore formats times with this one
            // instance, and the row actions are rebuilt if composer.i(sdf) reports a different
            // one.
            if (sdfSlot == empty) {
                sdfSlot = new SimpleDateFormat("HH:mm", Locale.US);
                composer.g0(sdfSlot);
            }
            SimpleDateFormat sdf = (SimpleDateFormat) sdfSlot;
            composer.p(false);
            E0.m_2 modifierCompanion = E0.m_2.a;
            E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    14);
            app.ui.L_2 topArrangement = a0.j_2.a;
            float columnSpacing = 10;
            // columnSpacing, 10, also sets the corner size of the portal card's shape, so changing
            // it moves both at once.
            a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(columnSpacing), E0.c_2.U, composer, 6);
            int columnKeyHash = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.b_2.v(columnLocals, setLocals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A2.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.b_2.v(columnMaterialized, setModifier, composer);
            float rowSpacing = 8;
            a0.g_2 firstRowArrangement = new a0.g_2(rowSpacing);
            E0.p_2 firstRowModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            E0.g_2 topAlignment = E0.c_2.S;
            a0.i0_2 firstRowPolicy = a0.g0_2.a(firstRowArrangement, topAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            s0.h0_2 firstRowLocals = composer.m();
            E0.p_2 firstRowMaterialized = E0.a_2.c(firstRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(firstRowPolicy, setMeasurePolicy, composer);
            s0.b_2.v(firstRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowKeyHash)) {
                A2.n_2.t(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            s0.b_2.v(firstRowMaterialized, setModifier, composer);
            // The first row shows Inside Now, Vehicles and Face OK. Each box gets a0.j0_2.a(1.0F)
            // chained with the fill-height element, so all three boxes match in width and height.
            String insideCount = String.valueOf(inside.size());
            long accent = VisitorAppTheme.accent;
            E0.p_2 insideModifier = a0.j0_2.a(1.0F);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            StatRow("Inside Now", insideCount, accent, insideModifier.c(fillHeight), composer, 6);
            String vehiclesCount = String.valueOf(vehicles);
            long primary = VisitorAppTheme.primary;
            StatRow("Vehicles", vehiclesCount, primary, a0.j0_2.a(1.0F).c(fillHeight), composer, 6);
            // The colour given here is a fixed constant, which is why this call passes 390 instead
            // of 6, as traced at StatRow.
            StatRow("Face OK", String.valueOf(faceScreenedCount), L0.E_2.d(4286331629L), a0.j0_2.a(1.0F).c(fillHeight),
                    composer, 390);
            // composer.p(true) closes the first row. The second row is opened the same way and
            // holds Avg Rating, Complaints and Sync Queue.
            composer.p(true);
            a0.g_2 secondRowArrangement = new a0.g_2(rowSpacing);
            E0.p_2 secondRowModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            a0.i0_2 secondRowPolicy = a0.g0_2.a(secondRowArrangement, topAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            s0.h0_2 secondRowLocals = composer.m();
            E0.p_2 secondRowMaterialized = E0.a_2.c(secondRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(secondRowPolicy, setMeasurePolicy, composer);
            s0.b_2.v(secondRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowKeyHash)) {
                A2.n_2.t(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            s0.b_2.v(secondRowMaterialized, setModifier, composer);
            String avgText;
            // A null averageRating shows an em dash. Otherwise one decimal place is printed with
            // Locale.US, so the separator is a point on every device; for example, 4.66f becomes
            // "4.7 ★".
            if (averageRating != null) {
                Object[] formatArgs = new Object[1];
                float ratingValue = averageRating.floatValue();
                Locale locale = Locale.US;
                formatArgs[0] = ratingValue;
                avgText = String.format(locale, "%.1f \u2605", Arrays.copyOf(formatArgs, 1));
            } else {
                avgText = "\u2014";
            }
            StatRow("Avg Rating", avgText, VisitorAppTheme.gold, a0.j0_2.a(1.0F).c(fillHeight), composer, 6);
            // The complaints figure uses the danger colour for any count above 0 and the accent
            // colour at 0. The Sync Queue figure always uses the primary colour.
            StatRow("Complaints", String.valueOf(openComplaintCount),
                    openComplaintCount > 0 ? VisitorAppTheme.danger : accent, a0.j0_2.a(1.0F).c(fillHeight), composer,
                    6);
            StatRow("Sync Queue", String.valueOf(pendingSyncCount), primary, a0.j0_2.a(1.0F).c(fillHeight), composer,
                    6);
            composer.p(true);
            composer.W(1827308000);
            // The portal card appears only in UKWELI_OWNER_CLOUD mode, and only when the StringsKt.isBlank
            // test does not hold for settings.ownerSiteCode.
            if (settings.syncMode == SyncMode.OWNER_CLOUD && !StringsKt.isBlank(settings.ownerSiteCode)) {
                // The card fills the width and holds PortalContent with 2, onSyncPremisesNow and
                // settings. Only here does onSyncPremisesNow reach the screen, so without the card
                // no part of this function uses that callback.
                long cardColor = L0.E_2.d(4293916415L);
                g0.d_2 cardShape = g0.e_2.a(columnSpacing);
                p0.X0_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), cardShape, cardColor, 0L,
                        0.0F, 0.0F, A0.q_2.d(-1736541930, new PortalContent(2, onSyncPremisesNow, settings), composer),
                        composer, 12583302, 120);
            }
            composer.p(false);
            // q.s_2.b gets the two text pieces and inside.size(), so the header count is always
            // the same number as the Inside Now figure.
            p0.t1_2.b(q.s_2.b("Currently Inside Premises (", ")", inside.size()), null, primary, 0L, r1.k_2.O, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            a0.g_2 listArrangement = new a0.g_2(rowSpacing);
            composer.W(-1746271574);
            // 0x380000 is the onCheckOutVisitor group (bits 19 to 21), and 1048576 is its changed
            // value. The row actions are also rebuilt when composer.i reports a different inside
            // list or formatter.
            boolean listChanged = composer.i(inside) | composer.i(sdf) | ($dirty & 0x380000) == 1048576;
            Object listContentSlot = composer.L();
            if (listChanged || listContentSlot == empty) {
                listContentSlot = new VisitorScreenActions(inside, onCheckOutVisitor, sdf, 3);
                composer.g0(listContentSlot);
            }
            o4.d_2 listActions = (o4.d_2) listContentSlot;
            composer.p(false);
            // H5.a receives only the spacing and the stored actions. VisitorScreenActions with 3
            // carries the inside list, onCheckOutVisitor and the formatter.
            H5.a(null, null, null, listArrangement, null, null, false, null, listActions, composer, 24576);
            composer.p(true);
        }
        s0.m0 scope = composer.t();
        if (scope != null) {
            // The stored ParamInvoker holds the seven arguments and changed, including
            // onSyncPremisesNow, even when the portal card was not drawn.
            scope.d = new app.visitor.ui2.ParamInvoker(settings, todayVisitors, openComplaintCount, averageRating,
                    pendingSyncCount, onSyncPremisesNow, onCheckOutVisitor, changed);
        }
    }

    /** All visitor feedback and complaints, with the owner's reply dialog. */
    public static final void FeedbackList(List feedbackList, o4.g_2 onResolveFeedback, s0.o_2 composer,
            int changed) {
        composer.X(1919495068);
        // There are two groups here, feedbackList at 4/2 and onResolveFeedback at 32/16. 0x13
        // keeps bit 0 and their low bits, and 18 is that mask without bit 0.
        if (((changed | (composer.i(feedbackList) ? 4 : 2) | (composer.i(onResolveFeedback) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            // selectedType starts as "ALL" and selected starts as null; each is made once.
            // A2.n_2.i takes false and the next key, and its result is compared with the sentinel
            // in the same way as a composer.L() result. The formatter uses "dd/MM HH:mm" with
            // Locale.US.
            Object selectedTypeSlot = composer.L();
            s0.S_2 empty = s0.k_2.a;
            if (selectedTypeSlot == empty) {
                selectedTypeSlot = s0.b_2.r("ALL");
                composer.g0(selectedTypeSlot);
            }
            s0.W_2 selectedType = (s0.W_2) selectedTypeSlot;
            Object selectedSlot = A2.n_2.i(composer, false, 1849434622);
            if (selectedSlot == empty) {
                selectedSlot = s0.b_2.r(null);
                composer.g0(selectedSlot);
            }
            s0.W_2 selected = (s0.W_2) selectedSlot;
            Object sdfSlot = A2.n_2.i(composer, false, 1849434622);
            if (sdfSlot == empty) {
                sdfSlot = new SimpleDateFormat("dd/MM HH:mm", Locale.US);
                composer.g0(sdfSlot);
            }
            SimpleDateFormat sdf = (SimpleDateFormat) sdfSlot;
            composer.p(false);
            String typeValue = (String) selectedType.getValue();
            composer.W(-1633490746);
            // The filtered list is rebuilt when composer.g reports a new feedbackList or a
            // different selectedType text. Choosing a chip therefore reruns the filter, while
            // unrelated passes use the stored list.
            boolean listChanged = composer.g(feedbackList);
            boolean invalid = composer.g(typeValue) | listChanged;
            Object filteredSlot = composer.L();
            if (invalid || filteredSlot == empty) {
                String currentType = (String) selectedType.getValue();
                // The chip values are plural ("COMPLAINTS", "OPEN", "ALL"), but records are
                // compared against the singular "COMPLAINT". Given one praise, one open complaint
                // and one resolved complaint, ALL shows 3 rows, COMPLAINTS shows 2 and OPEN shows
                // 1.
                if (Intrinsics.areEqual(currentType, "COMPLAINTS")) {
                    ArrayList complaints = new ArrayList<>();
                    filteredSlot = complaints;
                    for (Object element : (Iterable) feedbackList) {
                        if (Intrinsics.areEqual(((VisitorFeedback) element).feedbackType, "COMPLAINT")) {
                            complaints.add(element);
                        }
                    }
                } else if (Intrinsics.areEqual(currentType, "OPEN")) {
                    ArrayList openComplaints = new ArrayList<>();
                    for (Object element : (Iterable) feedbackList) {
                        VisitorFeedback feedback = (VisitorFeedback) element;
                        // Intrinsics.areEqual accepts null, so a complaint whose status is null is
                        // not equal to "RESOLVED" and is counted as open.
                        if (Intrinsics.areEqual(feedback.feedbackType, "COMPLAINT") && !Intrinsics.areEqual(feedback.status, "RESOLVED")) {
                            openComplaints.add(element);
                        }
                    }
                    filteredSlot = openComplaints;
                } else {
                    // Any value other than COMPLAINTS or OPEN shows feedbackList itself rather
                    // than a copy, so the rows read exactly the list object the caller passed.
                    filteredSlot = feedbackList;
                }
                composer.g0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            composer.p(false);
            E0.m_2 modifierCompanion = E0.m_2.a;
            E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    14);
            app.ui.L_2 topArrangement = a0.j_2.a;
            a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(10), E0.c_2.U, composer, 6);
            int columnKeyHash = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.b_2.v(columnLocals, setLocals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A2.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.b_2.v(columnMaterialized, setModifier, composer);
            float spacing = 8;
            a0.i0_2 chipsPolicy = a0.g0_2.a(new a0.g_2(spacing), E0.c_2.S, composer, 6);
            int chipsKeyHash = composer.P;
            s0.h0_2 chipsLocals = composer.m();
            E0.p_2 chipsMaterialized = E0.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(chipsPolicy, setMeasurePolicy, composer);
            s0.b_2.v(chipsLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), chipsKeyHash)) {
                A2.n_2.t(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            s0.b_2.v(chipsMaterialized, setModifier, composer);
            // Each chip compares selectedType with its own text on every pass. Its action,
            // FilterStateAction with 8, 9 or 10 on the same holder, is built once because the
            // holder never changes.
            boolean allSelected = Intrinsics.areEqual((String) selectedType.getValue(), "ALL");
            composer.W(5004770);
            Object onAllSlot = composer.L();
            if (onAllSlot == empty) {
                onAllSlot = new FilterStateAction(selectedType, 8);
                composer.g0(onAllSlot);
            }
            o4.a_2 screenAction = (o4.a_2) onAllSlot;
            composer.p(false);
            // Only the ALL chip's label is built from data, through VisitorDetailContent with 2
            // and feedbackList. The OPEN and COMPLAINTS labels are fixed composables.
            p0.P_2.a(allSelected, screenAction, A0.q_2.d(-1015182545, new VisitorDetailContent(2, feedbackList),
                    composer), null, false, null, null, null, null, composer, 432, 4088);
            boolean openSelected = Intrinsics.areEqual((String) selectedType.getValue(), "OPEN");
            composer.W(5004770);
            Object onOpenSlot = composer.L();
            if (onOpenSlot == empty) {
                onOpenSlot = new FilterStateAction(selectedType, 9);
                composer.g0(onOpenSlot);
            }
            o4.a_2 screenAction2 = (o4.a_2) onOpenSlot;
            composer.p(false);
            p0.P_2.a(openSelected, screenAction2, AdminComposables.openChipLabel, null, false, null, null, null, null,
                    composer, 432, 4088);
            boolean complaintsSelected = Intrinsics.areEqual((String) selectedType.getValue(), "COMPLAINTS");
            composer.W(5004770);
            Object onComplaintsSlot = composer.L();
            if (onComplaintsSlot == empty) {
                onComplaintsSlot = new FilterStateAction(selectedType, 10);
                composer.g0(onComplaintsSlot);
            }
            o4.a_2 screenAction3 = (o4.a_2) onComplaintsSlot;
            composer.p(false);
            p0.P_2.a(complaintsSelected, screenAction3, AdminComposables.complaintsChipLabel, null, false, null, null,
                    null, null, composer, 432, 4088);
            composer.p(true);
            a0.g_2 colGap = new a0.g_2(spacing);
            composer.W(-1746271574);
            // VisitorScreenActions with 4 gets the filtered list, the formatter and the selected
            // holder, but not onResolveFeedback. A row can only pick an item, and resolving
            // happens in the dialog below.
            boolean listContentChanged = composer.i(filtered) | composer.i(sdf);
            Object listContentSlot = composer.L();
            if (listContentChanged || listContentSlot == empty) {
                listContentSlot = new VisitorScreenActions(filtered, sdf, selected, 4);
                composer.g0(listContentSlot);
            }
            o4.d_2 listActions = (o4.d_2) listContentSlot;
            composer.p(false);
            H5.a(null, null, null, colGap, null, null, false, null, listActions, composer, 24576);
            composer.p(true);
            // The reply dialog exists only while a feedback item is selected. It is dismissed
            // through FilterStateAction with 11 on the selected holder.
            VisitorFeedback selectedFeedback = (VisitorFeedback) selected.getValue();
            if (selectedFeedback != null) {
                composer.W(5004770);
                boolean feedbackChanged = composer.g(selectedFeedback);
                Object replySlot = composer.L();
                if (feedbackChanged || replySlot == empty) {
                    // The reply holder is seeded from ownerResolutionNote and reseeded whenever
                    // composer.g reports a different selected item. Switching items therefore
                    // replaces the half-typed reply with the new item's stored note.
                    replySlot = s0.b_2.r(selectedFeedback.ownerResolutionNote);
                    composer.g0(replySlot);
                }
                s0.W_2 reply = (s0.W_2) replySlot;
                Object onDismissSlot = A2.n_2.i(composer, false, 5004770);
                if (onDismissSlot == empty) {
                    onDismissSlot = new FilterStateAction(selected, 11);
                    composer.g0(onDismissSlot);
                }
                o4.a_2 onDismiss = (o4.a_2) onDismissSlot;
                composer.p(false);
                // The confirm slot holds GatePassLambda with 2, which carries onResolveFeedback,
                // the selected item, the reply holder and the selected holder. The dismiss-button
                // slot uses ScreenTextContent with 1 on the selected holder, and the text slot
                // uses ScreenTextContent with 2 on the reply holder.
                p0.C0_2.a(onDismiss, A0.q_2.d(652852150, new GatePassLambda(onResolveFeedback, selectedFeedback, reply,
                                selected, 2), composer), null,
                        A0.q_2.d(-1427731528, new ScreenTextContent(selected, 1), composer), null,
                        AdminComposables.replyDialogTitle,
                        A0.q_2.d(-253639749, new ScreenTextContent(reply, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
        }
        s0.m0 scope = composer.t();
        if (scope != null) {
            // Unlike the other closing objects, ContentSelectorLambda takes changed first and a 2
            // before the two arguments.
            scope.d = new ContentSelectorLambda(changed, 2, feedbackList, onResolveFeedback);
        }
    }

    /** Staff management: list, add dialog and the selected member's code image. */
    public static final void StaffList(List staffList, o4.j_2 onAddStaff, o4.d_2 onDeleteStaff, s0.o_2 composer,
            int changed) {
        composer.X(-1859030576);
        // There are three groups: staffList at 4/2, onAddStaff at 32/16 and onDeleteStaff at
        // 256/128. The skip test below uses 0x93 against 146, the low bits without bit 0.
        int $dirty = changed | (composer.i(staffList) ? 4 : 2) | (composer.i(onAddStaff) ? 32 : 16)
                | (composer.i(onDeleteStaff) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            // expanded, which starts false, controls the add dialog, and selected, which starts
            // null, controls the staff code dialog. Both are made once.
            Object expandedSlot = composer.L();
            s0.S_2 empty = s0.k_2.a;
            if (expandedSlot == empty) {
                expandedSlot = s0.b_2.r(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            s0.W_2 expanded = (s0.W_2) expandedSlot;
            Object selectedSlot = A2.n_2.i(composer, false, 1849434622);
            if (selectedSlot == empty) {
                selectedSlot = s0.b_2.r(null);
                composer.g0(selectedSlot);
            }
            s0.W_2 selected = (s0.W_2) selectedSlot;
            composer.p(false);
            E0.m_2 modifierCompanion = E0.m_2.a;
            E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    14);
            app.ui.L_2 topArrangement = a0.j_2.a;
            a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(10), E0.c_2.U, composer, 6);
            int columnKeyHash = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(columnPolicy, c1.j_2.f, composer);
            s0.b_2.v(columnLocals, c1.j_2.e, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A2.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.v(columnMaterialized, c1.j_2.d, composer);
            a0.c0_2 contentPadding = p0.q_2.a;
            p0.p_2 colors = p0.q_2.a(VisitorAppTheme.accent, composer);
            E0.p_2 addModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.W(5004770);
            Object onAddSlot = composer.L();
            if (onAddSlot == empty) {
                // The Add staff button fills the width with accent colours. Its action is
                // FilterStateAction with 5 on expanded, built once, while FilterStateAction with 6
                // on the same holder dismisses the dialog.
                onAddSlot = new FilterStateAction(expanded, 5);
                composer.g0(onAddSlot);
            }
            o4.a_2 action = (o4.a_2) onAddSlot;
            composer.p(false);
            p0.C0_2.b(action, addModifier, false, null, colors, null, null, null, AdminComposables.addStaffText,
                    composer, 805306422, 492);
            a0.g_2 listArrangement = new a0.g_2(8);
            composer.W(-1746271574);
            // 0x380 is the onDeleteStaff group, and 256 is its changed value. The row actions are
            // also rebuilt when composer.i reports a different staffList. VisitorScreenActions
            // with 2 gets the list, onDeleteStaff and the selected holder.
            boolean listChanged = composer.i(staffList) | ($dirty & 0x380) == 256;
            Object listContentSlot = composer.L();
            if (listChanged || listContentSlot == empty) {
                listContentSlot = new VisitorScreenActions(staffList, onDeleteStaff, selected, 2);
                composer.g0(listContentSlot);
            }
            o4.d_2 listActions = (o4.d_2) listContentSlot;
            composer.p(false);
            H5.a(null, null, null, listArrangement, null, null, false, null, listActions, composer, 24576);
            composer.p(true);
            composer.W(178075778);
            // All six form holders start as "" and are shared by two parts. VisitorFormContent
            // edits them, and ScreenContent, which also gets onAddStaff and expanded, reads them
            // in the confirm slot.
            if ((Boolean) expanded.getValue()) {
                composer.W(1849434622);
                Object staffCodeSlot = composer.L();
                if (staffCodeSlot == empty) {
                    staffCodeSlot = s0.b_2.r("");
                    composer.g0(staffCodeSlot);
                }
                s0.W_2 staffCode = (s0.W_2) staffCodeSlot;
                Object fullNameSlot = A2.n_2.i(composer, false, 1849434622);
                if (fullNameSlot == empty) {
                    fullNameSlot = s0.b_2.r("");
                    composer.g0(fullNameSlot);
                }
                s0.W_2 fullName = (s0.W_2) fullNameSlot;
                Object idNumberSlot = A2.n_2.i(composer, false, 1849434622);
                if (idNumberSlot == empty) {
                    idNumberSlot = s0.b_2.r("");
                    composer.g0(idNumberSlot);
                }
                s0.W_2 idNumber = (s0.W_2) idNumberSlot;
                Object departmentSlot = A2.n_2.i(composer, false, 1849434622);
                if (departmentSlot == empty) {
                    departmentSlot = s0.b_2.r("");
                    composer.g0(departmentSlot);
                }
                s0.W_2 department = (s0.W_2) departmentSlot;
                Object phoneSlot = A2.n_2.i(composer, false, 1849434622);
                if (phoneSlot == empty) {
                    phoneSlot = s0.b_2.r("");
                    composer.g0(phoneSlot);
                }
                s0.W_2 phone = (s0.W_2) phoneSlot;
                Object pinCodeSlot = A2.n_2.i(composer, false, 1849434622);
                if (pinCodeSlot == empty) {
                    pinCodeSlot = s0.b_2.r("");
                    composer.g0(pinCodeSlot);
                }
                s0.W_2 pinCode = (s0.W_2) pinCodeSlot;
                Object onDismissAddSlot = A2.n_2.i(composer, false, 5004770);
                if (onDismissAddSlot == empty) {
                    onDismissAddSlot = new FilterStateAction(expanded, 6);
                    composer.g0(onDismissAddSlot);
                }
                o4.a_2 onDismissAdd = (o4.a_2) onDismissAddSlot;
                composer.p(false);
                // The confirm slot is the only place onAddStaff is used. The dismiss-button slot
                // uses ScreenTextContent with 3 on expanded.
                p0.C0_2.a(onDismissAdd, A0.q_2.d(-1171834979, new ScreenContent(onAddStaff, staffCode, fullName,
                                idNumber, department, phone, pinCode, expanded), composer), null,
                        A0.q_2.d(-745280481, new ScreenTextContent(expanded, 3), composer), null,
                        AdminComposables.addStaffDialogTitle,
                        A0.q_2.d(2042034914, new VisitorFormContent(staffCode, fullName, idNumber, department, phone, pinCode),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            // The staff detail dialog appears only while a row has stored a StaffMember in
            // selected. The bitmap is held in the slot, so passes with the same staff code reuse
            // it.
            StaffMember selectedStaff = (StaffMember) selected.getValue();
            if (selectedStaff != null) {
                composer.W(5004770);
                String selectedStaffId = selectedStaff.staffCode;
                boolean staffChanged = composer.g(selectedStaffId);
                Object codeSlot = composer.L();
                if (staffChanged || codeSlot == empty) {
                    // The encoded text is "STAFF:" followed by the staff code, which attendance looks up;
                    // code 42 gives "STAFF:42". The bitmap is rebuilt only when the code changes, not when
                    // other staff fields do.
                    codeSlot = QrCodeUtils.generateQrBitmap("STAFF:" + selectedStaffId, 360);
                    composer.g0(codeSlot);
                }
                Bitmap codeBitmap = (Bitmap) codeSlot;
                Object onDismissStaffSlot = A2.n_2.i(composer, false, 5004770);
                if (onDismissStaffSlot == empty) {
                    onDismissStaffSlot = new FilterStateAction(selected, 7);
                    composer.g0(onDismissStaffSlot);
                }
                o4.a_2 onDismissStaff = (o4.a_2) onDismissStaffSlot;
                composer.p(false);
                // The dialog title is VisitorDetailContent with 3 and the staff member, and its
                // text is VisitorDetailContent with 4 and the bitmap. It is closed through
                // FilterStateAction with 7 on selected.
                p0.C0_2.a(onDismissStaff, A0.q_2.d(1229590595, new ScreenTextContent(selected, 4), composer), null,
                        null, null, A0.q_2.d(1953751367, new VisitorDetailContent(3, selectedStaff), composer),
                        A0.q_2.d(-1086433912, new VisitorDetailContent(4, codeBitmap), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
            }
        }
        s0.m0 scope = composer.t();
        if (scope != null) {
            // ListActionInvoker gets the three arguments, changed and a trailing 0.
            scope.d = new ListActionInvoker(staffList, onAddStaff, onDeleteStaff, changed, 0);
        }
    }

    /** Export reports and online sync settings. */
    public static final void ExportAndSyncSection(AppSettings settings, int pendingSyncCount,
                                                  o4.k_2 onSavePremisesSync, o4.a_2 onTriggerSync,
                                                  o4.a_2 onExportVisitorsPdf, o4.a_2 onExportVisitorsCsv,
                                                  o4.a_2 onExportStaffCsv, s0.o_2 composer, int changed) {
        composer.X(-1935969525);
        // There are seven groups, with pendingSyncCount checked by composer.e and settings by
        // composer.g. The skip test uses 0x92493 against 599186, the same shape as DashboardStats.
        int $dirty = changed | (composer.g(settings) ? 4 : 2) | (composer.e(pendingSyncCount) ? 32 : 16)
                | (composer.i(onSavePremisesSync) ? 256 : 128) | (composer.i(onTriggerSync) ? 2048 : 1024)
                | (composer.i(onExportVisitorsPdf) ? 16384 : 8192) | (composer.i(onExportVisitorsCsv) ? 131072 : 65536)
                | (composer.i(onExportStaffCsv) ? 1048576 : 524288);
        if ((0x92493 & $dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            SyncMode currentMode = settings.syncMode;
            composer.W(5004770);
            // The mode holder is reseeded only when the ordinal of settings.syncMode changes. A
            // chip choice therefore survives passes in which the stored mode stays the same.
            boolean modeChanged = composer.e(currentMode.ordinal());
            Object syncModeSlot = composer.L();
            s0.S_2 empty = s0.k_2.a;
            if (modeChanged || syncModeSlot == empty) {
                syncModeSlot = s0.b_2.r(settings.syncMode);
                composer.g0(syncModeSlot);
            }
            s0.W_2 syncMode = (s0.W_2) syncModeSlot;
            composer.p(false);
            composer.W(5004770);
            // The five text holders below follow the same rule: each is seeded from its settings
            // string and reseeded when composer.g reports that string as changed.
            String premisesIdValue = settings.ownerSiteCode;
            boolean premisesIdChanged = composer.g(premisesIdValue);
            Object premisesIdSlot = composer.L();
            if (premisesIdChanged || premisesIdSlot == empty) {
                premisesIdSlot = s0.b_2.r(premisesIdValue);
                composer.g0(premisesIdSlot);
            }
            s0.W_2 premisesId = (s0.W_2) premisesIdSlot;
            composer.p(false);
            composer.W(5004770);
            String ownerSyncPasskeyValue = settings.ownerSyncPasskey;
            boolean ownerSyncPasskeyChanged = composer.g(ownerSyncPasskeyValue);
            Object ownerSyncPasskeySlot = composer.L();
            if (ownerSyncPasskeyChanged || ownerSyncPasskeySlot == empty) {
                ownerSyncPasskeySlot = s0.b_2.r(ownerSyncPasskeyValue);
                composer.g0(ownerSyncPasskeySlot);
            }
            s0.W_2 ownerSyncPasskey = (s0.W_2) ownerSyncPasskeySlot;
            composer.p(false);
            composer.W(5004770);
            String syncServerUrlValue = settings.syncEndpointUrl;
            boolean syncServerUrlChanged = composer.g(syncServerUrlValue);
            Object syncServerUrlSlot = composer.L();
            if (syncServerUrlChanged || syncServerUrlSlot == empty) {
                syncServerUrlSlot = s0.b_2.r(syncServerUrlValue);
                composer.g0(syncServerUrlSlot);
            }
            s0.W_2 syncServerUrl = (s0.W_2) syncServerUrlSlot;
            composer.p(false);
            composer.W(5004770);
            String syncApiKeyValue = settings.syncApiToken;
            boolean syncApiKeyChanged = composer.g(syncApiKeyValue);
            Object syncApiKeySlot = composer.L();
            if (syncApiKeyChanged || syncApiKeySlot == empty) {
                syncApiKeySlot = s0.b_2.r(syncApiKeyValue);
                composer.g0(syncApiKeySlot);
            }
            s0.W_2 syncApiKey = (s0.W_2) syncApiKeySlot;
            composer.p(false);
            composer.W(5004770);
            String firestoreProjectIdValue = settings.firestoreProjectId;
            boolean firestoreProjectIdChanged = composer.g(firestoreProjectIdValue);
            Object firestoreProjectIdSlot = composer.L();
            if (firestoreProjectIdChanged || firestoreProjectIdSlot == empty) {
                firestoreProjectIdSlot = s0.b_2.r(firestoreProjectIdValue);
                composer.g0(firestoreProjectIdSlot);
            }
            s0.W_2 firestoreProjectId = (s0.W_2) firestoreProjectIdSlot;
            composer.p(false);
            composer.W(5004770);
            String firestoreApiKeyValue = settings.firestoreApiKey;
            boolean firestoreApiKeyChanged = composer.g(firestoreApiKeyValue);
            Object firestoreApiKeySlot = composer.L();
            if (firestoreApiKeyChanged || firestoreApiKeySlot == empty) {
                firestoreApiKeySlot = s0.b_2.r(firestoreApiKeyValue);
                composer.g0(firestoreApiKeySlot);
            }
            s0.W_2 firestoreApiKey = (s0.W_2) firestoreApiKeySlot;
            composer.p(false);
            E0.m_2 modifierCompanion = E0.m_2.a;
            E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    J4.b(androidx.compose.foundation.layout.c_2.c, J4.a(composer), true), 14);
            app.ui.L_2 topArrangement = a0.j_2.a;
            a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(12), E0.c_2.U, composer, 6);
            int columnKeyHash = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.b_2.v(columnLocals, setLocals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A2.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.b_2.v(columnMaterialized, setModifier, composer);
            r1.k_2 headingWeight = r1.k_2.O;
            long primary = VisitorAppTheme.primary;
            p0.t1_2.b("Export Reports (100% Offline)", null, primary, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196614, 0, 131034);
            float f2 = 8;
            a0.g_2 exportArrangement = new a0.g_2(f2);
            E0.p_2 exportModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            E0.g_2 topAlignment = E0.c_2.S;
            a0.i0_2 exportPolicy = a0.g0_2.a(exportArrangement, topAlignment, composer, 6);
            int exportKeyHash = composer.P;
            s0.h0_2 exportLocals = composer.m();
            E0.p_2 exportMaterialized = E0.a_2.c(exportModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(exportPolicy, setMeasurePolicy, composer);
            s0.b_2.v(exportLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), exportKeyHash)) {
                A2.n_2.t(exportKeyHash, composer, exportKeyHash, setKeyHash);
            }
            s0.b_2.v(exportMaterialized, setModifier, composer);
            // The export buttons forward their callbacks directly. >> 12, >> 15 and >> 18 each
            // move one callback's group (bits 13-14, 16-17 and 19-20) down to 4/2 for the button's
            // first argument.
            p0.C0_2.b(onExportVisitorsPdf, a0.j0_2.a(1.0F), false, null, null, null, null, null,
                    AdminComposables.exportPdfText, composer, $dirty >> 12 & 0xe | 0x30000000, 508);
            p0.C0_2.g(onExportVisitorsCsv, a0.j0_2.a(1.0F), false, null, null, null, null,
                    AdminComposables.exportVisitorsCsvText, composer, $dirty >> 15 & 0xe | 0x30000000, 508);
            composer.p(true);
            // The staff CSV button sits below the two-button row and spans the full width. Its
            // flag also sets 0x30, which the two row buttons do not.
            p0.C0_2.g(onExportStaffCsv, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null,
                    null, null, null, AdminComposables.exportStaffCsvText, composer, $dirty >> 18 & 0xe | 0x30000030,
                    508);
            // The header gets pendingSyncCount through q.s_2.b, so the queue figure shown here
            // matches the Sync Queue figure on the dashboard when both get the same count.
            p0.t1_2.b(q.s_2.b("Online Sync & Owner Portal (Queue: ", ")", pendingSyncCount), null, primary, 0L,
                    headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // settings.lastSyncStatus must not be null here, since String.concat throws
            // NullPointerException for a null argument.
            String statusText = "Status: ".concat(settings.lastSyncStatus);
            s0.P0_2 typography = p0.x1_2.a;
            p0.t1_2.b(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p0.w1) composer.k(typography)).l, composer, 0, 0, 65534);
            float f = 6;
            // The chips come from SelectorContent with the syncMode holder and 1. Choosing one
            // changes only the holder, and so only which fields show below, until Save passes it
            // on.
            a0.b_2.a(null, new a0.g_2(f), new a0.g_2(f), null, 0, 0,
                    A0.q_2.d(1229932646, new app.visitor.ui2.SelectorContent(syncMode, 1), composer), composer, 1573296, 57);
            composer.W(-1513431040);
            // The fields shown follow the local syncMode state, not settings.syncMode, so picking
            // a chip shows that mode's fields before anything is saved. OWNER_CLOUD shows the
            // premises id and the owner sync passkey, REMOTE_API shows the server URL and API key,
            // and FIRESTORE shows the project id and API key.
            if ((SyncMode) syncMode.getValue() == SyncMode.OWNER_CLOUD) {
                n1.K_2 portalTextStyle = ((p0.w1) composer.k(typography)).l;
                // This explanatory line appears only in OWNER_CLOUD mode and uses the accent
                // colour with the theme style from p0.x1_2.a.
                p0.t1_2.b("View live visitors, car plates, ratings & complaints from any browser at https://owner-portal.example/visitors-monitor",
                        null, VisitorAppTheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, portalTextStyle, composer,
                        6, 0, 65530);
                String premisesIdText = (String) premisesId.getValue();
                E0.p_2 premisesIdModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.W(5004770);
                boolean premisesIdStateChanged = composer.g(premisesId);
                Object onPremisesIdSlot = composer.L();
                if (premisesIdStateChanged || onPremisesIdSlot == empty) {
                    // Each mode field's setter is keyed on its holder: premises id uses 4, passkey
                    // 7, server URL 8, API key 10, project id 11 and project API key 12.
                    onPremisesIdSlot = new StateSetterFunction(premisesId, 4);
                    composer.g0(onPremisesIdSlot);
                }
                o4.d_2 onPremisesIdChange = (o4.d_2) onPremisesIdSlot;
                composer.p(false);
                p0.y0_2.a(premisesIdText, onPremisesIdChange, premisesIdModifier, false, null,
                        AdminComposables.premisesIdLabel, null, null, false, null, null, null, true, 0, 0, null, null,
                        composer, 1573248, 12582912, 8257464);
                String ownerSyncPasskeyText = (String) ownerSyncPasskey.getValue();
                E0.p_2 ownerSyncPasskeyModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.W(5004770);
                boolean ownerSyncPasskeyStateChanged = composer.g(ownerSyncPasskey);
                Object onOwnerSyncPasskeySlot = composer.L();
                if (ownerSyncPasskeyStateChanged || onOwnerSyncPasskeySlot == empty) {
                    onOwnerSyncPasskeySlot = new StateSetterFunction(ownerSyncPasskey, 7);
                    composer.g0(onOwnerSyncPasskeySlot);
                }
                o4.d_2 onOwnerSyncPasskeyChange = (o4.d_2) onOwnerSyncPasskeySlot;
                composer.p(false);
                p0.y0_2.a(ownerSyncPasskeyText, onOwnerSyncPasskeyChange, ownerSyncPasskeyModifier, false, null,
                        AdminComposables.ownerSyncPasskeyLabel, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
            }
            composer.p(false);
            composer.W(-1513409578);
            // Each mode block is wrapped in its own group, with its own key and a
            // composer.p(false). Only the block for the current holder value adds content, so
            // switching modes swaps the fields shown.
            if ((SyncMode) syncMode.getValue() == SyncMode.REMOTE_API) {
                String syncServerUrlText = (String) syncServerUrl.getValue();
                E0.p_2 syncServerUrlModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.W(5004770);
                boolean syncServerUrlStateChanged = composer.g(syncServerUrl);
                Object onSyncServerUrlSlot = composer.L();
                if (syncServerUrlStateChanged || onSyncServerUrlSlot == empty) {
                    onSyncServerUrlSlot = new StateSetterFunction(syncServerUrl, 8);
                    composer.g0(onSyncServerUrlSlot);
                }
                o4.d_2 onSyncServerUrlChange = (o4.d_2) onSyncServerUrlSlot;
                composer.p(false);
                p0.y0_2.a(syncServerUrlText, onSyncServerUrlChange, syncServerUrlModifier, false, null,
                        AdminComposables.syncServerUrlLabel, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
                String syncApiKeyText = (String) syncApiKey.getValue();
                E0.p_2 syncApiKeyModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.W(5004770);
                boolean syncApiKeyStateChanged = composer.g(syncApiKey);
                Object onSyncApiKeySlot = composer.L();
                if (syncApiKeyStateChanged || onSyncApiKeySlot == empty) {
                    onSyncApiKeySlot = new StateSetterFunction(syncApiKey, 10);
                    composer.g0(onSyncApiKeySlot);
                }
                o4.d_2 onSyncApiKeyChange = (o4.d_2) onSyncApiKeySlot;
                composer.p(false);
                p0.y0_2.a(syncApiKeyText, onSyncApiKeyChange, syncApiKeyModifier, false, null,
                        AdminComposables.syncApiKeyLabel, null, null, false, null, null, null, true, 0, 0, null, null,
                        composer, 1573248, 12582912, 8257464);
            }
            composer.p(false);
            composer.W(-1513398332);
            // The SyncMode.FIRESTORE block shows the project id and that mode's own API key. These
            // are kept in holders separate from the REMOTE_API key, so the two never overwrite
            // each other.
            if ((SyncMode) syncMode.getValue() == SyncMode.FIRESTORE) {
                String firestoreProjectIdText = (String) firestoreProjectId.getValue();
                E0.p_2 firestoreProjectIdModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.W(5004770);
                boolean firestoreProjectIdStateChanged = composer.g(firestoreProjectId);
                Object onFirestoreProjectIdSlot = composer.L();
                if (firestoreProjectIdStateChanged || onFirestoreProjectIdSlot == empty) {
                    onFirestoreProjectIdSlot = new StateSetterFunction(firestoreProjectId, 11);
                    composer.g0(onFirestoreProjectIdSlot);
                }
                o4.d_2 onFirestoreProjectIdChange = (o4.d_2) onFirestoreProjectIdSlot;
                composer.p(false);
                p0.y0_2.a(firestoreProjectIdText, onFirestoreProjectIdChange, firestoreProjectIdModifier, false, null,
                        AdminComposables.firestoreProjectIdLabel, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573248, 12582912, 8257464);
                String firestoreApiKeyText = (String) firestoreApiKey.getValue();
                E0.p_2 firestoreApiKeyModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.W(5004770);
                boolean firestoreApiKeyStateChanged = composer.g(firestoreApiKey);
                Object onFirestoreApiKeySlot = composer.L();
                if (firestoreApiKeyStateChanged || onFirestoreApiKeySlot == empty) {
                    onFirestoreApiKeySlot = new StateSetterFunction(firestoreApiKey, 12);
                    composer.g0(onFirestoreApiKeySlot);
                }
                o4.d_2 onFirestoreApiKeyChange = (o4.d_2) onFirestoreApiKeySlot;
                composer.p(false);
                p0.y0_2.a(firestoreApiKeyText, onFirestoreApiKeyChange, firestoreApiKeyModifier, false, null,
                        AdminComposables.firestoreApiKeyLabel, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
            }
            composer.p(false);
            a0.g_2 buttonsArrangement = new a0.g_2(f2);
            E0.p_2 buttonsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            a0.i0_2 buttonsPolicy = a0.g0_2.a(buttonsArrangement, topAlignment, composer, 6);
            int buttonsKeyHash = composer.P;
            s0.h0_2 buttonsLocals = composer.m();
            E0.p_2 buttonsMaterialized = E0.a_2.c(buttonsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(buttonsPolicy, setMeasurePolicy, composer);
            s0.b_2.v(buttonsLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsKeyHash)) {
                A2.n_2.t(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            s0.b_2.v(buttonsMaterialized, setModifier, composer);
            a0.c0_2 contentPadding = p0.q_2.a;
            p0.p_2 colors = p0.q_2.a(VisitorAppTheme.accent, composer);
            E0.p_2 saveModifier = a0.j0_2.a(1.0F);
            composer.W(-1224400529);
            // 0x380 is the onSavePremisesSync group, and 256 is its changed value. The action is
            // also rebuilt when any of the seven holders is reported as changed.
            boolean saveChanged = ($dirty & 0x380) == 256 | composer.g(syncMode) | composer.g(premisesId)
                    | composer.g(ownerSyncPasskey) | composer.g(syncServerUrl) | composer.g(syncApiKey)
                    | composer.g(firestoreProjectId) | composer.g(firestoreApiKey);
            Object onSaveSlot = composer.L();
            if (saveChanged || onSaveSlot == empty) {
                // SubmitAction2 receives every holder, including those whose fields the current
                // mode hides. Values typed under another mode stay in their holders and travel
                // with the save.
                onSaveSlot = new app.visitor.ui2.SubmitAction2(onSavePremisesSync, syncMode, premisesId, ownerSyncPasskey,
                        syncServerUrl, syncApiKey, firestoreProjectId, firestoreApiKey, 0);
                composer.g0(onSaveSlot);
            }
            o4.a_2 action = (o4.a_2) onSaveSlot;
            composer.p(false);
            p0.C0_2.b(action, saveModifier, false, null, colors, null, null, null, AdminComposables.saveSyncText,
                    composer, 805306368, 492);
            // $dirty >> 9 & 0xe moves the onTriggerSync group, 2048/1024, down to 4/2. Sync now
            // calls that callback directly and saves nothing first.
            p0.C0_2.g(onTriggerSync, a0.j0_2.a(1.0F), false, null, null, null, null, AdminComposables.syncNowText,
                    composer, $dirty >> 9 & 0xe | 0x30000000, 508);
            // The first composer.p(true) closes the button row and the second closes the outer
            // column. Both must follow Sync now.
            composer.p(true);
            composer.p(true);
        }
        s0.m0 scope = composer.t();
        if (scope != null) {
            // ScreenContent3 keeps the seven arguments and changed.
            scope.d = new ScreenContent3(settings, pendingSyncCount, onSavePremisesSync, onTriggerSync,
                    onExportVisitorsPdf, onExportVisitorsCsv, onExportStaffCsv, changed);
        }
    }

    /**
     * Searchable visitor list with a query field, a toggle chip and the filtered rows. Each row is
     * given the check-out and print callbacks and the hasPremisesName flag.
     */
    public static final void VisitorSearchList(List allVisitors, boolean hasPremisesName,
                                               o4.d_2 onCheckOutVisitor, o4.d_2 onPrintVisitor,
                                               s0.o_2 composer, int changed) {
        composer.X(-191736933);
        // There are four groups: allVisitors, hasPremisesName, onCheckOutVisitor and
        // onPrintVisitor. The skip test is 0x493 against 1170 (0x492).
        int $dirty = changed | (composer.i(allVisitors) ? 4 : 2) | (composer.h(hasPremisesName) ? 32 : 16)
                | (composer.i(onCheckOutVisitor) ? 256 : 128) | (composer.i(onPrintVisitor) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // query starts as "" and the chip state as false, each made once, and the formatter
            // uses "dd/MM HH:mm" with Locale.US. The chip state is not used by the filter here.
            composer.W(1849434622);
            Object querySlot = composer.L();
            s0.S_2 empty = s0.k_2.a;
            if (querySlot == empty) {
                querySlot = s0.b_2.r("");
                composer.g0(querySlot);
            }
            s0.W_2 query = (s0.W_2) querySlot;
            Object stateSlot = A2.n_2.i(composer, false, 1849434622);
            if (stateSlot == empty) {
                stateSlot = s0.b_2.r(Boolean.FALSE);
                composer.g0(stateSlot);
            }
            s0.W_2 state = (s0.W_2) stateSlot;
            Object sdfSlot = A2.n_2.i(composer, false, 1849434622);
            if (sdfSlot == empty) {
                sdfSlot = new SimpleDateFormat("dd/MM HH:mm", Locale.US);
                composer.g0(sdfSlot);
            }
            SimpleDateFormat sdf = (SimpleDateFormat) sdfSlot;
            composer.p(false);
            String value = (String) query.getValue();
            composer.W(-1633490746);
            // The filtered list is rebuilt only when composer.g reports a new allVisitors list or
            // different query text. Toggling the chip alone keeps the stored list.
            boolean listChanged = composer.g(allVisitors);
            boolean invalid = composer.g(value) | listChanged;
            Object filteredSlot = composer.L();
            if (invalid || filteredSlot == empty) {
                // The query goes through StringsKt.trim and is then uppercased with Locale.ROOT, so the
                // result does not depend on the device language; for example, "kca" becomes "KCA".
                String normalizedQuery = StringsKt.trim((String) query.getValue()).toString().toUpperCase(Locale.ROOT);
                // When the StringsKt.isBlank test holds for the normalized query, allVisitors itself is
                // shown, not a copy.
                if (StringsKt.isBlank(normalizedQuery)) {
                    filteredSlot = allVisitors;
                } else {
                    // For example, the query "kca" becomes "KCA" and keeps a record whose plate is
                    // "kca 123a", since the contains test ignores case. A record whose phone
                    // contains "KCA" would be kept too.
                    ArrayList matches = new ArrayList<>();
                    for (Object element : (Iterable) allVisitors) {
                        VisitorRecord record = (VisitorRecord) element;
                        // A record is kept when any one of the id number, phone, full name or
                        // vehicle plate passes the StringsKt.contains test. A record is skipped only when
                        // all four fail.
                        if (!StringsKt.contains(record.idNumber, normalizedQuery, true)
                                && !StringsKt.contains(record.phone, normalizedQuery, true)
                                && !StringsKt.contains(record.fullName, normalizedQuery, true)
                                && !StringsKt.contains(record.vehiclePlate, normalizedQuery, true)) {
                            continue;
                        }
                        matches.add(element);
                    }
                    filteredSlot = matches;
                }
                composer.g0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            composer.p(false);
            E0.m_2 modifierCompanion = E0.m_2.a;
            E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    14);
            app.ui.L_2 topArrangement = a0.j_2.a;
            a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(10), E0.c_2.U, composer, 6);
            int columnKeyHash = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.b_2.v(columnLocals, setLocals, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A2.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.b_2.v(columnMaterialized, setModifier, composer);
            E0.p_2 searchRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float f = 8;
            // The search row uses E0.c_2.T with flag 54, the same alignment as the PIN row, so the
            // field and the chip line up on their centre line.
            a0.i0_2 searchRowPolicy = a0.g0_2.a(new a0.g_2(f), E0.c_2.T, composer, 54);
            int searchRowKeyHash = composer.P;
            s0.h0_2 searchRowLocals = composer.m();
            E0.p_2 searchRowMaterialized = E0.a_2.c(searchRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(searchRowPolicy, setMeasurePolicy, composer);
            s0.b_2.v(searchRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), searchRowKeyHash)) {
                A2.n_2.t(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }
            s0.b_2.v(searchRowMaterialized, setModifier, composer);
            String queryText = (String) query.getValue();
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the search field take the row's leftover width, and
            // the chip keeps its own size.
            LayoutWeightElement fieldModifier = new LayoutWeightElement(1.0F, true);
            composer.W(5004770);
            Object onValueChangeSlot = composer.L();
            if (onValueChangeSlot == empty) {
                // This setter has no key: the query holder is made once, so the setter built with
                // 9 never needs rebuilding.
                onValueChangeSlot = new StateSetterFunction(query, 9);
                composer.g0(onValueChangeSlot);
            }
            o4.d_2 onValueChange = (o4.d_2) onValueChangeSlot;
            composer.p(false);
            p0.y0_2.a(queryText, onValueChange, fieldModifier, false, null, AdminComposables.searchLabel, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            // The chip's checked flag reads the state holder, FilterStateAction with 12 toggles
            // it, and ScreenTextContent with 5 draws its label from the same holder.
            boolean chipChecked = (Boolean) state.getValue();
            composer.W(5004770);
            Object onToggleSlot = composer.L();
            if (onToggleSlot == empty) {
                onToggleSlot = new FilterStateAction(state, 12);
                composer.g0(onToggleSlot);
            }
            o4.a_2 screenAction = (o4.a_2) onToggleSlot;
            composer.p(false);
            p0.P_2.a(chipChecked, screenAction, A0.q_2.d(556058984, new ScreenTextContent(state, 5), composer), null,
                    false, null, null, null, null, composer, 432, 4088);
            composer.p(true);
            a0.g_2 listArrangement = new a0.g_2(f);
            composer.W(-1224400529);
            // The list builder is rebuilt on a new filtered list or sdf. It is also rebuilt when
            // onCheckOutVisitor (0x380 == 256), hasPremisesName (0x70 == 32) or onPrintVisitor
            // (0x1c00 == 2048) shows a true check alone. The chip state is created only once, so
            // it needs no key.
            boolean listContentChanged = composer.i(filtered) | composer.i(sdf) | ($dirty & 0x380) == 256
                    | ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048;
            Object listContentSlot = composer.L();
            if (listContentChanged || listContentSlot == empty) {
                // LazyListBuilder is the only place that receives the chip state, the callbacks
                // and hasPremisesName. Whatever the chip changes in the rows happens there, not in
                // the filtering above.
                listContentSlot = new LazyListBuilder(filtered, sdf, state, onCheckOutVisitor, hasPremisesName,
                        onPrintVisitor);
                composer.g0(listContentSlot);
            }
            o4.d_2 listActions = (o4.d_2) listContentSlot;
            composer.p(false);
            H5.a(null, null, null, listArrangement, null, null, false, null, listActions, composer, 24576);
            composer.p(true);
        }
        s0.m0 scope = composer.t();
        if (scope != null) {
            // Unlike the other closing objects, this one receives the method references
            // onCheckOutVisitor::p and onPrintVisitor::p rather than the callback objects
            // themselves.
            scope.d = new ScreenActionLambda(allVisitors, hasPremisesName, onCheckOutVisitor::p, onPrintVisitor::p, changed);
        }
    }
}
