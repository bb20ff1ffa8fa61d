/*
 * One-argument setter that writes its argument into the held state, with the label set at
 * construction choosing the conversion. Most labels store a String as given, and labels 4, 23 and
 * 24 upper-case it first. Label 1 stores only strings of up to 8 digits. Label 26 and any label
 * above 28 store a Boolean. Label 27 builds a view from a Context, stores it and returns it. The
 * argument must have the type its label expects, or the cast throws ClassCastException.
 */
package app.visitor.ui2;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterFunction implements o4.d_2 {
   public final s0.W_2 $state;
   public final int label;

   public StateSetterFunction(s0.W_2 state, int label) {
      this.label = label;
      this.$state = state;
   }

   @Override
   public final Object p(Object value) {
      // Labels 0, 2, 3, 5 to 22, 25 and 28 behave alike: the String is stored unchanged.
      switch(this.label) {
      case 0: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 1: {
         String text = (String)value;
         // accepts at most 8 characters, digits only
         if (text.length() <= 8) {
            // The scan stops at the first non-digit. An empty string passes with allDigits true
            // and is stored.
            int index = 0;
            int length = text.length();

            boolean allDigits;
            while(true) {
               if (index >= length) {
                  allDigits = true;
                  break;
               }

               // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones, so
               // those pass the filter too.
               if (!Character.isDigit(text.charAt(index))) {
                  allDigits = false;
                  break;
               }

               ++index;
            }

            // Rejected input is dropped entirely and the state keeps its old value. "1234" is
            // stored, while "12a4" and "123456789" change nothing.
            if (allDigits) {
               this.$state.setValue(text);
            }
         }

         return Unit.INSTANCE;
      }
      case 2: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 3: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 4: {
         String text = (String)value;
         // Locale.ROOT keeps the mapping independent of the device language. "abc" becomes "ABC"
         // even under a Turkish locale, where a default-locale call would map i to a dotted
         // capital.
         String upper = text.toUpperCase(Locale.ROOT);
         this.$state.setValue(upper);
         return Unit.INSTANCE;
      }
      case 5: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 6: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 7: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 8: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 9: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 10: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 11: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 12: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 13: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 14: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 15: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 16: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 17: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 18: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 19: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 20: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 21: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 22: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 23: {
         String text = (String)value;
         String upper = text.toUpperCase(Locale.ROOT);
         this.$state.setValue(upper);
         return Unit.INSTANCE;
      }
      case 24: {
         String text = (String)value;
         String upper = text.toUpperCase(Locale.ROOT);
         this.$state.setValue(upper);
         return Unit.INSTANCE;
      }
      case 25: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      case 26: {
         Boolean flag = (Boolean)value;
         this.$state.setValue(flag);
         return Unit.INSTANCE;
      }
      case 27: {
         // The view is created from the Context passed in and set to FILL_CENTER. It is stored in
         // the state and also returned, whereas every other label returns Unit.
         Context context = (Context)value;
         N.l_2 view = new N.l_2(context);
         view.setScaleType(N.j_2.FILL_CENTER);
         this.$state.setValue(view);
         return view;
      }
      case 28: {
         String text = (String)value;
         this.$state.setValue(text);
         return Unit.INSTANCE;
      }
      // Default covers every label other than 0 to 28 and expects a Boolean.
      default: {
         Boolean flag = (Boolean)value;
         this.$state.setValue(flag);
         return Unit.INSTANCE;
      }
      }
   }
}
