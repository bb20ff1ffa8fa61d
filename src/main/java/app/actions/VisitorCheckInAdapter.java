package app.actions;

import androidx.lifecycle.O_2;

import z4.y_2;

import app.visitor2.SubmitFeedback;
import app.visitor2.VisitorViewModel;

public final class VisitorCheckInAdapter extends p4.h implements o4.l_2 {
    /**
     * An eight-argument reference that starts SubmitFeedback on the view model.
     */
    public VisitorCheckInAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object b(Boolean point, Integer point2, w0.b_2 point3, String point4, String point5,
            String point6, Object point7, Object point8) {
        // The first, second and last arguments are unboxed, so a null there fails here, before the
        // null checks.
        boolean z = point.booleanValue();
        int i = point2.intValue();
        String p6 = (String) point7;
        boolean p7 = ((Boolean) point8).booleanValue();
        p4.j_2.e(point3, "p2");
        p4.j_2.e(point4, "p3");
        p4.j_2.e(point5, "p4");
        p4.j_2.e(point6, "p5");
        p4.j_2.e(p6, "p6");
        VisitorViewModel viewModel = (VisitorViewModel) K;
        viewModel.getClass();
        // The submission runs in the view model's scope, so b returns before it completes.
        y_2.t(O_2.g(viewModel), null, 0,
                new SubmitFeedback(viewModel, z, i, point3, point4, point5, point6, p6, p7, null), 3);
        return a4.o_2.a;
    }
}
