/*
 * Maps a numeric value to a y coordinate through IndicatorChart.valueToY, with height, offset and
 * scale fixed at construction. This lets it be passed wherever a one-argument value-to-y function
 * is expected.
 */
package app.stockdetail;

import kotlin.jvm.functions.Function1;

public final class ChartYFunction extends z9.h_2 implements Function1, y9.c_2 {
    public final float height;
    public final float offsetY;
    public final float scaleY;

    public ChartYFunction(float height, float offsetY, float scaleY) {
        super(1, z9.i.class, "y", "StockChart$lambda$11$0$0$y(FFFF)F", 0);
        this.height  = height;
        this.offsetY = offsetY;
        this.scaleY  = scaleY;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number works; it is converted to float before scaling.
        float value = ((Number) obj).floatValue();
        return IndicatorChart.valueToY(height, offsetY, scaleY, value);
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
