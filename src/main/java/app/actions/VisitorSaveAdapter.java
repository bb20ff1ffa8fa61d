/*
 * Records a visitor check-in from ten arguments by passing them, with the view model, to a new
 * CheckInVisitor handed to y_2.t. The method returns a4.o_2.a and checks nothing beyond its
 * parameter null checks.
 */
package app.actions;

import androidx.lifecycle.O_2;

import z4.y_2;

import app.visitor2.CheckInVisitor;
import app.visitor2.VisitorViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class VisitorSaveAdapter extends p4.h implements o4.b_2 {
    /**
     * A ten-argument reference; i checks each argument except sex for null, then starts the
     * save.
     */
    public VisitorSaveAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object i(String fullName, String idNumber, String documentType, Object sexArg, String phone,
            String hostName, String departmentOrUnit, String purpose, Object vehiclePlateArg, Object badgeTagNumberArg) {
        // sex is not null-checked, so it may reach CheckInVisitor as null.
        String sex = (String) sexArg;
        String vehiclePlate = (String) vehiclePlateArg;
        String badgeTagNumber = (String) badgeTagNumberArg;
        Intrinsics.checkNotNullParameter(fullName, "p0");
        Intrinsics.checkNotNullParameter(idNumber, "p1");
        Intrinsics.checkNotNullParameter(documentType, "p2");
        Intrinsics.checkNotNullParameter(phone, "p4");
        Intrinsics.checkNotNullParameter(hostName, "p5");
        Intrinsics.checkNotNullParameter(departmentOrUnit, "p6");
        Intrinsics.checkNotNullParameter(purpose, "p7");
        // vehiclePlate and badgeTagNumber must be non-null, but an empty string still passes.
        Intrinsics.checkNotNullParameter(vehiclePlate, "p8");
        Intrinsics.checkNotNullParameter(badgeTagNumber, "p9");
        VisitorViewModel viewModel = (VisitorViewModel) K;
        viewModel.getClass();
        // The arguments reach CheckInVisitor in the order this method received them, followed by a
        // final null.
        y_2.t(O_2.g(viewModel), null, 0, new CheckInVisitor(viewModel, fullName, idNumber, documentType, sex, phone,
                hostName, departmentOrUnit, purpose, vehiclePlate, badgeTagNumber, null), 3);
        return a4.o_2.a;
    }
}
