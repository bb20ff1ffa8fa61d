/*
 * Content lambda that draws AdminScreens.DashboardStats. invoke passes the stored settings object,
 * List, int, Float, int and two callbacks in stored order, plus the composer it receives and flags
 * from s0.b_2.x(1). The Function0 and Function1 are cast to o4.a_2 and o4.d_2 at call time, so
 * they must implement those types.
 */
package app.visitor.ui2;

import java.util.List;

import app.admin.screens.AdminScreens;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker implements Function2 {
   public final AppSettings $viewModel;
   public final List $modifier;
   public final int $content;
   /**
    * Boxed, so it may be null, and it is passed on as given.
    */
   public final Float $codeValue;
   public final int $imeAction;
   public final Function0 $screenName;
   public final Function1 $screenIsItPrivate;

   /**
    * The two ints sit apart: the first follows the List and the second follows the Float, so they
    * must not be swapped.
    */
   public ParamInvoker(AppSettings viewModel, List modifier, int content, Float codeValue, int imeAction, Function0 screenName, Function1 screenIsItPrivate, int changed) {
      this.$viewModel = viewModel;
      this.$modifier = modifier;
      this.$content = content;
      this.$codeValue = codeValue;
      this.$imeAction = imeAction;
      this.$screenName = screenName;
      this.$screenIsItPrivate = screenIsItPrivate;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      int changed = s0.b_2.x(1);
      AppSettings viewModel = this.$viewModel;
      List modifier = this.$modifier;
      int content = this.$content;
      Float codeValue = this.$codeValue;
      int imeAction = this.$imeAction;
      Function0 screenName = this.$screenName;
      Function1 screenIsItPrivate = this.$screenIsItPrivate;
      AdminScreens.DashboardStats(viewModel, modifier, content, codeValue, imeAction, (o4.a_2) screenName, (o4.d_2) screenIsItPrivate, composer, changed);
      return Unit.INSTANCE;
   }
}
