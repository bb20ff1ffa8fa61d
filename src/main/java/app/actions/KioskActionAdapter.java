/*
 * Turns a one-argument call into an action on the receiver K, choosing the action by switchId. The
 * visitor branches read the view model's scanner mode and update its state flows (scanned ID or
 * plate, notice, current screen), and they trigger check-in, check-out, staff deletion or
 * gate-pass printing. The other branches validate and store a settings PIN, react to a focus flag,
 * register a callback, move view focus, turn a key event into text or an editing command, or
 * forward changed table ids to observers. Each branch casts K and the argument to its own types,
 * so switchId and the receiver must be paired correctly at construction.
 */
package app.actions;

import C4.S_2;

import L0.E_2;

import R.C_2;
import R.G_2;

import V.z_2;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.O_2;

import app.chunk.x_2;

import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import h0.I_2;
import h0.m0;
import h0.y0_2;
import h0.z0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l0.X_2;

import n1.J_2;

import app.admin.screens.E5;

import s1.A_2;

import z4.y_2;

import app.idscan.DocumentKind;
import app.idscan.ParsedIdResult;
import app.idscan.ParsedPlateResult;
import app.settings.AppSettings;
import app.settings.KioskSettingsRepository;
import app.visitor2.DeleteStaff;
import app.visitor2.PrintGatePass;
import app.visitor2.ScanMode;
import app.visitor2.Screen;
import app.visitor2.VisitorViewModel;

/**
 * Single-argument function reference; {@link #switchId} selects which target
 * a call is dispatched to.
 */
public final class KioskActionAdapter extends p4.h implements o4.d_2 {

    /**
     * Maps switchId to the target name that the view-model constructor passes up; ids 1, 2, 3, 5,
     * 6 and 8 have their own names, and every other id, 0 included, falls through to onIdScanned.
     */
    private static String nameFor(final int switchId) {
        switch (switchId) {
            case 1:  return "onPlateScanned";
            case 2:  return "onQrScanned";
            case 3:  return "checkOutByCodeOrId";
            case 5:  return "deleteStaffMember";
            case 6:  return "printGatePass";
            case 8:  return "unlockAdmin";
            default: return "onIdScanned";
        }
    }

    /**
     * Gives the descriptor for the same ids; only id 8 ends in Z instead of V, which matches the
     * Boolean that p returns for that branch.
     */
    private static String signatureFor(final int switchId) {
        switch (switchId) {
            case 1:  return "onPlateScanned(Lcom/galrifen/visitorsappmartin/ocr/ParsedPlateResult;)V";
            case 2:  return "onQrScanned(Ljava/lang/String;)V";
            case 3:  return "checkOutByCodeOrId(Ljava/lang/String;)V";
            case 5:  return "deleteStaffMember(Lcom/galrifen/visitorsappmartin/data/local/StaffMember;)V";
            case 6:  return "printGatePass(Lcom/galrifen/visitorsappmartin/data/local/VisitorRecord;)V";
            case 8:  return "unlockAdmin(Ljava/lang/String;)Z";
            default: return "onIdScanned(Lcom/galrifen/visitorsappmartin/ocr/ParsedIdResult;)V";
        }
    }

    /**
     * Read on every call of p to choose the branch, so it must agree with the receiver type that
     * the branch casts K to.
     */
    public final int switchId;

    /**
     * Passes the values to p4.h in the order arity, flags, owner, receiver, name, signature, which
     * differs from this constructor's own parameter order.
     */
    public KioskActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    /**
     * Shortcut for view-model targets with arity 1 and flags 0; name and signature come from
     * switchId, so only the ids listed in nameFor get a matching name.
     */
    public KioskActionAdapter(VisitorViewModel vm, int switchId) {
        super(1, 0, VisitorViewModel.class, vm, nameFor(switchId), signatureFor(switchId));
        this.switchId = switchId;
    }

