/*
 * Draws a stored string as section-title text with horizontal and vertical padding when used as a
 * list item; seed is passed through as the third argument of b2.k6_2.b. Drawing runs only when
 * composer.P returns true; otherwise composer.S is called.
 */
package app.market.ui;

import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

public final class TextItemContent implements y9.f_2 {
   public final String text;
   public final long seed;

   public TextItemContent(String text, long seed) {
      this.text = text;
      this.seed = seed;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      f1.c_2 scope = (f1.c_2)scopeArg;
      e2.s_2 composer = (e2.s_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      z9.j_2.e(scope, "$this$item");
      // With changed 16 the second argument is false; with changed 17 it is true, because 17 & 17
      // is 17.
      if (composer.P(changed & 1, (changed & 17) != 16)) {
         a4.p0_2 style = TextStyles.sectionTitle;
         float horizontal = Dimens2.paddingHorizontal;
         float vertical = Dimens2.paddingVertical;
         q2.r_2 modifier = q2.o_2.a;
         modifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical);
         String text = this.text;
         b2.k6_2.b(text, modifier, this.seed, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 1572864, 65528);
      } else {
         composer.S();
      }

      return l9.a0_2.a;
   }
}
