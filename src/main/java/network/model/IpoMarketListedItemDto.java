/*
 * Holds one listed IPO market row built from decoded input, with value-based equals, hashCode and
 * toString over all twenty-two fields. The constructor takes a bitmask in which bit n marks the
 * nth declared property as read. Ten fields are required and copied as given. Each of the other
 * twelve is kept only when its bit is set and is otherwise forced to null. equals and hashCode
 * walk the fields in declaration order.
 */
package network.model;

@ua.e_2
public final class IpoMarketListedItemDto {
    public static final IpoMarketListedItemDtoCompanion Companion = new IpoMarketListedItemDtoCompanion();
    public final String calendarId;
    public final String instrumentId;
    public final String market;
    public final String symbol;
    public final String providerSymbol;
    public final String exchange;
    public final String displayName;
    public final String currency;
    public final String currentPrice;
    public final String dayChangePct;
    public final String volume;
    public final String volumeTradingDate;
    public final String marketCap;
    public final String marketCapAsOf;
    /**
     * Nested DTO, compared and hashed through its own equals and hashCode.
     */
    public final IpoConsecutiveMoveDto consecutiveMove;
    /**
     * listingDate and quoteStatus are required even though they sit between optional fields, so
     * the constructor never forces them to null.
     */
    public final String listingDate;
    public final String quoteStatus;
    public final String feed;
    /**
     * Boxed types let delayedMinutes and isStale hold null when the input lacks them, which a
     * primitive could not do.
     */
    public final Integer delayedMinutes;
    public final Boolean isStale;
    public final String quoteObservedAt;
    public final String dataAsOf;

