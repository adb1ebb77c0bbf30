/*
 * Holds one security returned by a market search. Instrument id, symbol, display name, market and
 * asset type are required strings, and a watchlist flag is optional. Values are set once, and
 * equals, hashCode and toString cover all six in constructor order.
 */
package app.market;

import app.repository.ToStringBuilder;
import l2.c_2;
import z9.j_2;

public final class MarketSearchSecurity {
    public final String assetType;
    public final String displayName;
    public final String instrumentId;
    /**
     * Boxed so it can hold null as well as true or false. Null and false are distinct values for
     * equals and hashCode.
     */
    public final Boolean isWatchlisted;
    public final String market;
    public final String symbol;

    /**
     * The five strings go through j_2.e with their names. isWatchlisted is the only argument
     * stored as given.
     */
    public MarketSearchSecurity(String instrumentId, String symbol, String displayName, String market, String assetType, Boolean isWatchlisted) {
        j_2.e(instrumentId, "instrumentId");
        j_2.e(symbol, "symbol");
        j_2.e(displayName, "displayName");
        j_2.e(market, "market");
        j_2.e(assetType, "assetType");
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.isWatchlisted = isWatchlisted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketSearchSecurity)) {
            return false;
        }
        MarketSearchSecurity marketSearchSecurity = (MarketSearchSecurity) obj;
        if (!j_2.a(this.instrumentId, marketSearchSecurity.instrumentId)) {
            return false;
        }
        if (!j_2.a(this.symbol, marketSearchSecurity.symbol)) {
            return false;
        }
        if (!j_2.a(this.displayName, marketSearchSecurity.displayName)) {
            return false;
        }
        if (!j_2.a(this.market, marketSearchSecurity.market)) {
            return false;
        }
        if (!j_2.a(this.assetType, marketSearchSecurity.assetType)) {
            return false;
        }
        if (!j_2.a(this.isWatchlisted, marketSearchSecurity.isWatchlisted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // instrumentId hash * 31 seeds the chain. symbol, displayName, market and assetType are
        // then folded in through c_2.d, in the same order equals checks them.
        int result = c_2.d(c_2.d(c_2.d(c_2.d(this.instrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31), this.market, 31), this.assetType, 31);
        Boolean watchlisted = this.isWatchlisted;
        // The flag is added without a further * 31. Null adds 0, TRUE adds 1231 and FALSE adds
        // 1237, the standard Boolean hash values.
        return result + (watchlisted == null ? 0 : watchlisted.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringBuilder.startWithStrings("MarketSearchSecurity(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        c_2.x(sb, this.displayName, ", market=", this.market, ", assetType=");
        sb.append(this.assetType);
        sb.append(", isWatchlisted=");
        sb.append(this.isWatchlisted);
        sb.append(")");
        return sb.toString();
    }
}
