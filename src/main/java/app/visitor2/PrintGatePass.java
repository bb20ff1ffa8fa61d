package app.visitor2;

import a4.o_2;

import app.admin.screens.x5;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import e4.d_2;
import f4.a_2;
import g4.j_2;
import o4.f;

/**
 * Coroutine body that prints one visitor's gate pass: it runs printGatePass (PrintGatePass.kt),
 * which sends the receipt to the selected printer and posts the outcome as a notice.
 */
public final class PrintGatePass extends j_2 implements f {
    public final VisitorViewModel viewModel;
    public final VisitorRecord record;
    public int label;

    public PrintGatePass(VisitorViewModel viewModel, VisitorRecord record, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new PrintGatePass(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((PrintGatePass) e((d_2) continuation, coroutineScope)).s(o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0:
                x5.b(obj);
                // Label 1 marks the print as started, so a resume after suspension only finishes.
                this.label = 1;
                if (PrintGatePassKt.printGatePass(this.viewModel, this.record, this) == a_2.COROUTINE_SUSPENDED) {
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
