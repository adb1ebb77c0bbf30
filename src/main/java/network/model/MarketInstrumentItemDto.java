/*
 * Holds one market instrument row built from decoded input, with value-based equals, hashCode and
 * toString. The constructor takes a bitmask in which bit n marks the nth declared property as
 * read. Twelve fields are required, and each of the seven optional ones is forced to null when its
 * bit is clear. equals and hashCode visit all nineteen fields in declaration order.
 */
package network.model;

@ua.e_2
public final class MarketInstrumentItemDto {
    public static final MarketInstrumentItemDtoSerializerProvider Companion = new MarketInstrumentItemDtoSerializerProvider();
    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String displayNameLocalized;
    public final String market;
    public final String assetType;
    public final String currency;
    public final String exchange;
    public final String status;
    /**
     * isTradable and lotSize are primitives, so equals compares them with != instead of the object
     * comparison used for the other fields.
     */
    public final boolean isTradable;
    public final int lotSize;
    public final String marketCategory;
    public final String lastPrice;
    public final String change;
    public final String changePercent;
    public final String quoteStatus;
    public final String feed;
    /**
     * Boxed so that an absent value can be held as null.
     */
    public final Integer delayedMinutes;
    public final Boolean isStale;

    /**
     * The required mask 100343 is bits 0 to 2, 4 to 10, 15 and 16, which are instrumentId, symbol,
     * displayName, market, assetType, currency, exchange, status, isTradable, lotSize, quoteStatus
     * and feed. Bits 3, 11 to 14, 17 and 18 are the optional properties.
     */
    public MarketInstrumentItemDto(int seen, String instrumentId, String symbol, String displayName, String displayNameLocalized, String market, String assetType, String currency, String exchange, String status, boolean isTradable, int lotSize, String marketCategory, String lastPrice, String change, String changePercent, String quoteStatus, String feed, Integer delayedMinutes, Boolean isStale) {
        // Every required property must have been present in the decoded input
        if (100343 != (seen & 100343)) {
            ya.t0_2.i(seen, 100343, MarketInstrumentItemDtoSerializer.INSTANCE.d());
            // throw null raises a NullPointerException, so construction stops here even if the
            // call above returns.
            throw null;
        }
        // Required fields are stored exactly as passed, with no null check of their own.
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        // For example, seen = 100343 sets displayNameLocalized, marketCategory, lastPrice, change,
        // changePercent, delayedMinutes and isStale to null, whatever arguments were passed for
        // them.
        if ((seen & 8) == 0) {
            this.displayNameLocalized = null;
        } else {
            this.displayNameLocalized = displayNameLocalized;
        }

        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.exchange = exchange;
        this.status = status;
        this.isTradable = isTradable;
        this.lotSize = lotSize;
        if ((seen & 2048) == 0) {
            this.marketCategory = null;
        } else {
            this.marketCategory = marketCategory;
        }

        if ((seen & 4096) == 0) {
            this.lastPrice = null;
        } else {
            this.lastPrice = lastPrice;
        }

        if ((seen & 8192) == 0) {
            this.change = null;
        } else {
            this.change = change;
        }

        if ((seen & 16384) == 0) {
            this.changePercent = null;
        } else {
            this.changePercent = changePercent;
        }

        // quoteStatus and feed are bits 15 and 16 and both are required, so feed here is copied
        // without the bit check that IpoMarketListedItemDto applies to its feed.
        this.quoteStatus = quoteStatus;
        this.feed = feed;
        if ((131072 & seen) == 0) {
            this.delayedMinutes = null;
        } else {
            this.delayedMinutes = delayedMinutes;
        }

        if ((seen & 262144) == 0) {
            this.isStale = null;
        } else {
            this.isStale = isStale;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarketInstrumentItemDto)) {
            return false;
        } else {
            MarketInstrumentItemDto that = (MarketInstrumentItemDto) other;
            if (!z9.j_2.a(this.instrumentId, that.instrumentId)) {
                return false;
            } else if (!z9.j_2.a(this.symbol, that.symbol)) {
                return false;
            } else if (!z9.j_2.a(this.displayName, that.displayName)) {
                return false;
            } else if (!z9.j_2.a(this.displayNameLocalized, that.displayNameLocalized)) {
                return false;
            } else if (!z9.j_2.a(this.market, that.market)) {
                return false;
            } else if (!z9.j_2.a(this.assetType, that.assetType)) {
                return false;
            } else if (!z9.j_2.a(this.currency, that.currency)) {
                return false;
            } else if (!z9.j_2.a(this.exchange, that.exchange)) {
                return false;
            } else if (!z9.j_2.a(this.status, that.status)) {
                return false;
            } else if (this.isTradable != that.isTradable) {
                return false;
            } else if (this.lotSize != that.lotSize) {
                return false;
            } else if (!z9.j_2.a(this.marketCategory, that.marketCategory)) {
                return false;
            } else if (!z9.j_2.a(this.lastPrice, that.lastPrice)) {
                return false;
            } else if (!z9.j_2.a(this.change, that.change)) {
                return false;
            } else if (!z9.j_2.a(this.changePercent, that.changePercent)) {
                return false;
            } else if (!z9.j_2.a(this.quoteStatus, that.quoteStatus)) {
                return false;
            } else if (!z9.j_2.a(this.feed, that.feed)) {
                return false;
            } else if (!z9.j_2.a(this.delayedMinutes, that.delayedMinutes)) {
                return false;
            } else {
                return z9.j_2.a(this.isStale, that.isStale);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the standard multiply-by-31 fold. The ten required reference fields are hashed
        // directly, so they must be non-null, and each nullable field contributes 0 when it is
        // null.
        int result = this.instrumentId.hashCode() * 31;
        result = (result + this.symbol.hashCode()) * 31;
        result = (result + this.displayName.hashCode()) * 31;
        result = (result + (this.displayNameLocalized == null ? 0 : this.displayNameLocalized.hashCode())) * 31;
        result = (result + this.market.hashCode()) * 31;
        result = (result + this.assetType.hashCode()) * 31;
        result = (result + this.currency.hashCode()) * 31;
        result = (result + this.exchange.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        // 1231 and 1237 are the values that Boolean.hashCode gives for true and false.
        if (this.isTradable) {
            result = (result + 1231) * 31;
        } else {
            result = (result + 1237) * 31;
        }
        // Integer.hashCode returns the int itself, so a lotSize of 100 adds 100 before the
        // multiply.
        result = (result + Integer.hashCode(this.lotSize)) * 31;
        result = (result + (this.marketCategory == null ? 0 : this.marketCategory.hashCode())) * 31;
        result = (result + (this.lastPrice == null ? 0 : this.lastPrice.hashCode())) * 31;
        result = (result + (this.change == null ? 0 : this.change.hashCode())) * 31;
        result = (result + (this.changePercent == null ? 0 : this.changePercent.hashCode())) * 31;
        result = (result + this.quoteStatus.hashCode()) * 31;
        result = (result + this.feed.hashCode()) * 31;
        result = (result + (this.delayedMinutes == null ? 0 : this.delayedMinutes.hashCode())) * 31;
        // isStale is added last with no trailing multiply.
        return result + (this.isStale == null ? 0 : this.isStale.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order in the ClassName(field=value, ...) form. The
        // chain breaks after the delayedMinutes label and resumes with its value on the same
        // builder.
        StringBuilder builder = new StringBuilder("MarketInstrumentItemDto(instrumentId=");
        builder.append(this.instrumentId).append(", symbol=").append(this.symbol).append(", displayName=").append(this.displayName).append(", displayNameLocalized=").append(this.displayNameLocalized).append(", market=").append(this.market).append(", assetType=").append(this.assetType).append(", currency=").append(this.currency).append(", exchange=").append(this.exchange).append(", status=").append(this.status).append(", isTradable=").append(this.isTradable).append(", lotSize=").append(this.lotSize).append(", marketCategory=").append(this.marketCategory).append(", lastPrice=").append(this.lastPrice).append(", change=").append(this.change).append(", changePercent=").append(this.changePercent).append(", quoteStatus=").append(this.quoteStatus).append(", feed=").append(this.feed).append(", delayedMinutes=");
        return builder.append(this.delayedMinutes).append(", isStale=").append(this.isStale).append(')').toString();
    }
}
