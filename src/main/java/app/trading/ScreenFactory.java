package app.trading;

import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The fixed rows of the order confirmation list. */
public final class ScreenFactory {
   /** The market-order notice: the order executes at the market price, which may differ from the estimate. */
   public static final m2.d_2 marketNotice = new m2.d_2(-1482737315, new Function3() {
      @Override
      public Object invoke(Object receiver, Object composerArg, Object changedArg) {
         f1.c_2 itemScope = (f1.c_2) receiver;
         e2.s_2 composer = (e2.s_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            k6_2.b(b0.e_2.U(R.string.trading_market_execution_notice, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  TextStyles.caption, composer, 0, 1572864, 65534);
         } else {
            composer.S();
         }
         return Unit.INSTANCE;
      }
   }, false);

   private ScreenFactory() {
   }
}
