/*
 * Holds a label, a callback and an enabled flag, and when invoked with a composer and a change
 * value it forwards all three to one of eleven screen functions chosen by mode. The four-argument
 * constructor always sets mode 8, while the five-argument one takes the mode from its caller. A
 * mode outside 0 to 9 falls through to SearchScreenKt.OrderNote, so an unexpected mode still
 * renders something rather than failing.
 */
package app.market.ui;

import app.account.ui.AccountOpeningComposables;
import app.market.orphan.OrphanComposables;
import app.account.ui.FundingScreens;
import app.auth.ui.LoginComponentsKt;
import app.c2c.ui.C2cScreens;
import app.invite.ProfileScreens;
import app.stockdetail.StockDetailSectionsKt;
import app.trading.TradingComponents;
import search.SearchScreenKt;

public final class ActionLambda implements y9.e_2 {
   public final int mode;
   public final String text;
   public final y9.a_2 onAction;
   public final boolean enabled;

   /**
    * Fixes mode to 8, so instances built here always render FundingScreens.actionRow. The flags
    * argument is not stored.
    */
   public ActionLambda(String text, y9.a_2 onAction, boolean enabled, int unusedFlags) {
      this.mode = 8;
      this.text = text;
      this.onAction = onAction;
      this.enabled = enabled;
   }

   public ActionLambda(String text, boolean enabled, y9.a_2 onAction, int unusedFlags, int mode) {
      this.mode = mode;
      this.text = text;
      this.enabled = enabled;
      this.onAction = onAction;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int mode = this.mode;
      e2.s_2 composer = (e2.s_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(mode) {
      case 0:
         MarketScreensKt.FooterButton(e2.b_2.D(1), composer, this.text, this.onAction, this.enabled);
         break;
      case 1:
         MarketScreensKt.selectableLabel(e2.b_2.D(1), composer, this.text, this.onAction, this.enabled);
         break;
      case 2:
         MarketScreensKt.showSectionHeader(e2.b_2.D(1), composer, this.text, this.onAction, this.enabled);
         break;
      case 3:
         ProfileScreens.LanguageRow(e2.b_2.D(1), composer, this.text, this.onAction, this.enabled);
         break;
      case 4:
         SearchScreenKt.ShowMoreRow(e2.b_2.D(1), e2.s_2.of(composer), this.text, this.onAction, this.enabled);
         break;
      case 5:
         StockDetailSectionsKt.toggleLabel(e2.b_2.D(1), e2.s_2.of(composer), this.text, this.onAction, this.enabled);
         break;
      case 6:
         TradingComponents.checkmarkRow(e2.b_2.D(1), composer, this.text, this.onAction, this.enabled);
         break;
      case 7:
         OrphanComposables.drawSelectableCard(e2.b_2.D(1), composer, this.text, this.onAction, this.enabled);
         break;
      case 8:
         // This is the only branch that passes 385 to e2.b_2.D; every other branch passes 1.
         FundingScreens.actionRow(e2.b_2.D(385), composer, this.text, this.onAction, this.enabled);
         break;
      case 9:
         LoginComponentsKt.SecondaryButton(e2.b_2.D(1), composer, this.text, this.onAction, this.enabled);
         break;
      default:
         SearchScreenKt.OrderNote(e2.b_2.D(1), composer, this.text, this.onAction, this.enabled);
         break;
      }

      // Every branch returns the same l9.a0_2.a value, so a caller cannot tell from the result
      // which target was drawn.
      return l9.a0_2.a;
   }
}
