/*
 * Immutable value pairing a StockChartSnapshot with an int limit. Two entries are equal only when
 * both the snapshot (by its equals) and the limit match.
 */
package app.stockdetail;

import app.market2.StockChartSnapshot;

public final class ChartCacheEntry {
    public final StockChartSnapshot snapshot;
    public final int limit;

    public ChartCacheEntry(StockChartSnapshot snapshot, int limit) {
        z9.j_2.e(snapshot, "snapshot");
        this.snapshot = snapshot;
        this.limit = limit;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartCacheEntry)) return false;
        ChartCacheEntry that = (ChartCacheEntry) other;
        if (!snapshot.equals(that.snapshot)) return false;
        return limit == that.limit;
    }

    /**
     * The hash is limit plus 31 times the snapshot hash, which matches equals, so equal entries
     * always hash alike.
     */
    public final int hashCode() {
        return Integer.hashCode(limit) + snapshot.hashCode() * 31;
    }

    public final String toString() {
        return "ChartCacheEntry(snapshot=" + snapshot + ", limit=" + limit + ")";
    }
}
