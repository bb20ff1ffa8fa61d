/*
 * Builds one list entry per index. k looks up the VisitorRecord at that index in records and draws
 * it inside a card with shape g0.e_2.a(10). The card's content is a VisitorRecordCard, which
 * receives the record plus the shared date format, the ID-visibility state and both callbacks.
 * records must hold an entry for every index k is called with, because List.get throws otherwise.
 */
package app.visitor.ui2;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class VisitorListItem extends Lambda implements o4.h {
   public final s0.W_2 showFullId$delegate;
   public final o4.d_2 onCheckOutVisitor;
   public final boolean hasPremisesName;
   public final o4.d_2 onPrintVisitor;
   public final SimpleDateFormat dateFormat;
   public final List records;

   public VisitorListItem(List records, SimpleDateFormat dateFormat, s0.W_2 showFullId, o4.d_2 onCheckOutVisitor, boolean hasPremisesName, o4.d_2 onPrintVisitor) {
      super(4);
      this.records = records;
      this.dateFormat = dateFormat;
      this.showFullId$delegate = showFullId;
      this.onCheckOutVisitor = onCheckOutVisitor;
      this.hasPremisesName = hasPremisesName;
      this.onPrintVisitor = onPrintVisitor;
   }

   @Override
   public final Object k(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
      c0.c_2 items = (c0.c_2) itemScope;
      int index = ((Number) indexObj).intValue();

      s0.o_2 composer = (s0.o_2) composerObj;

      int changed = ((Number) changedObj).intValue();

      int $dirty;
      // Trace with changed 0, composer.g(items) false and composer.e(index) false: $dirty becomes
      // 2 | 16 = 18. Since 18 & 0x93 is 18, not 146, true is passed as the second argument to
      // composer.O.
      if ((changed & 6) == 0) {
         $dirty = (composer.g(items) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         $dirty |= composer.e(index) ? 32 : 16;
      }

      // When composer.O returns false, the card is not built and composer.R() runs instead.
      if (!composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         composer.R();
      } else {

         VisitorRecord record = (VisitorRecord) this.records.get(index);
         composer.W(-903942757);
         g0.d_2 shape = g0.e_2.a(10);

         p0.x_2 colors = p0.C0_2.i(L0.q_2.e, composer, 6);

         VisitorRecordCard content = new VisitorRecordCard(record, this.dateFormat, this.showFullId$delegate, this.onCheckOutVisitor, this.hasPremisesName, this.onPrintVisitor);
         // The card gets only a shape and colours; everything inside it comes from the
         // VisitorRecordCard wrapped with key 2031886353.
         p0.C0_2.c(null, shape, colors, null, A0.q_2.d(2031886353, content, composer), composer, 196608, 25);
         composer.p(false);
      }

      return a4.o_2.a;
   }
}
