/*
 * Writes each value passed to p into state unchanged, with no trimming and no check beyond
 * non-null.
 */
package app.visitor.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The plain text fields' listeners: each writes what was typed into its field's state. Tags 14 to
 * 19 are the add-staff form's six fields, 20 to 24 the check-in form's phone, host, department, plate
 * and gate-tag fields, 25 the check-out search.
 */
public final class ListenerLambda implements o4.d_2 {
    public final s0.W_2 state;
    public final int tag;

    public ListenerLambda(s0.W_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object p(Object value) {
        // A null value throws here before the state changes, so state keeps its previous value.
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return a4.o_2.a;
    }
}
