package app.visitor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements o4.a_2 {
   public final C0.t_2 $selectedTags;
   public final s0.W_2 $isComplaint$delegate;
   public final s0.b0_2 $rating$delegate;
   public final int label;

   public ResetAction(C0.t_2 selectedTags, s0.W_2 isComplaint, s0.b0_2 rating, int label) {
      this.label = label;
      this.$selectedTags = selectedTags;
      this.$isComplaint$delegate = isComplaint;
      this.$rating$delegate = rating;
   }

   @Override
   public final Object a() {
      // Both labels set the complaint flag, then pass a rating to h, then clear the tags last.
      // Label 0 passes false and 5. The other label passes true and 2.
      switch(this.label) {
      case 0:
         this.$isComplaint$delegate.setValue(Boolean.FALSE);
         this.$rating$delegate.h(5);
         this.$selectedTags.clear();
         return Unit.INSTANCE;
      default:
         this.$isComplaint$delegate.setValue(Boolean.TRUE);
         this.$rating$delegate.h(2);
         this.$selectedTags.clear();
         return Unit.INSTANCE;
      }
   }
}
