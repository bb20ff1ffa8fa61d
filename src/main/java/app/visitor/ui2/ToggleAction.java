/*
 * Two toggles chosen by label. Label 0 clears the flag when it is set, and otherwise flips the
 * Boolean in the holder state, so each call changes one of the two. Any other label flips the flag
 * and then hands the new value to f of the control from the camera in the holder. That step is
 * skipped when either the camera or the control is null.
 */
package app.visitor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements o4.a_2 {
   public final s0.W_2 $flagState;
   public final s0.W_2 $holderState;
   public final int label;

   public ToggleAction(s0.W_2 flagState, s0.W_2 holderState, int label) {
      this.label = label;
      this.$flagState = flagState;
      this.$holderState = holderState;
   }

   @Override
   public final Object a() {
      switch(this.label) {
      case 0:
         if ((Boolean)this.$flagState.getValue()) {
            this.$flagState.setValue(Boolean.FALSE);
         } else {
            s0.W_2 holder = this.$holderState;
            holder.setValue(!(Boolean)holder.getValue());
         }

         return Unit.INSTANCE;
      default:
         // Flipping first means f receives the value just written.
         this.$flagState.setValue(!(Boolean)this.$flagState.getValue());
         x.k_2 camera = (x.k_2)this.$holderState.getValue();
         if (camera != null) {
            z.v control = camera.a();
            if (control != null) {
               control.f((Boolean)this.$flagState.getValue());
            }
         }

         return Unit.INSTANCE;
      }
   }
}
