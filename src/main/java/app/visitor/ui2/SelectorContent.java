/*
 * Draws one of three bodies picked by caseIndex. Index 0 lays out a chip for each
 * FaceScreeningPolicy entry, and index 1 one for each SyncMode entry. An entry is marked selected
 * when state holds that same entry, and each gets a CallbackAction over the entry and state. Any
 * other index draws C6.a() through p0.m0.a followed by a label that follows a Boolean in state.
 */
package app.visitor.ui2;

import p0.t1_2;

import app.admin.screens.C6;

import s0.O0_2;
import app.actions.CallbackAction;
import app.visitor.ui.VisitorDetailContent;
import app.settings.FaceScreeningPolicy;
import app.settings.SyncMode;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorContent implements o4.g_2 {
    /**
     * Values 0 and 1 expect obj to be an app.ui.M_2, and every other value expects an a0.j0_2; a
     * mismatch throws ClassCastException at the cast.
     */
    public final int caseIndex;
    /**
     * Holds a FaceScreeningPolicy for index 0, a SyncMode for index 1 and a Boolean for the rest.
     */
    public final s0.W_2 state;

    public SelectorContent(s0.W_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                app.ui.M_2 flowRowScope = (app.ui.M_2) obj;
                s0.o_2 composeRecomposer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same skip test in all three branches: changed masked with 17 must equal 16 and
                // B() must be true. So 16 may skip, while 0 or 17 always draw.
                if ((changed & 17) == 16 && composeRecomposer.B()) {
                    composeRecomposer.R();
                    break;
                } else {
                    // One chip per face screening policy
                    for (FaceScreeningPolicy faceScreeningPolicy : (Iterable<FaceScreeningPolicy>) FaceScreeningPolicy.ENTRIES) {
                        O0_2 selectedState = this.state;
                        // Matched by reference, so a null state marks no chip as selected.
                        boolean selected = (FaceScreeningPolicy) selectedState.getValue() == faceScreeningPolicy;
                        composeRecomposer.W(-1633490746);
                        // The single | runs both g and e for every entry; with || the ordinal
                        // check would be skipped whenever g returned true.
                        boolean invalid = composeRecomposer.g(selectedState) | composeRecomposer.e(faceScreeningPolicy.ordinal());
                        Object remembered = composeRecomposer.L();
                        if (invalid || remembered == s0.k_2.a) {
                            // Rebuilt when either check reports a change or nothing is stored yet.
                            // The CallbackAction code is 3 here and 4 for sync modes.
                            remembered = new CallbackAction(3, faceScreeningPolicy, selectedState);
                            composeRecomposer.g0(remembered);
                        }
                        o4.a_2 onSelect = (o4.a_2) remembered;
                        composeRecomposer.p(false);
                        // The chip's label is VisitorDetailContent with code 1 for the policy
                        // here, and code 5 for the sync mode in the next branch.
                        p0.P_2.a(selected, onSelect, A0.q_2.d(1477733682, new VisitorDetailContent(1, faceScreeningPolicy), composeRecomposer), null, false, null, null, null, null, composeRecomposer, 384, 4088);
                    }
                    break;
                }
            case 1:
                app.ui.M_2 flowRowScope2 = (app.ui.M_2) obj;
                s0.o_2 composeRecomposer2 = (s0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composeRecomposer2.B()) {
                    composeRecomposer2.R();
                    break;
                } else {
                    // One chip per sync mode
                    for (SyncMode syncMode : (Iterable<SyncMode>) SyncMode.ENTRIES) {
                        O0_2 selectedState = this.state;
                        boolean selected = (SyncMode) selectedState.getValue() == syncMode;
                        composeRecomposer2.W(-1633490746);
                        boolean invalid = composeRecomposer2.g(selectedState) | composeRecomposer2.e(syncMode.ordinal());
                        Object remembered = composeRecomposer2.L();
                        if (invalid || remembered == s0.k_2.a) {
                            remembered = new CallbackAction(4, syncMode, selectedState);
                            composeRecomposer2.g0(remembered);
                        }
                        o4.a_2 onSelect = (o4.a_2) remembered;
                        composeRecomposer2.p(false);
                        p0.P_2.a(selected, onSelect, A0.q_2.d(1311458224, new VisitorDetailContent(5, syncMode), composeRecomposer2), null, false, null, null, null, null, composeRecomposer2, 384, 4088);
                    }
                    break;
                }
            default:
                a0.j0_2 buttonScope = (a0.j0_2) obj;
                s0.o_2 composeRecomposer3 = (s0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed3 & 17) == 16 && composeRecomposer3.B()) {
                    composeRecomposer3.R();
                    break;
                } else {
                    p0.m0.a(C6.a(), null, null, 0L, composeRecomposer3, 48, 12);
                    a0.b_2.c(androidx.compose.foundation.layout.c_2.m(E0.m_2.a, 8), composeRecomposer3);
                    // The Boolean in state switches the label between the complaint submission
                    // text when true and the rating text when false; a null value throws when
                    // unboxed.
                    t1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Submit Complaint to Management" : "Submit Visit Rating", null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer3, 196608, 0, 131038);
                    break;
                }
        }
        return a4.o_2.a;
    }
}
