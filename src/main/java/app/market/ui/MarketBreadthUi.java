/*
 * Holds the counts of advancing, flat and declining entries, compared, hashed and printed by
 * value.
 */
package app.market.ui;

public final class MarketBreadthUi {
    public final int advanceCount;
    public final int declineCount;
    public final int flatCount;

    /**
     * The argument order is advance, flat, decline, not the field declaration order. For example,
     * new MarketBreadthUi(12, 3, 7) means 12 advancing, 3 flat and 7 declining.
     */
    public MarketBreadthUi(int advanceCount, int flatCount, int declineCount) {
        this.advanceCount = advanceCount;
        this.flatCount = flatCount;
        this.declineCount = declineCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketBreadthUi)) {
            return false;
        }
        MarketBreadthUi marketBreadthUi = (MarketBreadthUi) obj;
        // Two instances are equal only when all three counts match, so (12, 3, 7) and (12, 7, 3)
        // differ.
        if (this.advanceCount != marketBreadthUi.advanceCount || this.flatCount != marketBreadthUi.flatCount || this.declineCount != marketBreadthUi.declineCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.declineCount) + a0.e_2.a(this.flatCount, Integer.hashCode(this.advanceCount) * 31, 31);
    }

    @Override
    public final String toString() {
        int advance = this.advanceCount;
        int flat = this.flatCount;
        return l2.c_2.m(r.s_2.e(advance, flat, "MarketBreadthUi(advanceCount=", ", flatCount=", ", declineCount="), this.declineCount, ")");
    }
}
