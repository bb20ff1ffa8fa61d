/*
 * Composes the active-visitor list with a search query. Visitors are filtered by the trimmed,
 * upper-cased query against name, ID number, host, plate and phone. The query text and an HH:mm
 * formatter are created once and kept. The filtered list is recomputed only when the query or the
 * visitor list is reported as changed. Both lists, the formatter, the query value and the
 * callbacks go to a VisitorListContent block, with onBack feeding the other slot of p0.I0_2.a.
 */
package app.admin.screens;

import app.common.HashUtils;
import app.visitor.ui.AboutScreenLambda;
import app.visitor.ui2.ScanResultActions;
import app.visitor.ui2.VisitorListContent;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class VisitorListScreenKt {
    public static final void VisitorListScreen(List activeVisitors, o4.a_2 onScanQrOrId, o4.d_2 onCheckOutByCode, o4.d_2 onCheckOutVisitor, o4.a_2 onBack, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activeVisitors, "activeVisitors");
        Intrinsics.checkNotNullParameter(onScanQrOrId, "onScanQrOrId");
        Intrinsics.checkNotNullParameter(onCheckOutByCode, "onCheckOutByCode");
        Intrinsics.checkNotNullParameter(onCheckOutVisitor, "onCheckOutVisitor");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1466360284);
        // When the combined argument flags match this fixed pattern and composer.B() returns true,
        // the body is skipped through composer.R().
        if (((changed | (composer.i(activeVisitors) ? 4 : 2) | (composer.i(onScanQrOrId) ? 32 : 16) | (composer.i(onCheckOutByCode) ? 256 : 128) | (composer.i(onCheckOutVisitor) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192)) & 9363) == 9362 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object objRememberedValue = composer.L();
            s0.S_2 composeEmpty = s0.k_2.a;
            if (objRememberedValue == composeEmpty) {
                objRememberedValue = s0.b_2.r("");
                composer.g0(objRememberedValue);
            }
            s0.W_2 composeMutableState = (s0.W_2) objRememberedValue;
            Object objRememberedValue2 = HashUtils.remember(composer, false, 1849434622);
            if (objRememberedValue2 == composeEmpty) {
                // Created once with Locale.US, so the formatted digits do not change with the
                // device locale.
                objRememberedValue2 = new SimpleDateFormat("HH:mm", Locale.US);
                composer.g0(objRememberedValue2);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objRememberedValue2;
            composer.p(false);
            // The query is read here so its current value can act as a key for the filter below.
            String query = (String) composeMutableState.getValue();
            composer.W(-1633490746);
            boolean visitorsChanged = composer.g(activeVisitors);
            // The non-short-circuit | makes both composer.g calls run every time, whatever the
            // first one returns.
            boolean keysChanged = composer.g(query) | visitorsChanged;
            Object objRememberedValue3 = composer.L();
            if (keysChanged || objRememberedValue3 == composeEmpty) {
                // Trimming and Locale.ROOT upper-casing on both sides make matching
                // case-insensitive without locale-specific rules; for example, " ab " becomes
                // "AB".
                String strUpperCase = StringsKt.trim((String) composeMutableState.getValue()).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                // Queries shorter than two characters yield no matches.
                if (strUpperCase.length() < 2) {
                    objRememberedValue3 = CollectionsKt.emptyList();
                } else {
                    Iterable iterable = (Iterable) activeVisitors;
                    ArrayList arrayList = new ArrayList();
                    objRememberedValue3 = arrayList;
                    // A visitor is kept when any field contains the query. Fields are tested in
                    // the order name, ID number, host, plate, then phone, and the first hit skips
                    // the rest. For example, "AB" keeps a visitor named Abel via "ABEL".
                    for (Object obj : iterable) {
                        VisitorRecord visitorRecord = (VisitorRecord) obj;
                        Locale locale = Locale.ROOT;
                        // Each record needs non-null strings for every field reached here, since
                        // each one is upper-cased before it is tested.
                        String strUpperCase2 = visitorRecord.fullName.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(strUpperCase2, "toUpperCase(...)");
                        if (!StringsKt.contains(strUpperCase2, strUpperCase, false)) {
                            String strUpperCase3 = visitorRecord.idNumber.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(strUpperCase3, "toUpperCase(...)");
                            if (!StringsKt.contains(strUpperCase3, strUpperCase, false)) {
                                String strUpperCase4 = visitorRecord.hostName.toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(strUpperCase4, "toUpperCase(...)");
                                if (!StringsKt.contains(strUpperCase4, strUpperCase, false)) {
                                    String strUpperCase5 = visitorRecord.vehiclePlate.toUpperCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(strUpperCase5, "toUpperCase(...)");
                                    // Phone matching goes through x4.n_2.e instead of
                                    // upper-casing, and a miss on all five fields skips the
                                    // record.
                                    if (!StringsKt.contains(strUpperCase5, strUpperCase, false) && !x4.n_2.e(visitorRecord.phone, strUpperCase)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        arrayList.add(obj);
                    }
                }
                // The empty list and the filtered list are stored the same way, so a short query
                // also replaces any earlier result.
                composer.g0(objRememberedValue3);
            }
            List filteredVisitors = (List) objRememberedValue3;
            composer.p(false);
            // VisitorListContent receives both the full list and the filtered list, plus the query
            // value it can edit.
            p0.I0_2.a(null, A0.q_2.d(-1857116960, new AboutScreenLambda(10, onBack), composer), null, null, null, 0, 0L, 0L, null, A0.q_2.d(-503538763, new VisitorListContent(onScanQrOrId, activeVisitors, filteredVisitors, onCheckOutByCode, simpleDateFormat, onCheckOutVisitor, composeMutableState), composer), composer, 805306416);
        }
        s0.m0 restartScope = composer.t();
        if (restartScope != null) {
            // The restart data holds all five arguments and the original changed value.
            restartScope.d = new ScanResultActions(activeVisitors, onScanQrOrId, onCheckOutByCode, onCheckOutVisitor, onBack, changed);
        }
    }
}
