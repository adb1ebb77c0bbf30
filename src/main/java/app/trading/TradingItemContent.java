/*
 * Renders one of four small pieces of text chosen by $r8$classId and filled from the captured
 * TradingUiState. Cases 0 and 1 take a receiver checked under the name "$this$Button" and pass
 * text to k6_2.b with TextStyles.subtitle. Case 2 and the default take one checked as "$this$item"
 * and pass a title and a value to TradingComponents.sectionHeader. Every case first asks
 * composer.P whether to draw, otherwise calls composer.S, and returns Unit; g forwards to invoke.
 */
package app.trading;

import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;
import d1.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TradingItemContent implements Function3, y9.f_2 {
   public final int $r8$classId;
   public final TradingUiState state;

   public TradingItemContent(TradingUiState state, int classId) {
      this.$r8$classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Any classId other than 0, 1 or 2 takes the default branch, so the 3 passed by
      // TradingListContent reaches the order type header.
      switch(this.$r8$classId) {
         case 0: {
            m1_2 rowScope = (m1_2)receiver;
            e2.s_2 composer = (e2.s_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: changed 16
            // gives false, while 17 or 0 gives true.
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               // The side's label string is resolved first and then substituted into
               // trading_confirm_side_format.
               k6_2.b(b0.e_2.V(R.string.trading_confirm_side_format, new Object[]{b0.e_2.U(this.state.side.labelResId, composer)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer, 0, 1572864, 65534);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            m1_2 rowScope = (m1_2)receiver;
            e2.s_2 composer = (e2.s_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               // Same as case 0 but shows the side label on its own, with no format string.
               k6_2.b(b0.e_2.U(this.state.side.labelResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer, 0, 1572864, 65534);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            f1.c_2 itemScope = (f1.c_2)receiver;
            e2.s_2 composer = (e2.s_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               TradingComponents.sectionHeader(b0.e_2.U(R.string.trading_confirm_direction, composer), b0.e_2.U(this.state.side.labelResId, composer), null, composer, 0, 4);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         default: {
            f1.c_2 itemScope = (f1.c_2)receiver;
            e2.s_2 composer = (e2.s_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               // Reads orderType.labelResId, so state.orderType must be non-null here or the field
               // read throws.
               TradingComponents.sectionHeader(b0.e_2.U(R.string.trading_confirm_order_type, composer), b0.e_2.U(this.state.orderType.labelResId, composer), null, composer, 0, 4);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
      }
   }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
