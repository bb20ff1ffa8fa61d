/*
 * Content lambda that draws FeedbackScreen.Content for a stored visitor name and record, with the
 * composer it receives and flags from s0.b_2.x(1). The Function8 submit and Function0 back
 * callbacks are cast to o4.l_2 and o4.a_2 at call time, so they must implement those types or the
 * cast throws.
 */
package app.visitor.ui2;

import app.admin.screens.FeedbackScreen;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

public final class VisitorRecordInvoker implements Function2 {
   public final String $name;
   public final VisitorRecord $record;
   public final Function8 $onSubmit;
   public final Function0 $onBack;

   public VisitorRecordInvoker(String name, VisitorRecord record, Function8 onSubmit, Function0 onBack, int changed) {
      this.$name = name;
      this.$record = record;
      this.$onSubmit = onSubmit;
      this.$onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      int changed = s0.b_2.x(1);
      String name = this.$name;
      VisitorRecord record = this.$record;
      Function8 onSubmit = this.$onSubmit;
      Function0 onBack = this.$onBack;
      FeedbackScreen.Content(name, record, (o4.l_2) onSubmit, (o4.a_2) onBack, composer, changed);
      return Unit.INSTANCE;
   }
}
