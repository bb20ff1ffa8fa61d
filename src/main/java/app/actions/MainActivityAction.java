/*
 * Runs one of three no-argument actions for the main activity, chosen by actionId, and each action
 * reads the shared mutable state it was given. Id 0 is a back step that picks a target screen from
 * the current one. Id 1 switches the activity's lock task mode on or off and records the new mode
 * in the state. Any other id maps the current scan mode to a screen. The state holds a different
 * type for each id, so the same instance must never be reused across ids.
 */
package app.actions;

import android.app.ActivityManager;
import android.content.Context;

import app.visitor2.ScanMode;
import app.visitor2.Screen;
import app.visitor2.VisitorViewModel;

import C3.p_2;
import C4.S_2;

import I.g_2;

import com.galrifen.visitorsappmartin.MainActivity;

import app.admin.screens.x5;

import s0.W_2;

public final class MainActivityAction implements o4.a_2 {
    /**
     * 0 selects back navigation, 1 selects the lock toggle, and any other value selects scan-mode
     * routing.
     */
    public final int actionId;
    /**
     * Holds a Screen for id 0, a Boolean for id 1 and a ScanMode for the other ids; casts in a()
     * fail if the wrong kind is stored.
     */
    public final W_2 state;
    public final MainActivity this$0;

    public MainActivityAction(MainActivity mainActivity, W_2 composeMutableState, int actionId) {
        this.actionId = actionId;
        this.this$0 = mainActivity;
        this.state = composeMutableState;
    }

    @Override
    public final Object a() {
        Object failure;
        Object failure2;
        switch (this.actionId) {
            case 0:
                Screen screen = (Screen) this.state.getValue();
                Screen screen2 = Screen.ADMIN;
                MainActivity mainActivity = this.this$0;
                W_2 composeMutableState = this.state;
                Screen screen3 = Screen.HOME;
                g_2 viewModelDelegate = mainActivity.viewModel;
                // ADMIN goes to HOME by writing currentScreen directly, FACE_SCREENING steps back
                // to CHECK_IN, and every other screen goes through navigateTo(HOME).
                if (screen == screen2) {
                    S_2 screenState = ((VisitorViewModel) viewModelDelegate.getValue()).currentScreen;
                    screenState.getClass();
                    screenState.j(null, screen3);
                } else if (((Screen) composeMutableState.getValue()) == Screen.FACE_SCREENING) {
                    ((VisitorViewModel) viewModelDelegate.getValue()).navigateTo(Screen.CHECK_IN);
                } else {
                    ((VisitorViewModel) viewModelDelegate.getValue()).navigateTo(screen3);
                }
                return a4.o_2.a;
            case 1:
                Object systemService = this.this$0.getSystemService(Context.ACTIVITY_SERVICE);
                boolean locked = false;
                // If the service is missing or not an ActivityManager, locked stays false, so the
                // code takes the start branch.
                ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                if (activityManager != null && activityManager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE) {
                    locked = true;
                }
                W_2 composeMutableState2 = this.state;
                if (locked) {
                    try {
                        this.this$0.stopLockTask();
                        failure2 = Boolean.TRUE;
                    } catch (Throwable th) {
                        // A failure is turned into a value by x5.a rather than rethrown, so a
                        // refused stop or start never escapes a().
                        failure2 = x5.a(th);
                    }
                    // The outcome of the call is not used; the state follows the requested mode.
                    Boolean stopped = (Boolean) (failure2 instanceof a4.j_2 ? Boolean.FALSE : failure2);
                    // The state is set to false even when stopLockTask failed, so it shows the
                    // requested mode, not the confirmed one.
                    composeMutableState2.setValue(Boolean.FALSE);
                } else {
                    try {
                        this.this$0.startLockTask();
                        failure = Boolean.TRUE;
                    } catch (Throwable th2) {
                        failure = x5.a(th2);
                    }
                    Boolean started = (Boolean) (failure instanceof a4.j_2 ? Boolean.FALSE : failure);
                    // Set to true even if startLockTask threw, which mirrors the stop branch.
                    composeMutableState2.setValue(Boolean.TRUE);
                }
                return a4.o_2.a;
            default:
                // Ordinals 0 and 2 both lead to CHECK_IN, 1 to CHECK_OUT and 3 to
                // STAFF_ATTENDANCE.
                int ordinal = ((ScanMode) this.state.getValue()).ordinal();
                if (ordinal == 0) {
                    ((VisitorViewModel) this.this$0.viewModel.getValue()).navigateTo(Screen.CHECK_IN);
                } else if (ordinal == 1) {
                    ((VisitorViewModel) this.this$0.viewModel.getValue()).navigateTo(Screen.CHECK_OUT);
                } else if (ordinal == 2) {
                    ((VisitorViewModel) this.this$0.viewModel.getValue()).navigateTo(Screen.CHECK_IN);
                } else if (ordinal == 3) {
                    ((VisitorViewModel) this.this$0.viewModel.getValue()).navigateTo(Screen.STAFF_ATTENDANCE);
                } else {
                    // Reached for any ScanMode ordinal of 4 or more, so adding a mode requires a
                    // new branch here.
                    throw new p_2();
                }
                return a4.o_2.a;
        }
    }
}
