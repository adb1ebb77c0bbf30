/*
 * Fills a list scope, checked under the name "$this$LazyColumn", by passing a fixed sequence of
 * content objects to f1.h_2.k, each wrapped in an m2.d_2 with its own key number. The label
 * strings and the multiplier come from the constructor, while state.orderType and quantityUnit
 * each decide one optional entry. TradingItemContent ids 2 and 3 pick its direction and order type
 * header cases, and Route and TradeListItems get numeric ids alongside their strings.
 */
package app.trading;

import app.ipo.TradeListItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TradingListContent implements Function1, y9.c_2 {
   public final String cancelLabel;
   public final String errorLabel;
   public final String helpText;
   public final int multiplier;
   public final String orderTypeLabel;
   public final String primaryLabel;
   public final String quantityUnit;
   public final String secondaryLabel;
   public final String sessionLabel;
   public final String sideLabel;
   public final TradingUiState state;

   public TradingListContent(TradingUiState state, String quantityUnit, String primaryLabel, String secondaryLabel, String helpText, String orderTypeLabel, String sideLabel, String sessionLabel, int multiplier, String cancelLabel, String errorLabel) {
      this.state = state;
      this.quantityUnit = quantityUnit;
      this.primaryLabel = primaryLabel;
      this.secondaryLabel = secondaryLabel;
      this.helpText = helpText;
      this.orderTypeLabel = orderTypeLabel;
      this.sideLabel = sideLabel;
      this.sessionLabel = sessionLabel;
      this.multiplier = multiplier;
      this.cancelLabel = cancelLabel;
      this.errorLabel = errorLabel;
   }

   @Override
   public final Object invoke(Object receiver) {
      f1.h_2 scope = (f1.h_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      f1.h_2.k(scope, null, new m2.d_2(393069170, new Route(this.primaryLabel, this.secondaryLabel, 0), true), 3);
      // Id 2 builds the direction header from state.side; the next call's id 3 falls to
      // TradingItemContent's default case for the order type.
      f1.h_2.k(scope, null, new m2.d_2(-2045849317, new TradingItemContent(this.state, 2), true), 3);
      f1.h_2.k(scope, null, new m2.d_2(605169210, new TradingItemContent(this.state, 3), true), 3);
      f1.h_2.k(scope, null, new m2.d_2(-1038779559, new TradeListItems(this.helpText, 16), true), 3);
      // Only market orders add the shared ScreenFactory.marketNotice, which is passed without an
      // m2.d_2 wrapper.
      if (this.state.orderType == OrderType.Market) {
         f1.h_2.k(scope, null, ScreenFactory.marketNotice, 3);
      }

      f1.h_2.k(scope, null, new m2.d_2(1612238968, new Route(this.orderTypeLabel, this.sideLabel, 1), true), 3);
      f1.h_2.k(scope, null, new m2.d_2(-31709801, new Route(this.sessionLabel, this.quantityUnit, 2), true), 3);
      // Calling equals on quantityUnit throws if it is null; only the exact, case-sensitive text
      // "contracts" adds the multiplier entry, so "Contracts" would not.
      if (this.quantityUnit.equals("contracts")) {
         f1.h_2.k(scope, null, new m2.d_2(-1934442272, new ContractMultiplierContent(this.multiplier, 0), true), 3);
      }

      f1.h_2.k(scope, null, new m2.d_2(-1675658570, new Route(this.cancelLabel, this.sideLabel, 3), true), 3);
      f1.h_2.k(scope, null, new m2.d_2(975359957, new TradeListItems(this.sideLabel, 17), true), 3);
      f1.h_2.k(scope, null, new m2.d_2(-668588812, new TradeListItems(this.errorLabel, 18), true), 3);
      return Unit.INSTANCE;
   }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
