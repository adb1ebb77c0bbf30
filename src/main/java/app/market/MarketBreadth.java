/*
 * Value class counting advancing, flat and declining members against the size of the member
 * universe.
 */
package app.market;

public final class MarketBreadth {
    public final int advanceCount;
    public final int declineCount;
    public final int flatCount;
    public final int universeMemberCount;

    /**
     * Argument order is advance, flat, decline, universe, which differs from the field declaration
     * order; passing decline before flat still compiles and silently swaps them.
     */
    public MarketBreadth(int advanceCount, int flatCount, int declineCount, int universeMemberCount) {
        this.advanceCount = advanceCount;
        this.flatCount = flatCount;
        this.declineCount = declineCount;
        this.universeMemberCount = universeMemberCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is a plain int match on all four counts.
        return (other instanceof MarketBreadth) && this.advanceCount == ((MarketBreadth) other).advanceCount && this.flatCount == ((MarketBreadth) other).flatCount && this.declineCount == ((MarketBreadth) other).declineCount && this.universeMemberCount == ((MarketBreadth) other).universeMemberCount;
    }

    @Override
    public final int hashCode() {
        // Example: counts 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.advanceCount * 31) + this.flatCount) * 31) + this.declineCount) * 31) + this.universeMemberCount;
    }

    @Override
    public final String toString() {
        int i = this.advanceCount;
        int i2 = this.flatCount;
        return "MarketBreadth(advanceCount=" + i + ", flatCount=" + i2 + ", declineCount=" + this.declineCount + ", universeMemberCount=" + this.universeMemberCount + ")";
    }
}
