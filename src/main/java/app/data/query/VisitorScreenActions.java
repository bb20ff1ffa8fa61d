/*
 * Holds up to three captured objects and a case number, and its p method runs the step chosen by
 * that number on one argument. Case 0 writes a feedback status update over a DbConnection, and
 * case 1 handles a list of scanned barcodes for an IdCardAnalyzer. The remaining cases fill a
 * LazyColumn from a list, pairing it with a VisitorDbQuery branch that yields each item's key and
 * an ItemContent for the rows. What first, second and third must hold depends entirely on the
 * case.
 */
package app.data.query;

import app.idscan.IdCardAnalyzer;
import app.visitor.ui2.IndexAccessor;
import app.visitor.ui2.ItemContent;

import core.ComposeUnit;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import state.ComposeMutableState;

import functions.BackCallback;
import functions.ConnectionFunction;

import lazylist.LazyListScope;

import keys.ItemKeyProvider;
import contenttype.ItemContentTypeFn;
import composable.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import db.DbConnection;
import db.DbStatement;

public final class VisitorScreenActions implements o4.d_2 {
    /**
     * Values 0 to 4 choose a branch; any other value runs the last list-building branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public VisitorScreenActions(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.caseId) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                DbConnection _connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // first, second and third bind to status, ownerResolutionNote and id, in that
                // order. synced is reset to 0 so the edited row reads as not yet synced. An id
                // matching no row changes nothing and still returns unit.
                DbStatement prepare =
                        _connection.prepare(
                                "UPDATE visitor_feedback SET status = ?, ownerResolutionNote = ?,"
                                        + " synced = 0 WHERE id = ?");
                try {
                    prepare.bindText(str, 1);
                    prepare.bindText(str2, 2);
                    prepare.bindText(str3, 3);
                    prepare.step();
                    return ComposeUnit.UNIT;
                } finally {
                    prepare.close();
                }
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNull(list);
                Iterator iterator = ((Iterable) list).iterator();
                // First barcode with a non-blank raw value.
                String str4 = null;
                // str4 is reassigned on every pass, so it ends up null when the list is empty or
                // no barcode has a non-blank raw value.
                while (iterator.hasNext()) {
                    String rawValue = ((Barcode) iterator.next()).getRawValue();
                    str4 = (rawValue == null || StringsKt.isBlank(rawValue)) ? null : rawValue;
                    if (str4 != null) {
                        break;
                    }
                }
                kotlin.jvm.functions.Function0 backCallback = (kotlin.jvm.functions.Function0) this.second;
                IdCardAnalyzer idCardAnalyzer = (IdCardAnalyzer) this.first;
                // compareAndSet lets only the first caller holding a barcode flip stopped from
                // false to true. Once it is true, later calls with barcodes take the text path
                // instead of dispatching again.
                if (str4 == null || !idCardAnalyzer.stopped.compareAndSet(false, true)) {
                    // With neither text nor MRZ recognition enabled, the callback runs directly.
                    // Every path therefore either invokes backCallback or hands it to
                    // recognizeText.
                    if (idCardAnalyzer.textEnabled || idCardAnalyzer.mrzEnabled) {
                        idCardAnalyzer.recognizeText((InputImage) this.third, backCallback);
                    } else {
                        backCallback.invoke();
                    }
                } else {
                    idCardAnalyzer.barcodeDispatcher.invoke(str4);
                    backCallback.invoke();
                }
                return ComposeUnit.UNIT;
            case 2:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list2 = (List) this.first;
                // Item keys come through VisitorDbQuery branch 15, which returns each
                // StaffMember's id, and first must be that staff list.
                LazyColumn.items(
                        list2.size(),
                        new ItemKeyProvider(16, new VisitorDbQuery(15), list2),
                        new IndexAccessor(1, list2),
                        new ComposableBlock(
                                -632812321,
                                new ItemContent(list2, (ConnectionFunction) this.second, (ComposeMutableState) this.third, 2),
                                true));
                return ComposeUnit.UNIT;
            case 3:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                ArrayList arrayList2 = (ArrayList) this.first;
                // Keys come through branch 12, the VisitorRecord id. Here third supplies the
                // SimpleDateFormat given to each row's content.
                LazyColumn2.items(
                        arrayList2.size(),
                        new ItemKeyProvider(14, new VisitorDbQuery(12), arrayList2),
                        new ItemContentTypeFn(2, arrayList2),
                        new ComposableBlock(
                                -632812321,
                                new ItemContent(arrayList2, (ConnectionFunction) this.second, (SimpleDateFormat) this.third, 0),
                                true));
                return ComposeUnit.UNIT;
            case 4:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list3 = (List) this.first;
                // Keys come through branch 14, the VisitorFeedback id. Here second is the date
                // format and third the mutable state.
                LazyColumn3.items(
                        list3.size(),
                        new ItemKeyProvider(15, new VisitorDbQuery(14), list3),
                        new IndexAccessor(0, list3),
                        new ComposableBlock(
                                -632812321,
                                new ItemContent(list3, (SimpleDateFormat) this.second, (ComposeMutableState) this.third),
                                true));
                return ComposeUnit.UNIT;
            default:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                List list4 = (List) this.first;
                // Keys come through branch 16, the VisitorRecord id. second and third feed
                // ItemContent as in case 3.
                LazyColumn4.items(
                        list4.size(),
                        new ItemKeyProvider(18, new VisitorDbQuery(16), list4),
                        new IndexAccessor(3, list4),
                        new ComposableBlock(
                                -632812321,
                                new ItemContent(list4, (ConnectionFunction) this.second, (SimpleDateFormat) this.third, 3),
                                true));
                return ComposeUnit.UNIT;
        }
    }
}
