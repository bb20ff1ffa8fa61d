/*
 * Prints one visitor's gate pass. The VisitorRecord reference is held as given, and e copies it
 * into a fresh body per launch. run passes it with the view model to
 * PrintGatePassKt.printGatePass, with this body serving as the continuation.
 */
package app.visitor2;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;
import e4.d_2;

/**
 * Coroutine body that prints one visitor's gate pass (PrintGatePass.kt): the receipt goes to the selected
 * printer and the outcome is posted as a notice.
 */
public final class PrintGatePass extends ViewModelJob {
    public final VisitorViewModel viewModel;
    public final VisitorRecord record;

    public PrintGatePass(VisitorViewModel viewModel, VisitorRecord record, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new PrintGatePass(this.viewModel, this.record, continuation);
    }

    @Override
    protected final Object run() {
        return PrintGatePassKt.printGatePass(this.viewModel, this.record, this);
    }
}