    /**
     * The required mask 2195709 is bits 0, 2 to 7, 15, 16 and 21, which are calendarId, market,
     * symbol, providerSymbol, exchange, displayName, currency, listingDate, quoteStatus and
     * dataAsOf.
     */
    public IpoMarketListedItemDto(int seen, String calendarId, String instrumentId, String market, String symbol, String providerSymbol, String exchange, String displayName, String currency, String currentPrice, String dayChangePct, String volume, String volumeTradingDate, String marketCap, String marketCapAsOf, IpoConsecutiveMoveDto consecutiveMove, String listingDate, String quoteStatus, String feed, Integer delayedMinutes, Boolean isStale, String quoteObservedAt, String dataAsOf) {
        // Every required property must have been present in the decoded input
        if (2195709 != (seen & 2195709)) {
            ya.t0_2.i(seen, 2195709, IpoMarketListedItemDtoGeneratedSerializer.INSTANCE.d());
            // throw null raises a NullPointerException, so the constructor cannot finish even if
            // the call above returns.
            throw null;
        }
        // Required fields are copied as given. Each optional field below tests its own bit and
        // drops the argument when the bit is clear, so a placeholder passed for an unread property
        // never reaches the object; for example, seen = 2195709 leaves instrumentId, currentPrice
        // and every other optional field null.
        this.calendarId = calendarId;
        if ((seen & 2) == 0) {
            this.instrumentId = null;
        } else {
            this.instrumentId = instrumentId;
        }

        this.market = market;
        this.symbol = symbol;
        this.providerSymbol = providerSymbol;
        this.exchange = exchange;
        this.displayName = displayName;
        this.currency = currency;
        // Bits 8 to 14 cover currentPrice through consecutiveMove, and each of them is optional.
        if ((seen & 256) == 0) {
            this.currentPrice = null;
        } else {
            this.currentPrice = currentPrice;
        }

        if ((seen & 512) == 0) {
            this.dayChangePct = null;
        } else {
            this.dayChangePct = dayChangePct;
        }

        if ((seen & 1024) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }

        if ((seen & 2048) == 0) {
            this.volumeTradingDate = null;
        } else {
            this.volumeTradingDate = volumeTradingDate;
        }

        if ((seen & 4096) == 0) {
            this.marketCap = null;
        } else {
            this.marketCap = marketCap;
        }

        if ((seen & 8192) == 0) {
            this.marketCapAsOf = null;
        } else {
            this.marketCapAsOf = marketCapAsOf;
        }

        if ((seen & 16384) == 0) {
            this.consecutiveMove = null;
        } else {
            this.consecutiveMove = consecutiveMove;
        }

        this.listingDate = listingDate;
        this.quoteStatus = quoteStatus;
        // Bits 17 to 20 cover feed, delayedMinutes, isStale and quoteObservedAt, whereas bits 15
        // and 16 are required and were copied above without a check.
        if ((131072 & seen) == 0) {
            this.feed = null;
        } else {
            this.feed = feed;
        }

        if ((262144 & seen) == 0) {
            this.delayedMinutes = null;
        } else {
            this.delayedMinutes = delayedMinutes;
        }

        if ((524288 & seen) == 0) {
            this.isStale = null;
        } else {
            this.isStale = isStale;
        }

        if ((seen & 1048576) == 0) {
            this.quoteObservedAt = null;
        } else {
            this.quoteObservedAt = quoteObservedAt;
        }

        // dataAsOf is bit 21 and part of the required mask, so it is copied unconditionally.
        this.dataAsOf = dataAsOf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IpoMarketListedItemDto)) {
            return false;
        } else {
            IpoMarketListedItemDto that = (IpoMarketListedItemDto) other;
            if (!z9.j_2.a(this.calendarId, that.calendarId)) {
                return false;
            } else if (!z9.j_2.a(this.instrumentId, that.instrumentId)) {
                return false;
            } else if (!z9.j_2.a(this.market, that.market)) {
                return false;
            } else if (!z9.j_2.a(this.symbol, that.symbol)) {
                return false;
            } else if (!z9.j_2.a(this.providerSymbol, that.providerSymbol)) {
                return false;
            } else if (!z9.j_2.a(this.exchange, that.exchange)) {
                return false;
            } else if (!z9.j_2.a(this.displayName, that.displayName)) {
                return false;
            } else if (!z9.j_2.a(this.currency, that.currency)) {
                return false;
            } else if (!z9.j_2.a(this.currentPrice, that.currentPrice)) {
                return false;
            } else if (!z9.j_2.a(this.dayChangePct, that.dayChangePct)) {
                return false;
            } else if (!z9.j_2.a(this.volume, that.volume)) {
                return false;
            } else if (!z9.j_2.a(this.volumeTradingDate, that.volumeTradingDate)) {
                return false;
            } else if (!z9.j_2.a(this.marketCap, that.marketCap)) {
                return false;
            } else if (!z9.j_2.a(this.marketCapAsOf, that.marketCapAsOf)) {
                return false;
            } else if (!z9.j_2.a(this.consecutiveMove, that.consecutiveMove)) {
                return false;
            } else if (!z9.j_2.a(this.listingDate, that.listingDate)) {
                return false;
            } else if (!z9.j_2.a(this.quoteStatus, that.quoteStatus)) {
                return false;
            } else if (!z9.j_2.a(this.feed, that.feed)) {
                return false;
            } else if (!z9.j_2.a(this.delayedMinutes, that.delayedMinutes)) {
                return false;
            } else if (!z9.j_2.a(this.isStale, that.isStale)) {
                return false;
            } else if (!z9.j_2.a(this.quoteObservedAt, that.quoteObservedAt)) {
                return false;
            } else {
                return z9.j_2.a(this.dataAsOf, that.dataAsOf);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field into result with the usual multiply-by-31 pattern. The ten required
        // fields are hashed directly, so hashing requires them to be non-null, and a null optional
        // field contributes 0.
        int result = this.calendarId.hashCode() * 31;
        result = (result + (this.instrumentId == null ? 0 : this.instrumentId.hashCode())) * 31;
        result = (result + this.market.hashCode()) * 31;
        result = (result + this.symbol.hashCode()) * 31;
        result = (result + this.providerSymbol.hashCode()) * 31;
        result = (result + this.exchange.hashCode()) * 31;
        result = (result + this.displayName.hashCode()) * 31;
        result = (result + this.currency.hashCode()) * 31;
        result = (result + (this.currentPrice == null ? 0 : this.currentPrice.hashCode())) * 31;
        result = (result + (this.dayChangePct == null ? 0 : this.dayChangePct.hashCode())) * 31;
        result = (result + (this.volume == null ? 0 : this.volume.hashCode())) * 31;
        result = (result + (this.volumeTradingDate == null ? 0 : this.volumeTradingDate.hashCode())) * 31;
        result = (result + (this.marketCap == null ? 0 : this.marketCap.hashCode())) * 31;
        result = (result + (this.marketCapAsOf == null ? 0 : this.marketCapAsOf.hashCode())) * 31;
        result = (result + (this.consecutiveMove == null ? 0 : this.consecutiveMove.hashCode())) * 31;
        result = (result + this.listingDate.hashCode()) * 31;
        result = (result + this.quoteStatus.hashCode()) * 31;
        result = (result + (this.feed == null ? 0 : this.feed.hashCode())) * 31;
        result = (result + (this.delayedMinutes == null ? 0 : this.delayedMinutes.hashCode())) * 31;
        result = (result + (this.isStale == null ? 0 : this.isStale.hashCode())) * 31;
        result = (result + (this.quoteObservedAt == null ? 0 : this.quoteObservedAt.hashCode())) * 31;
        // dataAsOf is added last without a further multiply, so it enters the hash with weight 1.
        return this.dataAsOf.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the ClassName(field=value, ...) form over all fields in declaration order, and
        // StringBuilder.append prints null values as null. The chain continues on the same builder
        // across three statements.
        StringBuilder builder = new StringBuilder("IpoMarketListedItemDto(calendarId=");
        builder.append(this.calendarId).append(", instrumentId=").append(this.instrumentId).append(", market=").append(this.market).append(", symbol=").append(this.symbol).append(", providerSymbol=").append(this.providerSymbol).append(", exchange=").append(this.exchange).append(", displayName=").append(this.displayName).append(", currency=").append(this.currency).append(", currentPrice=").append(this.currentPrice).append(", dayChangePct=").append(this.dayChangePct).append(", volume=").append(this.volume).append(", volumeTradingDate=").append(this.volumeTradingDate);
        builder.append(", marketCap=").append(this.marketCap).append(", marketCapAsOf=").append(this.marketCapAsOf).append(", consecutiveMove=").append(this.consecutiveMove).append(", listingDate=").append(this.listingDate).append(", quoteStatus=").append(this.quoteStatus).append(", feed=").append(this.feed).append(", delayedMinutes=").append(this.delayedMinutes);
        return builder.append(", isStale=").append(this.isStale).append(", quoteObservedAt=").append(this.quoteObservedAt).append(", dataAsOf=").append(this.dataAsOf).append(')').toString();
    }
}
