/*
 * Submit action that reads the current name, email, rating and policy from their states only when
 * it runs and passes them to onSubmit in that order. The values sent are therefore those at call
 * time, not those at construction.
 */
package app.visitor.ui2;

import app.settings.FaceScreeningPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SubmitAction implements o4.a_2 {
   public final Function4 $onSubmit;
   public final s0.W_2 $nameState;
   public final s0.W_2 $emailState;
   public final s0.b0_2 $ratingState;
   public final s0.W_2 $categoryState;

   public SubmitAction(Function4 onSubmit, s0.W_2 nameState, s0.W_2 emailState, s0.b0_2 ratingState, s0.W_2 categoryState) {
      this.$onSubmit = onSubmit;
      this.$nameState = nameState;
      this.$emailState = emailState;
      this.$ratingState = ratingState;
      this.$categoryState = categoryState;
   }

   @Override
   public final Object a() {
      Function4 onSubmit = this.$onSubmit;
      String name = (String)this.$nameState.getValue();
      String email = (String)this.$emailState.getValue();
      // The rating is read through g() and boxed to an Integer for the Function4 call.
      Integer rating = this.$ratingState.g();
      FaceScreeningPolicy category = (FaceScreeningPolicy)this.$categoryState.getValue();
      onSubmit.invoke(name, email, rating, category);
      return Unit.INSTANCE;
   }
}
