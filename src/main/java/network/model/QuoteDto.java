/*
 * Holds one decoded market quote as immutable strings: last and previous prices, session open,
 * high and low, volume and turnover, timing and status fields, and a bid/ask order book snapshot.
 * The deserializing constructor takes a presence bitmask, checks that the five required bits are
 * set, and sets each optional field to null when its bit is clear. equals, hashCode and toString
 * each walk the same 25 fields in declaration order, so adding a field means updating all three as
 * well as the bit layout.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuoteDto {
    public static final QuoteDtoSerializerHolder Companion = new QuoteDtoSerializerHolder();
    public final String source;
    public final String lastPrice;
    public final String previousClose;
    public final String change;
    public final String changePercent;
    public final String amplitudePercent;
    public final String openPrice;
    public final String highPrice;
    public final String lowPrice;
    public final String volume;
    public final String turnover;
    public final String quoteTime;
    public final String observedAt;
    public final String marketDataStatus;
    public final String feed;
    /**
     * Boxed Integer, so an absent value stays null rather than becoming 0; orderBookDelayedMinutes
     * works the same way.
     */
    public final Integer delayedMinutes;
    /**
     * Primitive boolean with no absent state; it is one of the required fields, so its bit must
     * always be present.
     */
    public final boolean isStale;
    public final String bidPrice;
    public final String bidSize;
    public final String bidTime;
    public final String askPrice;
    public final String askSize;
    public final String askTime;
    public final String orderBookStatus;
    public final Integer orderBookDelayedMinutes;

    // seen0 holds one bit per field that was present in the decoded input
    public QuoteDto(int seen0, String source, String lastPrice, String previousClose, String change, String changePercent, String amplitudePercent, String openPrice, String highPrice, String lowPrice, String volume, String turnover, String quoteTime, String observedAt, String marketDataStatus, String feed, Integer delayedMinutes, boolean isStale, String bidPrice, String bidSize, String bidTime, String askPrice, String askSize, String askTime, String orderBookStatus, Integer orderBookDelayedMinutes) {
        // lastPrice, quoteTime, observedAt, marketDataStatus and isStale are required
        if (79874 != (seen0 & 0x13802)) {
            // Field n uses bit 1 << n in declaration order, and the mask 0x13802 picks bits 1, 11,
            // 12, 13 and 16. For example, input lacking observedAt gives seen0 & 0x13802 = 0x12802
            // = 75778, which fails the comparison and reaches this call with the full seen0 and
            // the descriptor.
            ya.t0_2.i(seen0, 79874, QuoteDtoSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes with a required bit missing.
            throw null;
        }
        // An optional field whose bit is clear becomes null even when a non-null argument is
        // passed, so a value counts only if its bit is also set; source uses bit 0 (value 1).
        this.source = (seen0 & 1) == 0 ? null : source;
        // Required fields are stored without a bit test because the mask check above has already
        // proved their bits are set.
        this.lastPrice = lastPrice;
        this.previousClose = (seen0 & 4) == 0 ? null : previousClose;
        this.change = (seen0 & 8) == 0 ? null : change;
        this.changePercent = (seen0 & 0x10) == 0 ? null : changePercent;
        this.amplitudePercent = (seen0 & 0x20) == 0 ? null : amplitudePercent;
        this.openPrice = (seen0 & 0x40) == 0 ? null : openPrice;
        this.highPrice = (seen0 & 0x80) == 0 ? null : highPrice;
        this.lowPrice = (seen0 & 0x100) == 0 ? null : lowPrice;
        this.volume = (seen0 & 0x200) == 0 ? null : volume;
        this.turnover = (seen0 & 0x400) == 0 ? null : turnover;
        this.quoteTime = quoteTime;
        this.observedAt = observedAt;
        this.marketDataStatus = marketDataStatus;
        // feed uses bit 14 (0x4000); bits 11 to 13 belong to the required quoteTime, observedAt
        // and marketDataStatus.
        this.feed = (seen0 & 0x4000) == 0 ? null : feed;
        this.delayedMinutes = (seen0 & 0x8000) == 0 ? null : delayedMinutes;
        this.isStale = isStale;
        // Bit 16 (0x10000) is the required isStale, so the order book fields occupy bits 17
        // through 24, ending with orderBookDelayedMinutes at 0x1000000.
        this.bidPrice = (seen0 & 0x20000) == 0 ? null : bidPrice;
        this.bidSize = (seen0 & 0x40000) == 0 ? null : bidSize;
        this.bidTime = (seen0 & 0x80000) == 0 ? null : bidTime;
        this.askPrice = (seen0 & 0x100000) == 0 ? null : askPrice;
        this.askSize = (seen0 & 0x200000) == 0 ? null : askSize;
        this.askTime = (seen0 & 0x400000) == 0 ? null : askTime;
        this.orderBookStatus = (seen0 & 0x800000) == 0 ? null : orderBookStatus;
        this.orderBookDelayedMinutes = (seen0 & 0x1000000) == 0 ? null : orderBookDelayedMinutes;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuoteDto)) return false;
        QuoteDto quoteDto = (QuoteDto) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as different,
        // so absent optional fields can be compared without extra checks.
        if (!Intrinsics.areEqual(source, quoteDto.source)) return false;
        if (!Intrinsics.areEqual(lastPrice, quoteDto.lastPrice)) return false;
        if (!Intrinsics.areEqual(previousClose, quoteDto.previousClose)) return false;
        if (!Intrinsics.areEqual(change, quoteDto.change)) return false;
        if (!Intrinsics.areEqual(changePercent, quoteDto.changePercent)) return false;
        if (!Intrinsics.areEqual(amplitudePercent, quoteDto.amplitudePercent)) return false;
        if (!Intrinsics.areEqual(openPrice, quoteDto.openPrice)) return false;
        if (!Intrinsics.areEqual(highPrice, quoteDto.highPrice)) return false;
        if (!Intrinsics.areEqual(lowPrice, quoteDto.lowPrice)) return false;
        if (!Intrinsics.areEqual(volume, quoteDto.volume)) return false;
        if (!Intrinsics.areEqual(turnover, quoteDto.turnover)) return false;
        if (!Intrinsics.areEqual(quoteTime, quoteDto.quoteTime)) return false;
        if (!Intrinsics.areEqual(observedAt, quoteDto.observedAt)) return false;
        if (!Intrinsics.areEqual(marketDataStatus, quoteDto.marketDataStatus)) return false;
        if (!Intrinsics.areEqual(feed, quoteDto.feed)) return false;
        if (!Intrinsics.areEqual(delayedMinutes, quoteDto.delayedMinutes)) return false;
        // isStale is primitive, so it is compared with != instead of areEqual.
        if (isStale != quoteDto.isStale) return false;
        if (!Intrinsics.areEqual(bidPrice, quoteDto.bidPrice)) return false;
        if (!Intrinsics.areEqual(bidSize, quoteDto.bidSize)) return false;
        if (!Intrinsics.areEqual(bidTime, quoteDto.bidTime)) return false;
        if (!Intrinsics.areEqual(askPrice, quoteDto.askPrice)) return false;
        if (!Intrinsics.areEqual(askSize, quoteDto.askSize)) return false;
        if (!Intrinsics.areEqual(askTime, quoteDto.askTime)) return false;
        if (!Intrinsics.areEqual(orderBookStatus, quoteDto.orderBookStatus)) return false;
        return Intrinsics.areEqual(orderBookDelayedMinutes, quoteDto.orderBookDelayedMinutes);
    }

    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, with 0 for
        // null; a null source starts result at 0, so after the next line result equals
        // lastPrice.hashCode().
        int result = source == null ? 0 : source.hashCode();
        // lastPrice, quoteTime, observedAt and marketDataStatus are hashed without a null check;
        // the presence mask only proves their bits were set, not that the values are non-null, so
        // a null here throws NullPointerException.
        result = result * 31 + lastPrice.hashCode();
        result = result * 31 + (previousClose == null ? 0 : previousClose.hashCode());
        result = result * 31 + (change == null ? 0 : change.hashCode());
        result = result * 31 + (changePercent == null ? 0 : changePercent.hashCode());
        result = result * 31 + (amplitudePercent == null ? 0 : amplitudePercent.hashCode());
        result = result * 31 + (openPrice == null ? 0 : openPrice.hashCode());
        result = result * 31 + (highPrice == null ? 0 : highPrice.hashCode());
        result = result * 31 + (lowPrice == null ? 0 : lowPrice.hashCode());
        result = result * 31 + (volume == null ? 0 : volume.hashCode());
        result = result * 31 + (turnover == null ? 0 : turnover.hashCode());
        result = result * 31 + quoteTime.hashCode();
        result = result * 31 + observedAt.hashCode();
        result = result * 31 + marketDataStatus.hashCode();
        result = result * 31 + (feed == null ? 0 : feed.hashCode());
        result = result * 31 + (delayedMinutes == null ? 0 : delayedMinutes.hashCode());
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(isStale);
        result = result * 31 + (bidPrice == null ? 0 : bidPrice.hashCode());
        result = result * 31 + (bidSize == null ? 0 : bidSize.hashCode());
        result = result * 31 + (bidTime == null ? 0 : bidTime.hashCode());
        result = result * 31 + (askPrice == null ? 0 : askPrice.hashCode());
        result = result * 31 + (askSize == null ? 0 : askSize.hashCode());
        result = result * 31 + (askTime == null ? 0 : askTime.hashCode());
        result = result * 31 + (orderBookStatus == null ? 0 : orderBookStatus.hashCode());
        result = result * 31 + (orderBookDelayedMinutes == null ? 0 : orderBookDelayedMinutes.hashCode());
        return result;
    }
    public String toString() {
        // Prints every field in declaration order, showing absent optional fields as null.
        return "QuoteDto(source=" + source + ", lastPrice=" + lastPrice + ", previousClose=" + previousClose + ", change=" + change + ", changePercent=" + changePercent + ", amplitudePercent=" + amplitudePercent + ", openPrice=" + openPrice + ", highPrice=" + highPrice + ", lowPrice=" + lowPrice + ", volume=" + volume + ", turnover=" + turnover + ", quoteTime=" + quoteTime + ", observedAt=" + observedAt + ", marketDataStatus=" + marketDataStatus + ", feed=" + feed + ", delayedMinutes=" + delayedMinutes + ", isStale=" + isStale + ", bidPrice=" + bidPrice + ", bidSize=" + bidSize + ", bidTime=" + bidTime + ", askPrice=" + askPrice + ", askSize=" + askSize + ", askTime=" + askTime + ", orderBookStatus=" + orderBookStatus + ", orderBookDelayedMinutes=" + orderBookDelayedMinutes + ")";
    }
}
