/*
 * Represents a price candle for one time span as an immutable value: start and end instants, open,
 * high, low and close prices, an optional volume, and a flag for whether the candle is final.
 * Equality covers all eight fields, so a candle with the flag unset and one with it set are
 * different values even when their prices agree.
 */
package app.market2;

import java.math.BigDecimal;
import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class StockCandle {
    /**
     * periodStart, endTime, open, high, low and close must be non-null for hashCode, which
     * dereferences them directly; only volume is allowed to be null there.
     */
    public final Instant periodStart;
    public final Instant endTime;
    public final BigDecimal open;
    public final BigDecimal high;
    public final BigDecimal low;
    public final BigDecimal close;
    public final BigDecimal volume;
    public final boolean isFinal;

    public StockCandle(Instant periodStart, Instant endTime, BigDecimal open, BigDecimal high, BigDecimal low, BigDecimal close, BigDecimal volume, boolean isFinal) {
        this.periodStart = periodStart;
        this.endTime = endTime;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
        this.isFinal = isFinal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StockCandle) {
                StockCandle stockCandle = (StockCandle) obj;
                // BigDecimal.equals also compares scale, so a close of 10.0 and a close of 10.00
                // make two candles unequal.
                return Intrinsics.areEqual(this.periodStart, stockCandle.periodStart) && Intrinsics.areEqual(this.endTime, stockCandle.endTime) && Intrinsics.areEqual(this.open, stockCandle.open) && Intrinsics.areEqual(this.high, stockCandle.high) && Intrinsics.areEqual(this.low, stockCandle.low) && Intrinsics.areEqual(this.close, stockCandle.close) && Intrinsics.areEqual(this.volume, stockCandle.volume) && this.isFinal == stockCandle.isFinal;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.periodStart.hashCode() * 31;
        result = (this.endTime.hashCode() + result) * 31;
        result = (this.open.hashCode() + result) * 31;
        result = (this.high.hashCode() + result) * 31;
        result = (this.low.hashCode() + result) * 31;
        result = (this.close.hashCode() + result) * 31;
        // volume is the only nullable field in the hash and contributes 0 when absent.
        result = (result + (this.volume == null ? 0 : this.volume.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false; it is added without a final
        // multiply.
        return Boolean.hashCode(this.isFinal) + result;
    }

    public String toString() {
        return "StockCandle(periodStart=" + this.periodStart + ", endTime=" + this.endTime + ", open=" + this.open
                + ", high=" + this.high + ", low=" + this.low + ", close=" + this.close + ", volume=" + this.volume
                + ", isFinal=" + this.isFinal + ")";
    }
}
