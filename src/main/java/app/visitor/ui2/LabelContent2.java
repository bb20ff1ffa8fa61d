/*
 * Content lambda that draws AdminScreens.StatRow with a stored title, subtitle, color and font. It
 * keeps the changed flags given at construction and ORs in bit 1 before running them through
 * s0.b_2.x. StatRow therefore sees those flags plus that bit: a caller passing 4 yields x(5).
 */
package app.visitor.ui2;

import app.admin.screens.AdminScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent2 implements Function2 {
   public final String $title;
   public final String $subtitle;
   public final long $color;
   public final E0.p_2 $fontMono;
   public final int $$changed;

   public LabelContent2(String title, String subtitle, long color, E0.p_2 fontMono, int changed) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$color = color;
      this.$fontMono = fontMono;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      int changed = s0.b_2.x(this.$$changed | 1);
      String title = this.$title;
      String subtitle = this.$subtitle;
      long color = this.$color;
      E0.p_2 fontMono = this.$fontMono;
      AdminScreens.StatRow(title, subtitle, color, fontMono, composer, changed);
      return Unit.INSTANCE;
   }
}
