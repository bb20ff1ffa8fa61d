package app.visitor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements o4.a_2 {
   public final C0.t_2 $viewModel;
   public final s0.W_2 $showSuccessPage$delegate;
   public final s0.b0_2 $submitStep$delegate;
   public final int label;

   public ResetAction(C0.t_2 viewModel, s0.W_2 showSuccessPage, s0.b0_2 submitStep, int label) {
      this.label = label;
      this.$viewModel = viewModel;
      this.$showSuccessPage$delegate = showSuccessPage;
      this.$submitStep$delegate = submitStep;
   }

   @Override
   public final Object a() {
      // Both labels set the page flag, then pass a step to h, then clear the view model last.
      // Label 0 passes false and 5. The other label passes true and 2.
      switch(this.label) {
      case 0:
         this.$showSuccessPage$delegate.setValue(Boolean.FALSE);
         this.$submitStep$delegate.h(5);
         this.$viewModel.clear();
         return Unit.INSTANCE;
      default:
         this.$showSuccessPage$delegate.setValue(Boolean.TRUE);
         this.$submitStep$delegate.h(2);
         this.$viewModel.clear();
         return Unit.INSTANCE;
      }
   }
}