    /**
     * Most branches return a4.o_2.a, while 8, 11 and 12 return a Boolean. A mismatched argument or
     * receiver type throws ClassCastException, and branches that call
     * Intrinsics.checkNotNullParameter reject a null argument.
     */
    @Override
    public final Object p(Object arg) {
        switch (switchId) {
            case 0: {
                ParsedIdResult parsed = (ParsedIdResult) arg;
                Intrinsics.checkNotNullParameter(parsed, "p0");
                VisitorViewModel viewModel = (VisitorViewModel) K;
                viewModel.getClass();
                ScanMode value = (ScanMode) viewModel.scannerMode.getValue();
                int ordinal = value.ordinal();
                S_2 stateFlow = viewModel.currentScreen;
                // For an ID scan, ordinals 0 and 2 both store the parsed ID in scannedId and open
                // CHECK_IN. Ordinal 1 checks out by ID number and opens CHECK_OUT, ordinal 3
                // checks in with source ID_SCAN and opens STAFF_ATTENDANCE, and any other ordinal
                // throws C3.p_2.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        viewModel.checkOutByCodeOrId(parsed.idNumber);
                        Screen screen = Screen.CHECK_OUT;
                        stateFlow.getClass();
                        stateFlow.j(null, screen);
                    } else if (ordinal == 2) {
                        S_2 stateFlow2 = viewModel.scannedId;
                        stateFlow2.getClass();
                        stateFlow2.j(null, parsed);
                        Screen screen2 = Screen.CHECK_IN;
                        stateFlow.getClass();
                        stateFlow.j(null, screen2);
                    } else if (ordinal != 3) {
                        throw new C3.p_2();
                    } else {
                        viewModel.checkIn(parsed.idNumber, "ID_SCAN");
                        Screen screen3 = Screen.STAFF_ATTENDANCE;
                        stateFlow.getClass();
                        stateFlow.j(null, screen3);
                    }
                } else {
                    S_2 stateFlow3 = viewModel.scannedId;
                    stateFlow3.getClass();
                    stateFlow3.j(null, parsed);
                    Screen screen4 = Screen.CHECK_IN;
                    stateFlow.getClass();
                    stateFlow.j(null, screen4);
                }
                return a4.o_2.a;
            }
            case 1: {
                ParsedPlateResult parsed2 = (ParsedPlateResult) arg;
                Intrinsics.checkNotNullParameter(parsed2, "p0");
                VisitorViewModel viewModel2 = (VisitorViewModel) K;
                viewModel2.getClass();
                ScanMode value2 = (ScanMode) viewModel2.scannerMode.getValue();
                int ordinal2 = value2.ordinal();
                S_2 stateFlow4 = viewModel2.currentScreen;
                String plateNumber = parsed2.plateNumber;
                // Only ordinal 1 checks out; every other ordinal, including 3 and any unknown one,
                // puts the plate into scannedPlate and opens CHECK_IN instead of throwing.
                if (ordinal2 == 1) {
                    viewModel2.checkOutByCodeOrId(plateNumber);
                    Screen screen5 = Screen.CHECK_OUT;
                    stateFlow4.getClass();
                    stateFlow4.j(null, screen5);
                } else {
                    Screen screen6 = Screen.CHECK_IN;
                    if (ordinal2 != 2) {
                        S_2 stateFlow5 = viewModel2.scannedPlate;
                        stateFlow5.i(plateNumber);
                        stateFlow4.getClass();
                        stateFlow4.j(null, screen6);
                    } else {
                        S_2 stateFlow6 = viewModel2.scannedPlate;
                        stateFlow6.i(plateNumber);
                        // Only ordinal 2 posts a notice; for example, plate ABC123 with category X
                        // gives "Plate scanned: ABC123 (X)".
                        String message = "Plate scanned: " + plateNumber + " (" + parsed2.category + ")";
                        viewModel2.notice.i(message);
                        stateFlow4.getClass();
                        stateFlow4.j(null, screen6);
                    }
                }
                return a4.o_2.a;
            }
            case 2: {
                String code = (String) arg;
                Intrinsics.checkNotNullParameter(code, "p0");
                VisitorViewModel viewModel3 = (VisitorViewModel) K;
                viewModel3.getClass();
                // Everything below works on the result of StringsKt.trim, not on the raw code.
                String trimmed = StringsKt.trim(code).toString();
                ScanMode value3 = (ScanMode) viewModel3.scannerMode.getValue();
                int ordinal3 = value3.ordinal();
                S_2 stateFlow8 = viewModel3.currentScreen;
                // In ordinals 0 and 2, a trimmed code for which x4.n_2.j holds with the
                // VISITOR_PRE| marker opens CHECK_IN with a built ID result. Any other code is
                // checked out, and the screen goes to HOME rather than CHECK_OUT.
                if (ordinal3 == 0 || ordinal3 == 2) {
                    if (x4.n_2.j(trimmed, "VISITOR_PRE|")) {
                        // The resulting list is read at indexes 1 and 2, and a null from b4.n_2.p
                        // becomes an empty string, so both text arguments to ParsedIdResult are
                        // non-null.
                        List split = x4.g_2.x(trimmed, new String[]{"|"});
                        String firstPart = (String) b4.n_2.p(1, split);
                        if (firstPart == null) {
                            firstPart = "";
                        }
                        String idNumber = (String) b4.n_2.p(2, split);
                        ParsedIdResult parsedIdResult = new ParsedIdResult(firstPart, idNumber != null ? idNumber : "",
                                null, null, DocumentKind.MANUAL, 1.0F, false, 156);
                        S_2 stateFlow9 = viewModel3.scannedId;
                        stateFlow9.getClass();
                        stateFlow9.j(null, parsedIdResult);
                        Screen screen7 = Screen.CHECK_IN;
                        stateFlow8.getClass();
                        stateFlow8.j(null, screen7);
                    } else {
                        viewModel3.checkOutByCodeOrId(trimmed);
                        Screen screen8 = Screen.HOME;
                        stateFlow8.getClass();
                        stateFlow8.j(null, screen8);
                    }
                } else if (ordinal3 == 1) {
                    viewModel3.checkOutByCodeOrId(trimmed);
                    Screen screen9 = Screen.CHECK_OUT;
                    stateFlow8.getClass();
                    stateFlow8.j(null, screen9);
                } else if (ordinal3 != 3) {
                    throw new C3.p_2();
                } else {
                    viewModel3.checkIn(trimmed, "QR");
                    Screen screen10 = Screen.STAFF_ATTENDANCE;
                    stateFlow8.getClass();
                    stateFlow8.j(null, screen10);
                }
                return a4.o_2.a;
            }
            case 3:
                // Unlike the QR branch, this one passes the code on untrimmed and makes no screen
                // change.
                String codeOrId = (String) arg;
                Intrinsics.checkNotNullParameter(codeOrId, "p0");
                ((VisitorViewModel) K).checkOutByCodeOrId(codeOrId);
                return a4.o_2.a;
            case 4: {
                String candidatePin = (String) arg;
                Intrinsics.checkNotNullParameter(candidatePin, "p0");
                // K is a KioskSettingsRepository here, so this id needs the general constructor
                // with that receiver.
                KioskSettingsRepository store = (KioskSettingsRepository) K;
                store.getClass();
                int length = candidatePin.length();
                // Accepts 4 to 8 characters: "1234" and "12345678" pass this test, while "123" and
                // "123456789" fail it.
                boolean lengthOk = 4 <= length && length < 9;
                boolean allDigits = false;
                if (lengthOk) {
                    int i = 0;
                    // allDigits becomes true only when the loop reaches the end, and the first
                    // non-digit exits with it still false. Character.isDigit also accepts
                    // non-ASCII digits, so a PIN made of them passes.
                    while (true) {
                        if (i >= candidatePin.length()) {
                            allDigits = true;
                            break;
                        } else if (!Character.isDigit(candidatePin.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (allDigits) {
                        // After the PIN is stored, the settings are reloaded and pushed to
                        // settingsState so observers see the new values.
                        store.setPin(candidatePin, false);
                        AppSettings loadSettings = store.loadSettings();
                        S_2 stateFlow10 = store.settingsState;
                        stateFlow10.getClass();
                        stateFlow10.j(null, loadSettings);
                        return a4.o_2.a;
                    }
                }
                // A bad length and a non-digit both end here with the same message.
                throw new IllegalArgumentException("PIN must be 4-8 digits");
            }
            case 5:
                StaffMember staffMember = (StaffMember) arg;
                Intrinsics.checkNotNullParameter(staffMember, "p0");
                VisitorViewModel viewModel4 = (VisitorViewModel) K;
                viewModel4.getClass();
                // The deletion is handed to y_2.t as a DeleteStaff built from the view model and
                // member. This branch ignores any result from that call and returns a4.o_2.a.
                y_2.t(O_2.g(viewModel4), null, 0, new DeleteStaff(viewModel4, staffMember, null), 3);
                return a4.o_2.a;
            case 6:
                VisitorRecord visitorRecord = (VisitorRecord) arg;
                Intrinsics.checkNotNullParameter(visitorRecord, "p0");
                VisitorViewModel viewModel5 = (VisitorViewModel) K;
                viewModel5.getClass();
                y_2.t(O_2.g(viewModel5), null, 0, new PrintGatePass(viewModel5, visitorRecord, null), 3);
                return a4.o_2.a;
            case 7:
                String notice = (String) arg;
                Intrinsics.checkNotNullParameter(notice, "p0");
                VisitorViewModel viewModel6 = (VisitorViewModel) K;
                viewModel6.getClass();
                S_2 stateFlow11 = viewModel6.notice;
                stateFlow11.getClass();
                // Publishes the text to notice with no trimming and no blank check.
                stateFlow11.j(null, notice);
                return a4.o_2.a;
            case 8:
                String pin = (String) arg;
                Intrinsics.checkNotNullParameter(pin, "p0");
                VisitorViewModel viewModel7 = (VisitorViewModel) K;
                viewModel7.getClass();
                // Only a PIN accepted by verifyPin switches to ADMIN; a rejected one leaves the
                // screen unchanged and returns false.
                boolean verifyPin = viewModel7.settingsStore.verifyPin(pin);
                if (verifyPin) {
                    Screen screen11 = Screen.ADMIN;
                    S_2 stateFlow12 = viewModel7.currentScreen;
                    stateFlow12.getClass();
                    stateFlow12.j(null, screen11);
                }
                return Boolean.valueOf(verifyPin);
            case 9: {
                boolean value = ((Boolean) arg).booleanValue();
                z_2 node = (z_2) K;
                // When true, the branch calls K0. When false and node.Z is set, each slot found by
                // the walk below is passed to y_2.t inside a V.e_2; handles.a() runs in every
                // false case.
                if (value) {
                    node.K0();
                } else {
                    C_2 handles = node.k0;
                    if (node.Z != null) {
                        Object[] slots = handles.c;
                        long[] metadata = handles.a;
                        // Groups run from 0 to metadata.length - 2; for example, a three-word
                        // array gives lastGroup 1, and an array shorter than two words skips the
                        // walk entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk every occupied slot by scanning the control bytes group by group.
                            while (true) {
                                long word = metadata[group];
                                // A group that fails this mask test is skipped whole, without any
                                // of its slots being read.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before the last and 7 for the
                                    // last one. When group equals lastGroup, ~0 is -1 and -1 >>>
                                    // 31 is 1. For an earlier group the difference is negative,
                                    // its complement is non-negative, and the shift gives 0.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks a slot to use, and its entry
                                        // sits at slots[group * 8 + slot]; for example, group 2,
                                        // slot 3 reads slots[19].
                                        if ((255 & word) < 128) {
                                            y_2.t(node.t0(), null, 0,
                                                    new V.e_2(node, (Y.l_2) slots[(group << 3) + slot], null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so this
                                    // break ends the walk after that group; the check below ends
                                    // it when the last group was skipped by the mask test.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    handles.a();
                }
                return a4.o_2.a;
            }
            case 10: {
                o4.a_2 callback = (o4.a_2) arg;
                G_2 callbacks = ((d1.u_2) K).d1_3;
                // Adds the callback only when callbacks.f(callback) returns a negative value;
                // otherwise the call changes nothing.
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                }
                return a4.o_2.a;
            }
            case 11: {
                int direction = ((J0.d_2) arg).a;
                d1.u_2 hostView = (d1.u_2) K;
                hostView.getClass();
                // Directions 7 and 8 get false before any lookup, and any other value that J0.f.D
                // cannot map ends in the IllegalStateException below.
                if (direction == 7 || direction == 8) {
                    return Boolean.FALSE;
                }
                Number viewDirection = J0.f.D(direction);
                if (viewDirection != null) {
                    int intValue = viewDirection.intValue();
                    K0.c_2 focusedBounds = hostView.x();
                    // With known focused bounds, the search starts from that rectangle; without
                    // them, it starts from the view that findFocus returns.
                    Rect rect = focusedBounds != null ? E_2.s(focusedBounds) : null;
                    FocusFinder instance = FocusFinder.getInstance();
                    View next = rect == null
                            ? instance.findNextFocus(hostView, hostView.findFocus(), intValue)
                            : instance.findNextFocusFromRect(hostView, rect, intValue);
                    // If no next view is found the result is false; otherwise it is whatever
                    // J0.f.z returns for that view, direction and rectangle.
                    return Boolean.valueOf(next != null ? J0.f.z(next, intValue, rect) : false);
                }
                throw new IllegalStateException("Invalid focus direction");
            }
            case 12: {
                KeyEvent keyEvent = ((U0.b_2) arg).a;
                m0 session = (m0) K;
                session.getClass();
                s1.a_2 commit = null;
                // Only key-down events with a printable character can become text. getUnicodeChar
                // returns 0 for keys without one, and 0 counts as an ISO control character, so
                // such keys go on to the command lookup.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    I_2 deadKeyState = session.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A dead key only stores its accent in session.i and produces no text. The
                    // next key uses up that accent through getDeadChar; when getDeadChar returns
                    // 0, the plain character is typed and the accent is dropped.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        deadKeyState.a = Integer.valueOf(KeyCharacterMap.COMBINING_ACCENT_MASK & unicodeChar);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.a;
                        if (pending != null) {
                            deadKeyState.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            Integer combinedChar = combined == 0 ? null : Integer.valueOf(combined);
                            codePoint = Integer.valueOf(combinedChar == null ? unicodeChar : combinedChar.intValue());
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commit = new s1.a_2(text, 1);
                    }
                }
                X_2 changeTracker = session.f;
                boolean editable = session.d;
                boolean handled = false;
                // Typed text is applied only to an editable field, and then the pending value in
                // changeTracker is cleared. Text typed into a non-editable field returns false
                // without trying a command.
                if (commit != null) {
                    if (editable) {
                        session.a(CollectionsKt.listOf(commit));
                        changeTracker.a = null;
                        handled = true;
                    }
                } else if (U0.c_2.c(keyEvent) == 2) {
                    h0.O_2 command = session.j.a(keyEvent);
                    if (command != null && (!command.J || editable)) {
                        p4.q_2 result = new p4.q_2();
                        // result.J starts true and the action may change it; its final value is
                        // what this branch reports as handled.
                        result.J = true;
                        B0.i_2 action = new B0.i_2(command, session, result, 13);
                        y0_2 layout = session.a.d();
                        A_2 fieldValue = session.c;
                        s1.t_2 mapping = session.g;
                        l0.G_2 editState = new l0.G_2(fieldValue, mapping, layout, changeTracker);
                        action.p(editState);
                        // A new value goes out through session.k only when the selection or the
                        // text has changed, so a command with no effect sends no update.
                        if (!J_2.a(editState.f, fieldValue.b) || !Intrinsics.areEqual(editState.g, fieldValue.a)) {
                            long selection = editState.f;
                            A_2 updated = A_2.a(fieldValue, editState.g, selection, 4);
                            session.k.p(updated);
                        }
                        z0_2 imeState = session.h;
                        if (imeState != null) {
                            imeState.e = true;
                        }
                        handled = result.J;
                    }
                }
                return Boolean.valueOf(handled);
            }
            // Any id without a case above lands here; it expects a Set of table ids and a j2.j_2
            // receiver.
            default: {
                Set set = (Set) arg;
                Intrinsics.checkNotNullParameter(set, "p0");
                j2.j_2 tracker = (j2.j_2) K;
                ReentrantLock reentrantLock = tracker.e;
                reentrantLock.lock();
                List list;
                try {
                    // The observers are copied into a new list while tracker.e is held, so the
                    // loop below runs on that copy after the lock is released.
                    list = CollectionsKt.toList((Iterable) tracker.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (j2.u_2 observer : (List<j2.u_2>) list) {
                    observer.getClass();
                    int[] tableIds = observer.b;
                    int tableCount = tableIds.length;
                    Object changed = x_2.J;
                    // An observer with no ids keeps x_2.J, and one with a single id takes
                    // observer.d if that id is in the set. With several ids, names at matching
                    // positions of observer.c are gathered and passed through E5.a; for example,
                    // ids [3, 7] with names [a, b] and a set holding 7 yield only b.
                    if (tableCount != 0) {
                        if (tableCount != 1) {
                            c4.h names = new c4.h();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int nextIndex = index + 1;
                                if (set.contains(Integer.valueOf(tableId))) {
                                    names.add(observer.c[index]);
                                }
                                index = nextIndex;
                            }
                            changed = E5.a(names);
                        } else if (set.contains(Integer.valueOf(tableIds[0]))) {
                            changed = observer.d;
                        }
                    }
                    Collection<String> resolvedNames = (Collection) changed;
                    if (!resolvedNames.isEmpty()) {
                        J2.m_2 host = observer.a;
                        host.getClass();
                        Intrinsics.checkNotNullParameter(resolvedNames, "tables");
                        j2.o_2 state = (j2.o_2) host.L;
                        // Nothing is sent while state.e is true or when binder is null. A
                        // RemoteException from the send is logged, and the loop moves on to the
                        // next observer.
                        if (!state.e.get()) {
                            try {
                                j2.f binder = state.g;
                                if (binder != null) {
                                    String[] tables = (String[]) resolvedNames.toArray(new String[0]);
                                    binder.e(state.f, tables);
                                }
                            } catch (RemoteException e2) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e2);
                            }
                        }
                    }
                }
                return a4.o_2.a;
            }
        }
    }
}
