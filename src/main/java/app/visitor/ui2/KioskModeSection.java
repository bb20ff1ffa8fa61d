/*
 * Draws one row made of an icon from H6.a(), described as "Kiosk Mode", followed by a text label.
 * The label reads "KIOSK ON" when kioskOn is true and "LOCK" when it is false. The only input is
 * the kioskOn flag fixed at construction, and n always returns a4.o_2.a.
 */
package app.visitor.ui2;

import p0.t1_2;

import app.admin.screens.H6;

import s3.N5;
import kotlin.jvm.internal.Intrinsics;

public final class KioskModeSection implements o4.f {
   public final boolean kioskOn;

   public KioskModeSection(boolean kioskOn) {
      this.kioskOn = kioskOn;
   }

   @Override
   public final Object n(Object composerObj, Object changedObj) {

      s0.o_2 composer = (s0.o_2) composerObj;

      int $changed = ((Number) changedObj).intValue();

      // The row is built whenever the low two bits of $changed are not 2, for example 0 or 1. For
      // 2 (binary 10), it is still built if composer.B() returns false; otherwise composer.R()
      // runs instead.
      if (($changed & 3) != 2 || !composer.B()) {
         E0.m_2 modifier = E0.m_2.a;
         E0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 10, 6);
         E0.g_2 verticalAlignment = E0.c_2.T;
         a0.i0_2 rowPolicy = a0.g0_2.a(a0.j_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         s0.h0_2 localMap = composer.m();
         E0.p_2 materializedModifier = E0.a_2.c(paddedModifier, composer);
         c1.k_2.f_2.getClass();
         c1.i_2 nodeFactory = c1.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {

            composer.j0();
         }

         s0.b_2.v(rowPolicy, c1.j_2.f, composer);
         s0.b_2.v(localMap, c1.j_2.e, composer);
         c1.h setCompositeKeyHash = c1.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {

            A2.n_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         s0.b_2.v(materializedModifier, c1.j_2.d, composer);
         // The icon and the label's colour both use L0.q_2.e. The label uses 11 converted through
         // N5.b, so changing one colour does not change the other.
         R0.e_2 kioskIcon = H6.a();
         E0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 14);
         p0.m0.a(kioskIcon, "Kiosk Mode", iconModifier, L0.q_2.e, composer, 3504, 0);
         a0.b_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
         // Only the first argument depends on state, so flipping kioskOn changes just the text,
         // never the styling.
         t1_2.b(kioskOn ? "KIOSK ON" : "LOCK", null, L0.q_2.e, N5.b(11), r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         composer.p(true);
      } else {
         composer.R();
      }

      return a4.o_2.a;
   }
}
