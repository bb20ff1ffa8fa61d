/*
 * Bundles several no-argument callbacks into one class, choosing which to run by actionId and
 * casting first and second to whatever that case needs. Cases 0 to 8 each perform one side effect,
 * such as handing a gate-pass print for a visitor record to y_2.t, clearing an ID-card analyzer's
 * analyzing flag and closing obj, forwarding a paired printer's mac and name, writing a setting
 * into a W_2 or passing a parsed scan result to a d_2, and then return o_2.a. Any other actionId
 * runs a regex match over second and returns z5.a's result instead.
 */
package app.actions;

import androidx.lifecycle.O_2;

import app.device.PairedPrinter;
import app.idscan.IdCardAnalyzer;
import app.idscan.ParsedIdResult;
import app.idscan.ParsedPlateResult;
import app.settings.FaceScreeningPolicy;
import app.settings.SyncMode;
import app.visitor2.PrintGatePass;
import app.visitor2.VisitorViewModel;

import com.galrifen.visitorsappmartin.MainActivity;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.regex.Matcher;

import a4.o_2;
import o4.a_2;
import o4.d_2;
import kotlin.jvm.internal.Intrinsics;
import s0.W_2;

import s3.z5;

import x.c0_2;

import z4.y_2;

public final class CallbackAction implements a_2 {
    /**
     * Selects the branch in a(); every id above 8 falls to the regex branch, and a mismatch
     * between the id and the types of first and second surfaces only as a ClassCastException when
     * a() runs.
     */
    public final int actionId;
    public final Object first;
    public final Object second;

    public CallbackAction(int i, Object first, Object second) {
        this.actionId = i;
        this.first = first;
        this.second = second;
    }

    @Override // o4.a_2
    public final Object a() {
        int i = this.actionId;
        Object obj = this.second;
        switch (i) {
            case 0:
                VisitorViewModel visitorViewModel = (VisitorViewModel) ((MainActivity) this.first).viewModel.getValue();
                VisitorRecord visitorRecord = (VisitorRecord) obj;
                // PrintGatePass is built from the view model and the record and passed to y_2.t
                // together with O_2.g of the same view model.
                y_2.t(O_2.g(visitorViewModel), null, 0, new PrintGatePass(visitorViewModel, visitorRecord, null), 3);
                return o_2.a;
            case 1:
                ((IdCardAnalyzer) this.first).analyzing.set(false);
                ((c0_2) obj).close();
                return o_2.a;
            case 2:
                PairedPrinter pairedPrinter = (PairedPrinter) obj;
                ((o4.f) this.first).n(pairedPrinter.mac, pairedPrinter.name);
                return o_2.a;
            case 3:
                ((W_2) obj).setValue((FaceScreeningPolicy) this.first);
                return o_2.a;
            case 4:
                ((W_2) obj).setValue((SyncMode) this.first);
                return o_2.a;
            case 5:
                ((W_2) obj).setValue((String) this.first);
                return o_2.a;
            case 6:
                W_2 composeMutableState = (W_2) obj;
                // The W_2 is set to false before first's callback runs, so that callback already
                // sees the false value.
                composeMutableState.setValue(Boolean.FALSE);
                ((a_2) this.first).a();
                return o_2.a;
            case 7:
                ((d_2) this.first).p((ParsedPlateResult) obj);
                return o_2.a;
            case 8:
                ((d_2) this.first).p((ParsedIdResult) obj);
                return o_2.a;
            default:
                x4.f regex = (x4.f) this.first;
                String str = (String) obj;
                // The Kotlin null check on matcher(...) fails fast before z5.a is reached; z5.a is
                // passed the matcher, 0 and the original string.
                Matcher matcher = regex.J.matcher(str);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return z5.a(matcher, 0, str);
        }
    }
}
