/*
 * Holds one option quote snapshot as nineteen string fields and an optional integer count. Its
 * generated serializer builds it through a mask constructor, and the mask tells which elements
 * were present. Only quoteTime is required; every other field becomes null when its bit is clear.
 * equals, hashCode and toString each walk all twenty fields in declaration order. Equality treats
 * null as a value of its own, and hashing counts it as 0.
 */
package network.model;

import app.repository.ToStringBuilder;
import helpers.ComposeHelpers;
import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class OptionMarketDataDto {
    public static final OptionMarketDataDtoCompanion Companion = new OptionMarketDataDtoCompanion();
    /**
     * Prices, sizes and greeks are kept as the decoded strings; nothing in this class parses or
     * range-checks them.
     */
    public final String bidPrice;
    public final String askPrice;
    public final String lastPrice;
    public final String previousClose;
    public final String change;
    public final String changePercent;
    public final String bidSize;
    public final String askSize;
    public final String volume;
    public final String openInterest;
    public final String eodAsOfDate;
    public final String impliedVolatilityPercent;
    public final String delta;
    public final String gamma;
    public final String theta;
    public final String vega;
    public final String rho;
    /**
     * quoteTime is the only field with no presence test in the constructor; once construction
     * succeeds it is taken as given.
     */
    public final String quoteTime;
    public final String observedAt;
    /**
     * A boxed Integer, so that an absent count stays null instead of turning into 0.
     */
    public final Integer delayedMinutes;

    /**
     * Bit n of mask is set when the element at position n was present. Bit 0 is bidPrice, bit 16
     * (65536) is rho, bit 17 (131072) is quoteTime, bit 18 (262144) is observedAt and bit 19
     * (524288) is delayedMinutes.
     */
    public OptionMarketDataDto(int mask, String bidPrice, String askPrice, String lastPrice, String previousClose, String change, String changePercent, String bidSize, String askSize, String volume, String openInterest, String eodAsOfDate, String impliedVolatilityPercent, String delta, String gamma, String theta, String vega, String rho, String quoteTime, String observedAt, Integer delayedMinutes) {
        // Only bit 17 is required. A mask of 1, with just bidPrice, gives 1 & 131072 = 0, so
        // control goes to t0_2.i and construction stops.
        if (131072 != (mask & 131072)) {
            t0_2.i(mask, 131072, OptionMarketDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For each optional field, a clear bit forces null whatever argument was passed, so any
        // placeholder value the caller supplies for a missing element is discarded.
        if ((mask & 1) == 0) {
            this.bidPrice = null;
        } else {
            this.bidPrice = bidPrice;
        }
        if ((mask & 2) == 0) {
            this.askPrice = null;
        } else {
            this.askPrice = askPrice;
        }
        if ((mask & 4) == 0) {
            this.lastPrice = null;
        } else {
            this.lastPrice = lastPrice;
        }
        if ((mask & 8) == 0) {
            this.previousClose = null;
        } else {
            this.previousClose = previousClose;
        }
        if ((mask & 16) == 0) {
            this.change = null;
        } else {
            this.change = change;
        }
        if ((mask & 32) == 0) {
            this.changePercent = null;
        } else {
            this.changePercent = changePercent;
        }
        if ((mask & 64) == 0) {
            this.bidSize = null;
        } else {
            this.bidSize = bidSize;
        }
        if ((mask & 128) == 0) {
            this.askSize = null;
        } else {
            this.askSize = askSize;
        }
        if ((mask & 256) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((mask & 512) == 0) {
            this.openInterest = null;
        } else {
            this.openInterest = openInterest;
        }
        if ((mask & 1024) == 0) {
            this.eodAsOfDate = null;
        } else {
            this.eodAsOfDate = eodAsOfDate;
        }
        if ((mask & 2048) == 0) {
            this.impliedVolatilityPercent = null;
        } else {
            this.impliedVolatilityPercent = impliedVolatilityPercent;
        }
        if ((mask & 4096) == 0) {
            this.delta = null;
        } else {
            this.delta = delta;
        }
        if ((mask & 8192) == 0) {
            this.gamma = null;
        } else {
            this.gamma = gamma;
        }
        if ((mask & 16384) == 0) {
            this.theta = null;
        } else {
            this.theta = theta;
        }
        // From here on the test is written with the constant first; the meaning is the same as
        // above.
        if ((32768 & mask) == 0) {
            this.vega = null;
        } else {
            this.vega = vega;
        }
        if ((65536 & mask) == 0) {
            this.rho = null;
        } else {
            this.rho = rho;
        }
        // Assigned without a bit test because the check at the top has already proved bit 17 is
        // set.
        this.quoteTime = quoteTime;
        if ((262144 & mask) == 0) {
            this.observedAt = null;
        } else {
            this.observedAt = observedAt;
        }
        // A mask of 131072 | 524288, for instance, keeps quoteTime and delayedMinutes and leaves
        // the other eighteen fields null.
        if ((mask & 524288) == 0) {
            this.delayedMinutes = null;
        } else {
            this.delayedMinutes = delayedMinutes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionMarketDataDto)) {
            return false;
        }
        OptionMarketDataDto other = (OptionMarketDataDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two snapshots that both lack a field
        // still match on it. The first field that differs returns false.
        if (!Intrinsics.areEqual(this.bidPrice, other.bidPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.askPrice, other.askPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPrice, other.lastPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousClose, other.previousClose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.change, other.change)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, other.changePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bidSize, other.bidSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.askSize, other.askSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, other.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openInterest, other.openInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eodAsOfDate, other.eodAsOfDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.impliedVolatilityPercent, other.impliedVolatilityPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delta, other.delta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gamma, other.gamma)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theta, other.theta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vega, other.vega)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rho, other.rho)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteTime, other.quoteTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observedAt, other.observedAt)) {
            return false;
        }
        // delayedMinutes is compared as Integer values through areEqual, so two separately boxed
        // 5s are equal.
        if (!Intrinsics.areEqual(this.delayedMinutes, other.delayedMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them. Each step adds the next field's
        // hash, or 0 for null, then multiplies by 31; int overflow simply wraps.
        String bidPrice = this.bidPrice;
        // Stays 0 when delayedMinutes is null; this is the value added at the very end.
        int delayedMinutesHash = 0;
        int hashBidPrice = (bidPrice == null ? 0 : bidPrice.hashCode()) * 31;
        String askPrice = this.askPrice;
        int hashAskPrice = (hashBidPrice + (askPrice == null ? 0 : askPrice.hashCode())) * 31;
        String lastPrice = this.lastPrice;
        int hashLastPrice = (hashAskPrice + (lastPrice == null ? 0 : lastPrice.hashCode())) * 31;
        String previousClose = this.previousClose;
        int hashPreviousClose = (hashLastPrice + (previousClose == null ? 0 : previousClose.hashCode())) * 31;
        String change = this.change;
        int hashChange = (hashPreviousClose + (change == null ? 0 : change.hashCode())) * 31;
        String changePercent = this.changePercent;
        int hashChangePercent = (hashChange + (changePercent == null ? 0 : changePercent.hashCode())) * 31;
        String bidSize = this.bidSize;
        int hashBidSize = (hashChangePercent + (bidSize == null ? 0 : bidSize.hashCode())) * 31;
        String askSize = this.askSize;
        int hashAskSize = (hashBidSize + (askSize == null ? 0 : askSize.hashCode())) * 31;
        String volume = this.volume;
        int hashVolume = (hashAskSize + (volume == null ? 0 : volume.hashCode())) * 31;
        String openInterest = this.openInterest;
        int hashOpenInterest = (hashVolume + (openInterest == null ? 0 : openInterest.hashCode())) * 31;
        String eodAsOfDate = this.eodAsOfDate;
        int hashEodAsOfDate = (hashOpenInterest + (eodAsOfDate == null ? 0 : eodAsOfDate.hashCode())) * 31;
        String impliedVolatilityPercent = this.impliedVolatilityPercent;
        int hashImpliedVolatility = (hashEodAsOfDate + (impliedVolatilityPercent == null ? 0 : impliedVolatilityPercent.hashCode())) * 31;
        String delta = this.delta;
        int hashDelta = (hashImpliedVolatility + (delta == null ? 0 : delta.hashCode())) * 31;
        String gamma = this.gamma;
        int hashGamma = (hashDelta + (gamma == null ? 0 : gamma.hashCode())) * 31;
        String theta = this.theta;
        int hashTheta = (hashGamma + (theta == null ? 0 : theta.hashCode())) * 31;
        String vega = this.vega;
        int hashVega = (hashTheta + (vega == null ? 0 : vega.hashCode())) * 31;
        String rho = this.rho;
        // quoteTime goes through ComposeHelpers.hashStep, which is given the running value after
        // rho and the factor 31, instead of the inline null test used for the other fields. Its
        // result starts the observedAt step.
        int hashQuoteTime = ComposeHelpers.hashStep((hashVega + (rho == null ? 0 : rho.hashCode())) * 31, this.quoteTime, 31);
        String observedAt = this.observedAt;
        int hashObservedAt = (hashQuoteTime + (observedAt == null ? 0 : observedAt.hashCode())) * 31;
        Integer delayedMinutes = this.delayedMinutes;
        // The last field is added without a further multiply by 31, which closes the fold.
        if (delayedMinutes != null) {
            delayedMinutesHash = delayedMinutes.hashCode();
        }
        return hashObservedAt + delayedMinutesHash;
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order. Each helper call is given one value, the next
        // label, the next value and the label after it, so labels and values chain without gaps.
        StringBuilder builder = ToStringBuilder.begin("OptionMarketDataDto(bidPrice=", this.bidPrice, ", askPrice=", this.askPrice, ", lastPrice=");
        ComposeHelpers.appendPair(builder, this.lastPrice, ", previousClose=", this.previousClose, ", change=");
        ComposeHelpers.appendPair(builder, this.change, ", changePercent=", this.changePercent, ", bidSize=");
        ComposeHelpers.appendPair(builder, this.bidSize, ", askSize=", this.askSize, ", volume=");
        ComposeHelpers.appendPair(builder, this.volume, ", openInterest=", this.openInterest, ", eodAsOfDate=");
        ComposeHelpers.appendPair(builder, this.eodAsOfDate, ", impliedVolatilityPercent=", this.impliedVolatilityPercent, ", delta=");
        ComposeHelpers.appendPair(builder, this.delta, ", gamma=", this.gamma, ", theta=");
        ComposeHelpers.appendPair(builder, this.theta, ", vega=", this.vega, ", rho=");
        ComposeHelpers.appendPair(builder, this.rho, ", quoteTime=", this.quoteTime, ", observedAt=");
        // observedAt and delayedMinutes are appended directly; a null prints as the text null
        // because StringBuilder.append renders null that way.
        builder.append(this.observedAt);
        builder.append(", delayedMinutes=");
        builder.append(this.delayedMinutes);
        builder.append(")");
        return builder.toString();
    }
}
