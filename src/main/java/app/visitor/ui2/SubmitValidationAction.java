package app.visitor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;

public final class SubmitValidationAction implements o4.a_2 {
   public final C0.t_2 $viewModel;
   public final Function8 $onSubmit;
   public final s0.W_2 $showValidationErrors$delegate;
   public final s0.W_2 $selectedCategories$delegate;
   public final s0.b0_2 $submitStep$delegate;
   public final s0.W_2 $userName$delegate;
   public final s0.W_2 $userEmail$delegate;
   public final s0.W_2 $userPhone$delegate;
   public final s0.W_2 $acceptPrivacy$delegate;

   public SubmitValidationAction(C0.t_2 viewModel, Function8 onSubmit, s0.W_2 showValidationErrors, s0.W_2 selectedCategories, s0.b0_2 submitStep, s0.W_2 userName, s0.W_2 userEmail, s0.W_2 userPhone, s0.W_2 acceptPrivacy) {
      this.$viewModel = viewModel;
      this.$onSubmit = onSubmit;
      this.$showValidationErrors$delegate = showValidationErrors;
      this.$selectedCategories$delegate = selectedCategories;
      this.$submitStep$delegate = submitStep;
      this.$userName$delegate = userName;
      this.$userEmail$delegate = userEmail;
      this.$userPhone$delegate = userPhone;
      this.$acceptPrivacy$delegate = acceptPrivacy;
   }

   @Override
   public final Object a() {
      // with the flag on, needs at least 3 trimmed characters or a non-empty list
      if (((Boolean)this.$showValidationErrors$delegate.getValue()).booleanValue() && x4.g_2.C((String)this.$selectedCategories$delegate.getValue()).toString().length() < 3 && this.$viewModel.isEmpty()) {
         // A blocked submit returns without calling onSubmit and changes no state. For example,
         // text "ab" with the flag on and an empty list is blocked, while the same text with one
         // list entry passes. With the flag off, submit always proceeds.
         return Unit.INSTANCE;
      } else {
         // The items are read only after the check passes.
         w0.b_2 items = this.$viewModel.e().c;
         Function8 onSubmit = this.$onSubmit;
         Boolean showValidationErrors = (Boolean)this.$showValidationErrors$delegate.getValue();
         Integer submitStep = this.$submitStep$delegate.g();
         String selectedCategories = (String)this.$selectedCategories$delegate.getValue();
         String userName = (String)this.$userName$delegate.getValue();
         String userEmail = (String)this.$userEmail$delegate.getValue();
         String userPhone = (String)this.$userPhone$delegate.getValue();
         Boolean acceptPrivacy = (Boolean)this.$acceptPrivacy$delegate.getValue();
         // The argument order differs from the field order: the step goes second and the items
         // third, ahead of the strings. onSubmit must expect exactly this order.
         onSubmit.invoke(showValidationErrors, submitStep, items, selectedCategories, userName, userEmail, userPhone, acceptPrivacy);
         return Unit.INSTANCE;
      }
   }
}
