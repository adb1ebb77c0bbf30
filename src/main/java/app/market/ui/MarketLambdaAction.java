/*
 * Two-argument callback whose branch field selects the composable. Branch 0 calls
 * MarketScreensKt.renderQuoteList and any other value calls StockDetailSectionsKt.QuoteLabelRow,
 * both with the stored items and callback.
 */
package app.market.ui;

import app.stockdetail.StockDetailSectionsKt;
import java.util.List;

public final class MarketLambdaAction implements y9.e_2 {
   public final int branch;
   public final List items;
   public final q2.r_2 callback;

   public MarketLambdaAction(List items, q2.r_2 callback, int i, int branch) {
      this.branch = branch;
      this.items = items;
      this.callback = callback;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int flags;
      e2.s_2 composer;
      switch(this.branch) {
      case 0:
         composer = (e2.s_2)composerArg;
         ((Integer)changedArg).intValue();
         // The incoming changed value is unboxed and then dropped; both branches pass e2.b_2.D(1)
         // instead.
         flags = e2.b_2.D(1);
         MarketScreensKt.renderQuoteList(this.items, this.callback, composer, flags);
         break;
      default:
         composer = (e2.s_2)composerArg;
         ((Integer)changedArg).intValue();
         flags = e2.b_2.D(1);
         StockDetailSectionsKt.QuoteLabelRow(this.items, this.callback, composer, flags);
      }

      return l9.a0_2.a;
   }
}
