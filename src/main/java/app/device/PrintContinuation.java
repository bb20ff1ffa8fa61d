/*
 * Continuation for ThermalPrinter.printPass. s stores the resumed value, sets label's top bit and
 * calls printPass again with this object. A suspended marker is returned as is, and any other
 * value is wrapped in k_2.
 */
package app.device;

import a4.k_2;

import f4.a_2;
import g4.c_2;

public final class PrintContinuation extends c_2 {
    public int label;
    public Object result;
    public final ThermalPrinter owner;

    public PrintContinuation(ThermalPrinter thermalPrinter, c_2 continuation) {
        super(continuation);
        this.owner = thermalPrinter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object printPass = this.owner.printPass(null, null, null, null, this);
        return printPass == a_2.COROUTINE_SUSPENDED ? printPass : new k_2(printPass);
    }
}
