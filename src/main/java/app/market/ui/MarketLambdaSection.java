/*
 * Two-argument callback that forwards its stored index and y9.a_2 state to one of three
 * composables by branch. Branch 0 calls MarketScreensKt.LabelButton, branch 1 calls
 * SupportScreenKt.renderFaqDetail, and any other value calls ComparisonComposablesKt.sectionTitle.
 */
package app.market.ui;

import app.comparison.ui.ComparisonComposablesKt;
import app.invite.SupportScreenKt;

public final class MarketLambdaSection implements y9.e_2 {
   public final int branch;
   public final int index;
   public final y9.a_2 state;
   public final int changedFlags;

   public MarketLambdaSection(int index, y9.a_2 state, int changedFlags, int branch) {
      this.branch = branch;
      this.index = index;
      this.state = state;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int flags;
      e2.s_2 composer;
      switch(this.branch) {
      case 0:
         composer = (e2.s_2)composerArg;
         ((Integer)changedArg).intValue();
         // The stored changedFlags gets bit 1 set before e2.b_2.D, so 6 becomes 7; the incoming
         // changed value is ignored.
         flags = e2.b_2.D(this.changedFlags | 1);
         MarketScreensKt.LabelButton(this.index, this.state, composer, flags);
         break;
      case 1:
         composer = (e2.s_2)composerArg;
         ((Integer)changedArg).intValue();
         flags = e2.b_2.D(this.changedFlags | 1);
         SupportScreenKt.renderFaqDetail(this.index, this.state, composer, flags);
         break;
      default:
         composer = (e2.s_2)composerArg;
         ((Integer)changedArg).intValue();
         flags = e2.b_2.D(this.changedFlags | 1);
         // Only this branch wraps the composer with e2.s_2.of before passing it on.
         ComparisonComposablesKt.sectionTitle(this.index, this.state, e2.s_2.of(composer), flags);
      }

      return l9.a0_2.a;
   }
}
