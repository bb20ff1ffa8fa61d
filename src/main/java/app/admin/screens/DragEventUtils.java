package app.admin.screens;

import android.view.DragEvent;

public abstract class DragEventUtils {
   /**
    * Masking y to 32 bits stops sign extension from overwriting x.
    */
   public static final long dragOffset(B2.v dropEvent) {
      DragEvent event = (DragEvent) dropEvent.K;
      float x = event.getX();
      float y = event.getY();
      // x in the high 32 bits, y in the low 32 bits
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }
}
