/*
 * Wraps a single-argument callback so that the value p receives is re-posted to the context's main
 * executor inside a B2.f, with a different leading int for each kind. p returns a4.o_2.a at once
 * and does not wait for that task. Kind 0 expects a String, kind 1 a ParsedIdResult, and every
 * other kind a ParsedPlateResult.
 */
package app.visitor.ui2;

import android.content.Context;

import app.admin.screens.ContextHelper;
import app.idscan.ParsedIdResult;
import app.idscan.ParsedPlateResult;

public final class CallbackDispatcher implements o4.d_2 {
    public final int kind;
    public final Context context;
    public final o4.d_2 callback;

    public CallbackDispatcher(Context context, o4.d_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    // hands the received value to the callback on the main executor
    @Override
    public final Object p(Object obj) {
        // If the value has the wrong type for the kind, the cast throws ClassCastException here,
        // before anything is posted.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ContextHelper.mainExecutor(this.context).execute(new B2.f(18, this.callback, str));
                return a4.o_2.a;
            case 1:
                ParsedIdResult parsedIdResult = (ParsedIdResult) obj;
                ContextHelper.mainExecutor(this.context).execute(new B2.f(17, this.callback, parsedIdResult));
                return a4.o_2.a;
            default:
                ParsedPlateResult parsedPlateResult = (ParsedPlateResult) obj;
                ContextHelper.mainExecutor(this.context).execute(new B2.f(14, this.callback, parsedPlateResult));
                return a4.o_2.a;
        }
    }
}
