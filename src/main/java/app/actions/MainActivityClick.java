/*
 * Runs one of many no-argument click actions for the main activity, chosen by actionId, and each
 * one calls into the shared VisitorViewModel. Most ids either start a scan in a given ScanMode or
 * navigate to a fixed Screen, and several ids lead to the same call. Ids 3–5 start report
 * downloads, and ids 2, 11 and the default first clear checkedOutVisitor. Every path returns the
 * same a4.o_2.a value, so callers get no result from a().
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.visitor2.ScanMode;
import app.visitor2.Screen;
import app.visitor2.VisitorViewModel;
import app.visitor2.VisitorViewModel$downloadPrintableVisitorRegister$1;
import app.visitor2.VisitorViewModel$downloadStaffAttendancePdf$1;
import app.visitor2.VisitorViewModel$downloadVisitorRegisterCsv$1;

import C4.S_2;

import I.g_2;

import com.galrifen.visitorsappmartin.MainActivity;

import z4.y_2;

public final class MainActivityClick implements o4.a_2 {
    /**
     * Ids 0–20 have their own cases; any other value, including a negative one, runs the default
     * branch.
     */
    public final int actionId;
    public final MainActivity this$0;

    public MainActivityClick(MainActivity mainActivity, int actionId) {
        this.actionId = actionId;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                // Ids 0 and 14 share this VISITOR_CHECK_IN scan, and ids 8 and 15 share the
                // VEHICLE_PLATE scan.
                MainActivity.getViewModel(this.this$0).startScan(ScanMode.VISITOR_CHECK_IN);
                break;
            case 1:
                // Ids 1, 6, 7, 16 and 18 all do this same navigation to HOME.
                MainActivity.getViewModel(this.this$0).navigateTo(Screen.HOME);
                break;
            // checkedOutVisitor receives null before navigating HOME. The default branch runs the
            // same sequence.
            case 2:
                g_2 viewModelDelegate = this.this$0.viewModel;
                ((VisitorViewModel) viewModelDelegate.getValue()).checkedOutVisitor.i(null);
                ((VisitorViewModel) viewModelDelegate.getValue()).navigateTo(Screen.HOME);
                break;
            case 3:
                // Ids 3, 4 and 5 share one pattern: fetch the view model, build a download object
                // bound to it, and pass that object with the view model's viewModelScope to y_2.t;
                // only the object type differs.
                VisitorViewModel visitorViewModel = (VisitorViewModel) this.this$0.viewModel.getValue();
                y_2.t(ViewModelKt.getViewModelScope(visitorViewModel), null, 0, new VisitorViewModel$downloadPrintableVisitorRegister$1(visitorViewModel, null), 3);
                break;
            case 4:
                VisitorViewModel visitorViewModel2 = (VisitorViewModel) this.this$0.viewModel.getValue();
                y_2.t(ViewModelKt.getViewModelScope(visitorViewModel2), null, 0, new VisitorViewModel$downloadVisitorRegisterCsv$1(visitorViewModel2, null), 3);
                break;
            case 5:
                VisitorViewModel visitorViewModel3 = (VisitorViewModel) this.this$0.viewModel.getValue();
                y_2.t(ViewModelKt.getViewModelScope(visitorViewModel3), null, 0, new VisitorViewModel$downloadStaffAttendancePdf$1(visitorViewModel3, null), 3);
                break;
            case 6:
                MainActivity.getViewModel(this.this$0).navigateTo(Screen.HOME);
                break;
            case 7:
                MainActivity.getViewModel(this.this$0).navigateTo(Screen.HOME);
                break;
            case 8:
                // Same call as id 15; both ids exist as separate cases.
                MainActivity.getViewModel(this.this$0).startScan(ScanMode.VEHICLE_PLATE);
                break;
            case 9:
                // Plain navigation to CHECK_OUT; id 17 reaches checkout through a scan instead.
                MainActivity.getViewModel(this.this$0).navigateTo(Screen.CHECK_OUT);
                break;
            case 10:
                MainActivity.getViewModel(this.this$0).navigateTo(Screen.STAFF_ATTENDANCE);
                break;
            // Unlike id 20, this passes null to checkedOutVisitor and sets FEEDBACK on screenState
            // directly, bypassing navigateTo. getClass() throws if screenState is null.
            case 11:
                VisitorViewModel visitorViewModel4 = (VisitorViewModel) this.this$0.viewModel.getValue();
                visitorViewModel4.checkedOutVisitor.i(null);
                S_2 screenState = visitorViewModel4.currentScreen;
                screenState.getClass();
                // Writing FEEDBACK straight into currentScreen skips whatever navigateTo would do
                // for this screen.
                screenState.j(null, Screen.FEEDBACK);
                break;
            case 12:
                // Id 12 opens CHECK_IN directly without a scan, unlike ids 0 and 14.
                MainActivity.getViewModel(this.this$0).navigateTo(Screen.CHECK_IN);
                break;
            case 13:
                MainActivity.getViewModel(this.this$0).navigateTo(Screen.ABOUT);
                break;
            case 14:
                MainActivity.getViewModel(this.this$0).startScan(ScanMode.VISITOR_CHECK_IN);
                break;
            case 15:
                MainActivity.getViewModel(this.this$0).startScan(ScanMode.VEHICLE_PLATE);
                break;
            case 16:
                MainActivity.getViewModel(this.this$0).navigateTo(Screen.HOME);
                break;
            case 17:
                MainActivity.getViewModel(this.this$0).startScan(ScanMode.VISITOR_CHECK_OUT);
                break;
            case 18:
                MainActivity.getViewModel(this.this$0).navigateTo(Screen.HOME);
                break;
            case 19:
                // Only id 19 starts the STAFF_CLOCK scan.
                MainActivity.getViewModel(this.this$0).startScan(ScanMode.STAFF_CLOCK);
                break;
            case 20:
                MainActivity.getViewModel(this.this$0).navigateTo(Screen.FEEDBACK);
                break;
            default:
                g_2 viewModelDelegate2 = this.this$0.viewModel;
                ((VisitorViewModel) viewModelDelegate2.getValue()).checkedOutVisitor.i(null);
                ((VisitorViewModel) viewModelDelegate2.getValue()).navigateTo(Screen.HOME);
                break;
        }
        return a4.o_2.a;
    }
}
