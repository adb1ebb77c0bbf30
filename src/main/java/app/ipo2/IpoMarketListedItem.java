/*
 * Holds one listed IPO instrument's market snapshot as a value type. It covers calendar and
 * instrument ids, market, symbols, exchange, name and currency, plus price, day change, volume,
 * market cap, a ConsecutiveMove, listing date, quote status, feed, delay, a staleness flag and two
 * timestamps. Prices, change, volume and market cap stay as strings, so nothing is parsed here.
 * The constructor assigns without checks. hashCode dereferences ten fields directly, so
 * calendarId, market, symbol, providerSymbol, exchange, displayName, currency, listingDate,
 * quoteStatus and dataAsOf must be non-null, while the other twelve may be null and hash as 0.
 */
package app.ipo2;

import kotlin.jvm.internal.Intrinsics;

public final class IpoMarketListedItem {
    public final String calendarId;
    /**
     * Nullable; equality delegates to ConsecutiveMove.equals through areEqual, so whatever that
     * class compares decides whether two items match.
     */
    public final ConsecutiveMove consecutiveMove;
    public final String currency;
    public final String currentPrice;
    public final String dataAsOf;
    public final String dayChangePct;
    /**
     * Nullable Integer, compared by value via areEqual and hashed as its int value, so 15
     * contributes 15.
     */
    public final Integer delayedMinutes;
    public final String displayName;
    public final String exchange;
    public final String feed;
    public final String instrumentId;
    /**
     * Three-state flag: null, TRUE and FALSE are all distinct for equals, and hash as 0, 1231 and
     * 1237 respectively, the last two from Boolean.hashCode.
     */
    public final Boolean isStale;
    public final String listingDate;
    public final String market;
    public final String marketCap;
    public final String marketCapAsOf;
    public final String providerSymbol;
    public final String quoteObservedAt;
    public final String quoteStatus;
    public final String symbol;
    public final String volume;
    public final String volumeTradingDate;

