/*
 * Fills a lazy list with one item per visitor record. p reads the record count once and registers
 * that many items on the given scope, keyed by a LazyItemKey and typed by an IndexAccessor over
 * the same list. Each item is drawn by VisitorListItem with the stored date format, the
 * show-full-id state, and the check-out and print callbacks.
 */
package app.visitor.ui2;

import java.text.SimpleDateFormat;
import java.util.List;

import app.data.query.VisitorDbQuery;
import app.listkeys.LazyItemKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements o4.d_2 {
   public final List $filteredRecords;
   public final SimpleDateFormat $dateFormat;
   public final s0.W_2 $showFullId$delegate;
   public final Function1 $onCheckOutVisitor;
   public final boolean $hasPremisesName;
   public final Function1 $onPrintVisitor;

   public LazyListBuilder(List filteredRecords, SimpleDateFormat dateFormat, s0.W_2 showFullId, Function1 onCheckOutVisitor, boolean hasPremisesName, Function1 onPrintVisitor) {
      this.$filteredRecords = filteredRecords;
      this.$dateFormat = dateFormat;
      this.$showFullId$delegate = showFullId;
      this.$onCheckOutVisitor = onCheckOutVisitor;
      this.$hasPremisesName = hasPremisesName;
      this.$onPrintVisitor = onPrintVisitor;
   }

   @Override
   public final Object p(Object scopeArg) {
      c0.f scope = (c0.f)scopeArg;
      VisitorDbQuery query = new VisitorDbQuery(13);
      List records = this.$filteredRecords;
      // The count is read once here, so the items registered by this call match the list size at
      // this moment.
      int count = records.size();
      LazyItemKey key = new LazyItemKey(17, query, records);
      IndexAccessor contentType = new IndexAccessor(2, records);
      // The item content captures hasPremisesName as it was at construction, so a flag change
      // takes effect only through a new builder.
      scope.a(count, key, contentType, new A0.k_2(-632812321, new VisitorListItem(records, this.$dateFormat, this.$showFullId$delegate, (o4.d_2) this.$onCheckOutVisitor, this.$hasPremisesName, (o4.d_2) this.$onPrintVisitor), true));
      return Unit.INSTANCE;
   }
}
