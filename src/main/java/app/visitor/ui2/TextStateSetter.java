/*
 * One-argument setter that writes its argument into the held state, chosen by label. Label 1
 * upper-cases the text with Locale.ROOT first, so "pass" becomes "PASS". Label 3 stores a Boolean,
 * and labels 0, 2 and any other store the text unchanged. The argument type must match the label,
 * or the cast fails.
 */
package app.visitor.ui2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStateSetter implements o4.d_2 {
   public final s0.W_2 $state$delegate;
   public final int label;

   public TextStateSetter(s0.W_2 state, int label) {
      this.label = label;
      this.$state$delegate = state;
   }

   @Override
   public final Object p(Object value) {
      switch(this.label) {
      case 0: {
         String text = (String)value;
         this.$state$delegate.setValue(text);
         return Unit.INSTANCE;
      }
      case 1: {
         String text = (String)value;
         String upper = text.toUpperCase(Locale.ROOT);
         this.$state$delegate.setValue(upper);
         return Unit.INSTANCE;
      }
      case 2: {
         String text = (String)value;
         this.$state$delegate.setValue(text);
         return Unit.INSTANCE;
      }
      case 3: {
         Boolean flag = (Boolean)value;
         this.$state$delegate.setValue(flag);
         return Unit.INSTANCE;
      }
      default: {
         String text = (String)value;
         this.$state$delegate.setValue(text);
         return Unit.INSTANCE;
      }
      }
   }
}
