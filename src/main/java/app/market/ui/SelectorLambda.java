/*
 * Replays one captured call whose target object is cast according to mode. That target is a label
 * for MarketScreensKt.LabeledValue, a LegalDocument for the legal document screen, or a
 * DepositChannel for the deposit row. The first constructor fixes mode 1, so its target is always
 * a LegalDocument; the general constructor leaves the caller to match target and mode.
 */
package app.market.ui;

import account.DepositChannel;
import app.market.orphan.OrphanComposables;
import app.account.ui.FundingScreens;
import app.invite.LegalDocument;
import app.invite.ProfileScreens;

public final class SelectorLambda implements y9.e_2 {
   public final int mode;
   /**
    * Its runtime type must match the branch that mode selects, or h throws ClassCastException. Any
    * mode other than 0 and 1 expects a DepositChannel.
    */
   public final Object target;
   public final y9.a_2 onAction;
   public final boolean enabled;
   public final int first;
   public final int second;

   public SelectorLambda(LegalDocument document, y9.a_2 onAction, boolean enabled, int first, int second) {
      this.mode = 1;
      this.target = document;
      this.onAction = onAction;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
   }

   public SelectorLambda(Object target, boolean enabled, y9.a_2 onAction, int first, int second, int mode) {
      this.mode = mode;
      this.target = target;
      this.enabled = enabled;
      this.onAction = onAction;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         String label = (String)this.target;
         e2.s_2 composer = (e2.s_2)composerArg;
         ((Integer)changedArg).intValue();
         // first gets bit 1 set and goes through e2.b_2.D, while second is forwarded unchanged as
         // the last argument.
         int flags = e2.b_2.D(this.first | 1);
         MarketScreensKt.LabeledValue(label, this.enabled, this.onAction, composer, flags, this.second);
         break;
      }
      case 1: {
         LegalDocument document = (LegalDocument)this.target;
         e2.s_2 composer = (e2.s_2)composerArg;
         ((Integer)changedArg).intValue();
         int flags = e2.b_2.D(this.first | 1);
         // This target takes onAction before enabled, unlike the other two branches.
         ProfileScreens.LegalDocumentScreen(document, this.onAction, this.enabled, composer, flags, this.second);
         break;
      }
      default: {
         DepositChannel channel = (DepositChannel)this.target;
         e2.s_2 composer = (e2.s_2)composerArg;
         ((Integer)changedArg).intValue();
         int flags = e2.b_2.D(this.first | 1);
         OrphanComposables.depositMethodRow(channel, this.enabled, this.onAction, composer, flags, this.second);
         break;
      }
      }

      return l9.a0_2.a;
   }
}
