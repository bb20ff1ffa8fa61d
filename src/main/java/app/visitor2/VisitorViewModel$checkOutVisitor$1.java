package app.visitor2;

import a4.o_2;
import app.admin.screens.x5;
import e4.d_2;
import f4.a_2;
import g4.j_2;
import o4.f;

/**
 * Coroutine body that checks a visitor out from the list, ending the session when asked (CheckOutVisitorFlagged.kt).
 */
public final class VisitorViewModel$checkOutVisitor$1 extends j_2 implements f {
    public final VisitorViewModel viewModel;
    public final String code;
    public final boolean endSession;
    public int label;

    public VisitorViewModel$checkOutVisitor$1(VisitorViewModel viewModel, String code, boolean endSession, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
        this.endSession = endSession;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new VisitorViewModel$checkOutVisitor$1(this.viewModel, this.code, this.endSession, continuation);
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((VisitorViewModel$checkOutVisitor$1) e((d_2) continuation, coroutineScope)).s(o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0:
                x5.b(obj);
                this.label = 1;
                if (CheckOutVisitorFlaggedKt.checkOutVisitor(this.viewModel, this.code, this.endSession, this) == a_2.COROUTINE_SUSPENDED) {
                    return a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                x5.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o_2.a;
    }
}
