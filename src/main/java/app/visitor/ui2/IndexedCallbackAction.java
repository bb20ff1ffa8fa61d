/*
 * Zero-argument action that passes its stored index to h of the held callback. Every label branch
 * makes that same call, so the label does not change what happens.
 */
package app.visitor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedCallbackAction implements o4.a_2 {
   public final s0.b0_2 $callback;
   public final int $index;
   public final int label;

   public IndexedCallbackAction(int index, s0.b0_2 callback, int label) {
      this.label = label;
      this.$index = index;
      this.$callback = callback;
   }

   @Override
   public final Object a() {
      switch(this.label) {
      case 0:
         this.$callback.h(this.$index);
         return Unit.INSTANCE;
      case 1:
         this.$callback.h(this.$index);
         return Unit.INSTANCE;
      default:
         this.$callback.h(this.$index);
         return Unit.INSTANCE;
      }
   }
}
