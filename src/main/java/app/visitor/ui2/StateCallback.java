/*
 * Routes a received value into a state holder, either directly or through the context's main
 * executor, depending on kind. Kind 0 takes a Boolean and, only when it is true, sets state to
 * ThermalPrinter.getPairedPrinters for the context; false leaves state unchanged. The other kinds
 * cast the input to FaceScreenStatus, ParsedIdResult, ParsedPlateResult or String and post a B2.f
 * holding it together with state.
 */
package app.visitor.ui2;

import android.content.Context;

import app.admin.screens.ContextHelper;
import app.device.ThermalPrinter;
import app.idscan.FaceScreenStatus;
import app.idscan.ParsedIdResult;
import app.idscan.ParsedPlateResult;

public final class StateCallback implements o4.d_2 {
    public final int kind;
    public final Context context;
    public final s0.W_2 state;

    public StateCallback(Context context, s0.W_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                // A null obj throws NullPointerException on unboxing here, since no null check
                // comes before it.
                if ((Boolean) obj) {
                    this.state.setValue(ThermalPrinter.getPairedPrinters(this.context));
                }
                return a4.o_2.a;
            case 1:
                FaceScreenStatus faceStatus = (FaceScreenStatus) obj;
                // Unlike CallbackDispatcher, which passes the callback before the value, these
                // B2.f tasks take the value first and the state holder second.
                ContextHelper.mainExecutor(this.context).execute(new B2.f(13, faceStatus, this.state));
                return a4.o_2.a;
            case 2:
                ParsedIdResult parsedIdResult = (ParsedIdResult) obj;
                ContextHelper.mainExecutor(this.context).execute(new B2.f(15, parsedIdResult, this.state));
                return a4.o_2.a;
            case 3:
                ParsedPlateResult parsedPlateResult = (ParsedPlateResult) obj;
                ContextHelper.mainExecutor(this.context).execute(new B2.f(19, parsedPlateResult, this.state));
                return a4.o_2.a;
            default:
                String str = (String) obj;
                ContextHelper.mainExecutor(this.context).execute(new B2.f(16, str, this.state));
                return a4.o_2.a;
        }
    }
}
