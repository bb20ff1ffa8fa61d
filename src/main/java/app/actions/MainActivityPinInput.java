/*
 * Handles a single string input from the main activity and passes it to the VisitorViewModel.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.visitor2.VisitorViewModel;
import app.visitor2.VisitorViewModel$checkOutVisitor$1;

import com.galrifen.visitorsappmartin.MainActivity;

import z4.y_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Receives a string, and actionId picks the operation: case 0 gets the code typed on the staff
 * attendance screen, the check-out cases get a visitor id.
 */
public final class MainActivityPinInput implements o4.d_2 {
    public final int actionId;
    public final MainActivity this$0;

    public MainActivityPinInput(MainActivity mainActivity, int actionId) {
        this.actionId = actionId;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object p(Object obj) {
        String obj2 = (String) obj;
        switch (this.actionId) {
            case 0:
                // A null input throws here before the view model is touched, and the same check is
                // done in every branch.
                Intrinsics.checkNotNullParameter(obj2, "it");
                // The input and the fixed method tag "PIN" are passed straight to checkIn, with no
                // length or format check here.
                MainActivity.getViewModel(this.this$0).checkIn(obj2, "PIN");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(obj2, "it");
                VisitorViewModel visitorViewModel = (VisitorViewModel) this.this$0.viewModel.getValue();
                // Id 1 builds the check-out object with the flag false, and every other id uses
                // the same object with the flag true.
                y_2.t(ViewModelKt.getViewModelScope(visitorViewModel), null, 0, new VisitorViewModel$checkOutVisitor$1(visitorViewModel, obj2, false, null), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(obj2, "it");
                VisitorViewModel visitorViewModel2 = (VisitorViewModel) this.this$0.viewModel.getValue();
                // Any actionId other than 0 or 1, including negatives, lands here.
                y_2.t(ViewModelKt.getViewModelScope(visitorViewModel2), null, 0, new VisitorViewModel$checkOutVisitor$1(visitorViewModel2, obj2, true, null), 3);
                break;
        }
        return a4.o_2.a;
    }
}
