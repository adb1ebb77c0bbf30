/*
 * Holds one bar's open, high, low and close as floats, with value equality over all four.
 */
package app.stockdetail;

public final class ChartRenderBar {

    public final float open;

    public final float high;

    public final float low;

    public final float close;

    public ChartRenderBar(float open, float high, float low, float close) {
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartRenderBar)) return false;
        ChartRenderBar b = (ChartRenderBar) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart. This matches
        // Float.hashCode below, so equal bars always hash alike.
        return Float.compare(open, b.open) == 0 &&
               Float.compare(high, b.high) == 0 &&
               Float.compare(low, b.low) == 0 &&
               Float.compare(close, b.close) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the four float hashes with multiplier 31, in field order.
        int result = Float.hashCode(open);
        result = 31 * result + Float.hashCode(high);
        result = 31 * result + Float.hashCode(low);
        result = 31 * result + Float.hashCode(close);
        return result;
    }

    @Override
    public String toString() {
        return "ChartRenderBar(" +
               "open=" + open + ", " +
               "high=" + high + ", " +
               "low=" + low + ", " +
               "close=" + close + ")";
    }
}
