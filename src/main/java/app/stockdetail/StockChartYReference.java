/*
 * A function reference that passes a float value, together with the captured draw scope, minValue
 * and maxValue, to IndicatorChart.scaleFromBits and boxes the result as a Float.
 */
package app.stockdetail;

public final class StockChartYReference extends z9.h_2 implements y9.c_2 {
    public final z2.d_2 drawScope;
    public final float minValue;
    public final float maxValue;

    public StockChartYReference(z2.d_2 drawScope, float f, float f2) {
        super(1, z9.i.class, "y", "StockChart$lambda$11$1$0$y(Landroidx/compose/ui/graphics/drawscope/DrawScope;FFF)F", 0);
        this.drawScope = drawScope;
        this.minValue = f;
        this.maxValue = f2;
    }

    @Override
    public final Object m(Object obj) {
        return Float.valueOf(IndicatorChart.scaleFromBits(this.drawScope, this.minValue, this.maxValue, ((Number) obj).floatValue()));
    }
}
