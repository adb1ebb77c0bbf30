/*
 * Wraps one of two IndicatorChart bar-centre functions as a one-argument function from a slot
 * index to an x coordinate. The scale and the range state are fixed at construction.
 */
package app.stockdetail;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ChartXFunction extends z9.h_2 implements Function1, y9.c_2 {
    public final int kind;
    public final float scale;
    public final MutableState range;

    public ChartXFunction(float scale, MutableState range, int kind) {
        // The signature string passed up follows kind, so the two variants report different
        // signatures.
        super(1, z9.i.class, "x",
                kind == 1 ? "StockChart$lambda$11$1$0$x(FLandroidx/compose/runtime/MutableState;I)F"
                        : "StockChart$lambda$11$0$0$x(FLandroidx/compose/runtime/MutableState;I)F",
                0);
        this.kind  = kind;
        // ChartDrawer passes the bar width here, with kind 1.
        this.scale = scale;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number; its int value is the slot index.
                int i = ((Number) obj).intValue();
                return IndicatorChart.barCenterXFromState(scale, e2.d1_2.of(range), i);
            }
            default: {
                int i2 = ((Number) obj).intValue();
                return IndicatorChart.barCenterXWithOffset(scale, e2.d1_2.of(range), i2);
            }
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
