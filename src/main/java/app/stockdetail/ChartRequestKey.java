/*
 * Immutable request key that adds an int limit and a long generation to the instrument and period.
 * All four fields take part in equality and hashing.
 */
package app.stockdetail;

public final /* data */ class ChartRequestKey {
    public final String instrumentId;
    public final ChartPeriod2 period;
    public final int limit;
    public final long generation;

    public ChartRequestKey(String instrumentId, ChartPeriod2 period, int limit, long generation) {
        z9.j_2.e(instrumentId, "instrumentId");
        z9.j_2.e(period, "period");
        this.instrumentId = instrumentId;
        this.period = period;
        this.limit = limit;
        this.generation = generation;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartRequestKey)) return false;
        ChartRequestKey that = (ChartRequestKey) other;
        if (!instrumentId.equals(that.instrumentId)) return false;
        // As in ChartCacheKey, period is matched by reference with ==, not with equals.
        if (period != that.period) return false;
        if (limit != that.limit) return false;
        // Because generation is compared, two requests with the same instrument, period and limit
        // but generations 4 and 5 are different keys and never collide in equals.
        return generation == that.generation;
    }

    public final int hashCode() {
        return Long.hashCode(generation) + a0.e_2.a(limit, (period.hashCode() + instrumentId.hashCode() * 31) * 31, 31);
    }

    public final String toString() {
        return "ChartRequestKey(instrumentId=" + instrumentId + ", period=" + period + ", limit=" + limit + ", generation=" + generation + ")";
    }
}