    /**
     * Assigns each argument in order with no null checks. A null in one of the ten fields that
     * hashCode dereferences surfaces only when the item is hashed, for example when it is put into
     * a HashSet or used as a HashMap key.
     */
    public IpoMarketListedItem(String calendarId, String instrumentId, String market, String symbol, String providerSymbol, String exchange, String displayName, String currency, String currentPrice, String dayChangePct, String volume, String volumeTradingDate, String marketCap, String marketCapAsOf, ConsecutiveMove consecutiveMove, String listingDate, String quoteStatus, String feed, Integer delayedMinutes, Boolean isStale, String quoteObservedAt, String dataAsOf) {
        this.calendarId = calendarId;
        this.instrumentId = instrumentId;
        this.market = market;
        this.symbol = symbol;
        this.providerSymbol = providerSymbol;
        this.exchange = exchange;
        this.displayName = displayName;
        this.currency = currency;
        this.currentPrice = currentPrice;
        this.dayChangePct = dayChangePct;
        this.volume = volume;
        this.volumeTradingDate = volumeTradingDate;
        this.marketCap = marketCap;
        this.marketCapAsOf = marketCapAsOf;
        this.consecutiveMove = consecutiveMove;
        this.listingDate = listingDate;
        this.quoteStatus = quoteStatus;
        this.feed = feed;
        this.delayedMinutes = delayedMinutes;
        this.isStale = isStale;
        this.quoteObservedAt = quoteObservedAt;
        this.dataAsOf = dataAsOf;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; instanceof then rejects null and other types.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoMarketListedItem)) {
            return false;
        }
        IpoMarketListedItem ipoMarketListedItem = (IpoMarketListedItem) obj;
        // Every field goes through Intrinsics.areEqual, so equals itself never dereferences a null
        // field. The chain stops at the first mismatch, checking calendarId first.
        if (!Intrinsics.areEqual(this.calendarId, ipoMarketListedItem.calendarId) || !Intrinsics.areEqual(this.instrumentId, ipoMarketListedItem.instrumentId) || !Intrinsics.areEqual(this.market, ipoMarketListedItem.market) || !Intrinsics.areEqual(this.symbol, ipoMarketListedItem.symbol) || !Intrinsics.areEqual(this.providerSymbol, ipoMarketListedItem.providerSymbol) || !Intrinsics.areEqual(this.exchange, ipoMarketListedItem.exchange) || !Intrinsics.areEqual(this.displayName, ipoMarketListedItem.displayName) || !Intrinsics.areEqual(this.currency, ipoMarketListedItem.currency) || !Intrinsics.areEqual(this.currentPrice, ipoMarketListedItem.currentPrice) || !Intrinsics.areEqual(this.dayChangePct, ipoMarketListedItem.dayChangePct) || !Intrinsics.areEqual(this.volume, ipoMarketListedItem.volume) || !Intrinsics.areEqual(this.volumeTradingDate, ipoMarketListedItem.volumeTradingDate) || !Intrinsics.areEqual(this.marketCap, ipoMarketListedItem.marketCap) || !Intrinsics.areEqual(this.marketCapAsOf, ipoMarketListedItem.marketCapAsOf) || !Intrinsics.areEqual(this.consecutiveMove, ipoMarketListedItem.consecutiveMove) || !Intrinsics.areEqual(this.listingDate, ipoMarketListedItem.listingDate) || !Intrinsics.areEqual(this.quoteStatus, ipoMarketListedItem.quoteStatus) || !Intrinsics.areEqual(this.feed, ipoMarketListedItem.feed) || !Intrinsics.areEqual(this.delayedMinutes, ipoMarketListedItem.delayedMinutes) || !Intrinsics.areEqual(this.isStale, ipoMarketListedItem.isStale) || !Intrinsics.areEqual(this.quoteObservedAt, ipoMarketListedItem.quoteObservedAt) || !Intrinsics.areEqual(this.dataAsOf, ipoMarketListedItem.dataAsOf)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // calendarId is dereferenced first, so a null calendarId fails at once. Each step
        // multiplies the running value by 31 and adds the next field's hash, or 0 for a null
        // optional field.
        int hashCode = this.calendarId.hashCode() * 31;
        String instrumentId = this.instrumentId;
        // i later takes quoteObservedAt's hash and stays 0 when it is null.
        int i = 0;
        // The required string fields from market through currency are added unguarded between the
        // nullable instrumentId and currentPrice.
        int hashCode2 = (((((((((((((hashCode + (instrumentId == null ? 0 : instrumentId.hashCode())) * 31) + this.market.hashCode()) * 31) + this.symbol.hashCode()) * 31) + this.providerSymbol.hashCode()) * 31) + this.exchange.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.currency.hashCode()) * 31;
        String currentPrice = this.currentPrice;
        // Example: with hashCode2 = 10 and a null currentPrice, hashCode3 = (10+0)*31 = 310.
        int hashCode3 = (hashCode2 + (currentPrice == null ? 0 : currentPrice.hashCode())) * 31;
        String dayChangePct = this.dayChangePct;
        int hashCode4 = (hashCode3 + (dayChangePct == null ? 0 : dayChangePct.hashCode())) * 31;
        String volume = this.volume;
        int hashCode5 = (hashCode4 + (volume == null ? 0 : volume.hashCode())) * 31;
        String volumeTradingDate = this.volumeTradingDate;
        int hashCode6 = (hashCode5 + (volumeTradingDate == null ? 0 : volumeTradingDate.hashCode())) * 31;
        String marketCap = this.marketCap;
        int hashCode7 = (hashCode6 + (marketCap == null ? 0 : marketCap.hashCode())) * 31;
        String marketCapAsOf = this.marketCapAsOf;
        int hashCode8 = (hashCode7 + (marketCapAsOf == null ? 0 : marketCapAsOf.hashCode())) * 31;
        // For equal items to hash alike, ConsecutiveMove's hashCode must agree with its equals.
        ConsecutiveMove consecutiveMove = this.consecutiveMove;
        // listingDate and quoteStatus are required terms here, hashed without null guards.
        int hashCode9 = (((((hashCode8 + (consecutiveMove == null ? 0 : consecutiveMove.hashCode())) * 31) + this.listingDate.hashCode()) * 31) + this.quoteStatus.hashCode()) * 31;
        String feed = this.feed;
        int hashCode10 = (hashCode9 + (feed == null ? 0 : feed.hashCode())) * 31;
        Integer delayedMinutes = this.delayedMinutes;
        int hashCode11 = (hashCode10 + (delayedMinutes == null ? 0 : delayedMinutes.hashCode())) * 31;
        Boolean isStale = this.isStale;
        // isStale contributes 1231 for TRUE, 1237 for FALSE and 0 for null, so the three states
        // hash apart at this step.
        int hashCode12 = (hashCode11 + (isStale == null ? 0 : isStale.hashCode())) * 31;
        String quoteObservedAt = this.quoteObservedAt;
        if (quoteObservedAt != null) {
            i = quoteObservedAt.hashCode();
        }
        // dataAsOf closes the fold unguarded, so it must be non-null for the item to be hashed.
        return ((hashCode12 + i) * 31) + this.dataAsOf.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field as name=value in constructor order inside "IpoMarketListedItem(...)";
        // null fields appear as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("IpoMarketListedItem(calendarId=");
        sb.append(this.calendarId);
        sb.append(", instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", market=");
        sb.append(this.market);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", providerSymbol=");
        sb.append(this.providerSymbol);
        sb.append(", exchange=");
        sb.append(this.exchange);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", currentPrice=");
        sb.append(this.currentPrice);
        sb.append(", dayChangePct=");
        sb.append(this.dayChangePct);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", volumeTradingDate=");
        sb.append(this.volumeTradingDate);
        sb.append(", marketCap=");
        sb.append(this.marketCap);
        sb.append(", marketCapAsOf=");
        sb.append(this.marketCapAsOf);
        sb.append(", consecutiveMove=");
        sb.append(this.consecutiveMove);
        sb.append(", listingDate=");
        sb.append(this.listingDate);
        sb.append(", quoteStatus=");
        sb.append(this.quoteStatus);
        sb.append(", feed=");
        sb.append(this.feed);
        sb.append(", delayedMinutes=");
        sb.append(this.delayedMinutes);
        sb.append(", isStale=");
        sb.append(this.isStale);
        sb.append(", quoteObservedAt=");
        sb.append(this.quoteObservedAt);
        sb.append(", dataAsOf=");
        sb.append(this.dataAsOf);
        sb.append(')');
        return sb.toString();
    }
}
