/*
 * Immutable key made of an instrument id string and a ChartPeriod2, with value equality and a
 * matching hash over both fields.
 */
package app.stockdetail;

public final /* data */ class ChartCacheKey {
    public final String instrumentId;
    public final ChartPeriod2 period;

    public ChartCacheKey(String instrumentId, ChartPeriod2 period) {
        z9.j_2.e(instrumentId, "instrumentId");
        z9.j_2.e(period, "period");
        this.instrumentId = instrumentId;
        this.period = period;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartCacheKey)) return false;
        ChartCacheKey that = (ChartCacheKey) other;
        if (!instrumentId.equals(that.instrumentId)) return false;
        // period is compared by reference with ==, so two keys match only when they hold the very
        // same ChartPeriod2 instance, even if another instance would compare equal.
        return period == that.period;
    }

    public final int hashCode() {
        return period.hashCode() + instrumentId.hashCode() * 31;
    }

    public final String toString() {
        return "ChartCacheKey(instrumentId=" + instrumentId + ", period=" + period + ")";
    }
}
