/*
 * n makes a fresh instance for the given continuation through e and runs its s with a4.o_2.a; s
 * writes initialValue into fieldState only when it holds a non-whitespace character, so "" or "
 * " leaves the field unchanged.
 */
package app.visitor.ui2;

import g4.j_2;
import app.admin.screens.x5;
import kotlin.text.StringsKt;

// Copies the initial value into the field state when it is not blank
public final class NameUpdateCoroutine extends j_2 implements o4.f {

    public final String initialValue;
    public final s0.W_2 fieldState;

    public NameUpdateCoroutine(String str, s0.W_2 state, e4.d_2 continuation) {
        super(2, continuation);
        this.initialValue = str;
        this.fieldState = state;
    }

    @Override
    public final e4.d_2 e(e4.d_2 continuation, Object value) {
        // The value argument is dropped; only the two captured fields and the new continuation
        // carry over.
        return new NameUpdateCoroutine(initialValue, fieldState, continuation);
    }

    @Override
    public final Object n(Object p0, Object p1) {
        z4.x_2 scope = (z4.x_2) p0;
        NameUpdateCoroutine coroutine = (NameUpdateCoroutine) e((e4.d_2) p1, scope);
        a4.o_2 unit = a4.o_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        x5.b(result);
        String value = this.initialValue;
        if (!StringsKt.isBlank(value)) {
            this.fieldState.setValue(value);
        }
        return a4.o_2.a;
    }
}
