package app.actions;

import androidx.lifecycle.O_2;

import z4.y_2;

import app.visitor2.CheckInVisitor;
import app.visitor2.VisitorViewModel;

public final class VisitorSaveAdapter extends p4.h implements o4.b_2 {
    /**
     * A ten-argument reference; i checks each argument except purpose for null, then starts the
     * save.
     */
    public VisitorSaveAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object i(String name, String phone, String customFields, Object purposeArg, String host,
            String visitMode, String vehicle, String bringing, Object notesArg, Object badgeArg) {
        // purpose is not null-checked, so it may reach CheckInVisitor as null.
        String purpose = (String) purposeArg;
        String notes = (String) notesArg;
        String badgeNumber = (String) badgeArg;
        p4.j_2.e(name, "p0");
        p4.j_2.e(phone, "p1");
        p4.j_2.e(customFields, "p2");
        p4.j_2.e(host, "p4");
        p4.j_2.e(visitMode, "p5");
        p4.j_2.e(vehicle, "p6");
        p4.j_2.e(bringing, "p7");
        p4.j_2.e(notes, "p8");
        p4.j_2.e(badgeNumber, "p9");
        VisitorViewModel viewModel = (VisitorViewModel) K;
        viewModel.getClass();
        // The save runs in a coroutine in the view model's scope, so i returns before the visitor
        // is stored.
        y_2.t(O_2.g(viewModel), null, 0, new CheckInVisitor(viewModel, name, phone, customFields, purpose, host,
                visitMode, vehicle, bringing, notes, badgeNumber, null), 3);
        return a4.o_2.a;
    }
}
