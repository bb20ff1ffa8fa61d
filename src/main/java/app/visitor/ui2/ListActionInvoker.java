package app.visitor.ui2;

import java.util.List;

import app.admin.screens.AdminScreens;
import app.admin.screens.FaceScreenContent;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class backs two composables. The kind decides how the three stored objects are cast, so
 * they must match it. Kind 0 needs a List, an o4.j_2 and a Function1. Any other kind needs an
 * AppSettings, a Function2 and a Function0.
 */
public final class ListActionInvoker implements Function2 {
   public final Object $first;
   public final kotlin.Function $second;
   public final kotlin.Function $third;
   public final int kind;

   public ListActionInvoker(Object first, kotlin.Function second, kotlin.Function third, int changed, int kind) {
      this.kind = kind;
      this.$first = first;
      this.$second = second;
      this.$third = third;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      s0.o_2 composer;
      int changed;
      switch(kind) {
      case 0:
         composer = (s0.o_2)composerArg;
         // The value passed on is computed from the constant 1, independent of changedArg.
         changed = s0.b_2.x(1);
         AdminScreens.StaffList((List)this.$first, (o4.j_2)this.$second, (o4.d_2)this.$third, composer, changed);
         return Unit.INSTANCE;
      default:
         composer = (s0.o_2)composerArg;
         changed = s0.b_2.x(1);
         FaceScreenContent.FaceScreen((AppSettings)this.$first, (o4.f)this.$second, (o4.a_2)this.$third, composer, changed);
         return Unit.INSTANCE;
      }
   }
}
