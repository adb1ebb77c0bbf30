package app.trading;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label / value rows of the order confirmation list (TradingListContent): kinds 0 to 3 draw
 * the label on the left and the value on the right (TradingComponents.detailRow).
 */
public final class Route implements Function3, y9.f_2 {
   public final String label;
   public final String value;
   public final int kind;

   public Route(String label, String value, int kind) {
      this.label = label;
      this.value = value;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      f1.c_2 itemScope = (f1.c_2) receiver;
      e2.s_2 composer = (e2.s_2) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if (composer.P(changed & 1, (changed & 17) != 16)) {
         TradingComponents.detailRow(this.label, this.value, null, composer, 0, 4);
      } else {
         composer.S();
      }
      return Unit.INSTANCE;
   }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
