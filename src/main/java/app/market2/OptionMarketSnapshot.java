/*
 * Holds one option quote as an immutable value: prices, sizes, volume, open interest, volatility
 * and sensitivity figures, all kept as text, plus a quote time, an observation time and an
 * optional delay in minutes. Only quoteTime is required, and every other field may be null.
 * equals, hashCode and toString each walk all twenty fields in constructor order. Two snapshots
 * are therefore equal only when every field matches as text, and equal snapshots always hash
 * alike.
 */
package app.market2;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OptionMarketSnapshot {
    /**
     * Numeric values are stored as strings, so equality is textual: a bidPrice of "1.50" and one
     * of "1.5" make two snapshots unequal.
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
    public final String quoteTime;
    public final String observedAt;
    /**
     * This count is a nullable boxed value; a null hashes as 0 and prints as "null".
     */
    public final Integer delayedMinutes;

    /**
     * Only quoteTime is checked, and a null quoteTime fails at construction. Every other argument,
     * including delayedMinutes, is stored exactly as given.
     */
    public OptionMarketSnapshot(String bidPrice, String askPrice, String lastPrice, String previousClose, String change, String changePercent, String bidSize, String askSize, String volume, String openInterest, String eodAsOfDate, String impliedVolatilityPercent, String delta, String gamma, String theta, String vega, String rho, String quoteTime, String observedAt, Integer delayedMinutes) {
        Intrinsics.checkNotNullParameter(quoteTime, "quoteTime");
        this.bidPrice = bidPrice;
        this.askPrice = askPrice;
        this.lastPrice = lastPrice;
        this.previousClose = previousClose;
        this.change = change;
        this.changePercent = changePercent;
        this.bidSize = bidSize;
        this.askSize = askSize;
        this.volume = volume;
        this.openInterest = openInterest;
        this.eodAsOfDate = eodAsOfDate;
        this.impliedVolatilityPercent = impliedVolatilityPercent;
        this.delta = delta;
        this.gamma = gamma;
        this.theta = theta;
        this.vega = vega;
        this.rho = rho;
        this.quoteTime = quoteTime;
        this.observedAt = observedAt;
        this.delayedMinutes = delayedMinutes;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the argument must be an
        // OptionMarketSnapshot and every field must match.
        if (this != obj) {
            if (obj instanceof OptionMarketSnapshot) {
                OptionMarketSnapshot other = (OptionMarketSnapshot) obj;
                // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
                // unequal, so absent fields compare without error. The && chain stops at the first
                // mismatching field.
                return Intrinsics.areEqual(this.bidPrice, other.bidPrice) && Intrinsics.areEqual(this.askPrice, other.askPrice) && Intrinsics.areEqual(this.lastPrice, other.lastPrice) && Intrinsics.areEqual(this.previousClose, other.previousClose) && Intrinsics.areEqual(this.change, other.change) && Intrinsics.areEqual(this.changePercent, other.changePercent) && Intrinsics.areEqual(this.bidSize, other.bidSize) && Intrinsics.areEqual(this.askSize, other.askSize) && Intrinsics.areEqual(this.volume, other.volume) && Intrinsics.areEqual(this.openInterest, other.openInterest) && Intrinsics.areEqual(this.eodAsOfDate, other.eodAsOfDate) && Intrinsics.areEqual(this.impliedVolatilityPercent, other.impliedVolatilityPercent) && Intrinsics.areEqual(this.delta, other.delta) && Intrinsics.areEqual(this.gamma, other.gamma) && Intrinsics.areEqual(this.theta, other.theta) && Intrinsics.areEqual(this.vega, other.vega) && Intrinsics.areEqual(this.rho, other.rho) && Intrinsics.areEqual(this.quoteTime, other.quoteTime) && Intrinsics.areEqual(this.observedAt, other.observedAt) && Intrinsics.areEqual(this.delayedMinutes, other.delayedMinutes);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field's hash, or 0 for null, is added to the running total, which is then
        // multiplied by 31, so position matters: swapping the bidPrice and askPrice values changes
        // the result.
        int result = (this.bidPrice == null ? 0 : this.bidPrice.hashCode()) * 31;
        result = (result + (this.askPrice == null ? 0 : this.askPrice.hashCode())) * 31;
        result = (result + (this.lastPrice == null ? 0 : this.lastPrice.hashCode())) * 31;
        result = (result + (this.previousClose == null ? 0 : this.previousClose.hashCode())) * 31;
        result = (result + (this.change == null ? 0 : this.change.hashCode())) * 31;
        result = (result + (this.changePercent == null ? 0 : this.changePercent.hashCode())) * 31;
        result = (result + (this.bidSize == null ? 0 : this.bidSize.hashCode())) * 31;
        result = (result + (this.askSize == null ? 0 : this.askSize.hashCode())) * 31;
        result = (result + (this.volume == null ? 0 : this.volume.hashCode())) * 31;
        result = (result + (this.openInterest == null ? 0 : this.openInterest.hashCode())) * 31;
        result = (result + (this.eodAsOfDate == null ? 0 : this.eodAsOfDate.hashCode())) * 31;
        result = (result + (this.impliedVolatilityPercent == null ? 0 : this.impliedVolatilityPercent.hashCode())) * 31;
        result = (result + (this.delta == null ? 0 : this.delta.hashCode())) * 31;
        result = (result + (this.gamma == null ? 0 : this.gamma.hashCode())) * 31;
        result = (result + (this.theta == null ? 0 : this.theta.hashCode())) * 31;
        result = (result + (this.vega == null ? 0 : this.vega.hashCode())) * 31;
        result = (result + (this.rho == null ? 0 : this.rho.hashCode())) * 31;
        // quoteTime is the one field that cannot be null, so it is folded in through
        // ComposeHelpers.addStringHash with the same multiplier 31 rather than with an inline null
        // test.
        result = ComposeHelpers.addStringHash(result, this.quoteTime, 31);
        result = (result + (this.observedAt == null ? 0 : this.observedAt.hashCode())) * 31;
        // The last field is added without a final multiply, closing the fold.
        return result + (this.delayedMinutes != null ? this.delayedMinutes.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text follows constructor order. Each appendPair call receives a value, the next
        // label, the following value and the label after that, so these label strings must stay in
        // step with the fields.
        StringBuilder builder = ToStringBuilder.start("OptionMarketSnapshot(bidPrice=", this.bidPrice, ", askPrice=", this.askPrice, ", lastPrice=");
        ComposeHelpers.appendPair(builder, this.lastPrice, ", previousClose=", this.previousClose, ", change=");
        ComposeHelpers.appendPair(builder, this.change, ", changePercent=", this.changePercent, ", bidSize=");
        ComposeHelpers.appendPair(builder, this.bidSize, ", askSize=", this.askSize, ", volume=");
        ComposeHelpers.appendPair(builder, this.volume, ", openInterest=", this.openInterest, ", eodAsOfDate=");
        ComposeHelpers.appendPair(builder, this.eodAsOfDate, ", impliedVolatilityPercent=", this.impliedVolatilityPercent, ", delta=");
        ComposeHelpers.appendPair(builder, this.delta, ", gamma=", this.gamma, ", theta=");
        ComposeHelpers.appendPair(builder, this.theta, ", vega=", this.vega, ", rho=");
        ComposeHelpers.appendPair(builder, this.rho, ", quoteTime=", this.quoteTime, ", observedAt=");
        // observedAt and delayedMinutes are appended directly, so a null prints as "null".
        builder.append(this.observedAt);
        builder.append(", delayedMinutes=");
        builder.append(this.delayedMinutes);
        builder.append(")");
        return builder.toString();
    }
}
