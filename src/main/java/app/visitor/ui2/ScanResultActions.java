/*
 * Holds the arguments for one of two list screens and renders that screen when invoked with a
 * composer. The constructor used fixes kind, and invoke switches on it. Kind 0 calls
 * VisitorListScreenKt.VisitorListScreen with a Function1 payload. Kind 1 calls
 * VisitorListScreen.Content with a String payload. The second invoke argument is not read.
 */
package app.visitor.ui2;

import java.util.List;

import app.admin.screens.VisitorListScreen;
import app.admin.screens.VisitorListScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScanResultActions implements Function2 {
    public final int kind;
    public final List items;
    /**
     * Its type depends on kind: a String for kind 1 and a Function1 for kind 0. invoke casts it to
     * match, so a payload of the other type would throw ClassCastException.
     */
    public final Object payload;
    public final Function0 onAction;
    public final Function1 onItem;
    public final Function0 onDone;

    public ScanResultActions(List list, String text, Function0 onAction, Function1 onItem, Function0 onDone, int changed) {
        this.kind = 1;
        this.items = list;
        this.payload = text;
        this.onAction = onAction;
        this.onItem = onItem;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 and 1 are ever assigned. Kind 1, set by the first constructor, takes the default
        // branch.
        switch (kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) p1;
                int flags = s0.b_2.x(1);
                Function1 extra = (Function1) payload;
                Function0 done = onDone;
                VisitorListScreenKt.VisitorListScreen(items, (o4.a_2) onAction, (o4.d_2) onItem, (o4.d_2) extra, (o4.a_2) done, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) p1;
                int flags = s0.b_2.x(1);
                Function1 item = onItem;
                Function0 done = onDone;
                VisitorListScreen.Content(items, (String) payload, onAction, item, done, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ScanResultActions(List list, Function0 onAction, Function1 onItem, Function1 extra, Function0 onDone, int changed) {
        this.kind = 0;
        this.items = list;
        this.onAction = onAction;
        this.onItem = onItem;
        this.payload = extra;
        this.onDone = onDone;
    }
}
