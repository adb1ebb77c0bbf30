/*
 * Content function taking a RowScope receiver, the composer and an int flag word: when composer.P
 * returns true it hands the text from b0.e_2.U for R.string.trading_cancel_action, the stored
 * color and TradingComponents.primaryTextStyle to b2.k6_2.b, otherwise it calls composer.S.
 */
package app.trading;

import androidx.compose.foundation.layout.RowScope;

import com.fosunholdings.stocksimtrader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonAction implements Function3, y9.f_2 {
    public final long color;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        int it = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The second argument tests only bits 0 and 4 of it: it = 16 gives 16, so P receives (0,
        // false); it = 17 gives (1, true); it = 0 gives (0, true).
        if (composer.P(it & 1, (it & 17) != 16)) {
            String c = b0.e_2.U(R.string.trading_cancel_action, composer);
            long j = this.color;
            a4.p0_2 textStyle = TradingComponents.primaryTextStyle;
            b2.k6_2.b(c, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    public CancelButtonAction(long color) {
        this.color = color;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
