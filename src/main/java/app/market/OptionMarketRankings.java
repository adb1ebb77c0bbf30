/*
 * Bundles three ranking lists named for volume, open interest and implied volatility, with
 * equality and hashing over all three.
 */
package app.market;

import java.util.ArrayList;

public final class OptionMarketRankings {
    public final ArrayList impliedVolatility;
    public final ArrayList openInterest;
    public final ArrayList volume;

    public OptionMarketRankings(ArrayList volume, ArrayList openInterest, ArrayList impliedVolatility) {
        this.volume = volume;
        this.openInterest = openInterest;
        this.impliedVolatility = impliedVolatility;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Each list is compared with ArrayList.equals, element by element in order, so the same
        // entries reordered make the bundles unequal.
        return (other instanceof OptionMarketRankings) && this.volume.equals(((OptionMarketRankings) other).volume) && this.openInterest.equals(((OptionMarketRankings) other).openInterest) && this.impliedVolatility.equals(((OptionMarketRankings) other).impliedVolatility);
    }

    @Override
    public final int hashCode() {
        // All three lists are dereferenced here, so none may be null; an empty list still hashes
        // to 1.
        return (((this.volume.hashCode() * 31) + this.openInterest.hashCode()) * 31) + this.impliedVolatility.hashCode();
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.volume;
        ArrayList arrayList2 = this.openInterest;
        return "OptionMarketRankings(volume=" + arrayList + ", openInterest=" + arrayList2 + ", impliedVolatility=" + this.impliedVolatility + ")";
    }
}
