/*
 * Draws one star of a rating row at size 40 with a description such as "3 Stars". It uses the
 * accent color when the star's number is at most the current rating, and L0.q_2.d otherwise.
 */
package app.visitor.ui2;

import app.admin.screens.ModifierFactory;
import app.visitor.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StarRatingContent implements Function2 {
   public final int $star;
   public final s0.b0_2 $rating$delegate;

   public StarRatingContent(int star, s0.b0_2 rating) {
      this.$star = star;
      this.$rating$delegate = rating;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      // When the low two flag bits equal 2 and B() returns true, R() is called and nothing is
      // drawn.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         R0.e_2 icon = ModifierFactory.starIcon();
         String description = this.$star + " Stars";
         long color = this.$star <= this.$rating$delegate.g() ? AppColors.accent : L0.q_2.d;

         p0.m0.a(icon, description, androidx.compose.foundation.layout.c_2.j(E0.m_2.a, 40), color, composer, 384, 0);
      }

      return Unit.INSTANCE;
   }
}
