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
 * One class backs two composables. The label decides how the three stored objects are cast, so
 * they must match it. Label 0 needs a List, an o4.j_2 and a Function1. Any other label needs an
 * AppSettings, a Function2 and a Function0.
 */
public final class ListActionInvoker implements Function2 {
   public final Object $appSettings;
   public final kotlin.Function $visitorField;
   public final kotlin.Function $onFaceScreenComplete;
   public final int label;

   public ListActionInvoker(Object appSettings, kotlin.Function visitorField, kotlin.Function onFaceScreenComplete, int changed, int label) {
      this.label = label;
      this.$appSettings = appSettings;
      this.$visitorField = visitorField;
      this.$onFaceScreenComplete = onFaceScreenComplete;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.label;
      s0.o_2 composer;
      int changed;
      switch(kind) {
      case 0:
         composer = (s0.o_2)composerArg;
         // The value passed on is computed from the constant 1, independent of changedArg.
         changed = s0.b_2.x(1);
         AdminScreens.StaffList((List)this.$appSettings, (o4.j_2)this.$visitorField, (o4.d_2)this.$onFaceScreenComplete, composer, changed);
         return Unit.INSTANCE;
      default:
         composer = (s0.o_2)composerArg;
         changed = s0.b_2.x(1);
         FaceScreenContent.FaceScreen((AppSettings)this.$appSettings, (o4.f)this.$visitorField, (o4.a_2)this.$onFaceScreenComplete, composer, changed);
         return Unit.INSTANCE;
      }
   }
}
