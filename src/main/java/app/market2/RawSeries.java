/*
 * Holds one series of StockCandle bars as an immutable value, together with its period, market
 * time zone, data status and an optional delay in minutes. period, marketTimeZone and
 * marketDataStatus are required, while bars and delayedMinutes are stored as given. equals,
 * hashCode and toString cover all five fields in constructor order.
 */
package app.market2;

import java.util.List;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class RawSeries {
    public final List<StockCandle> bars;
    public final Integer delayedMinutes;
    public final String marketDataStatus;
    public final String marketTimeZone;
    public final String period;

    /**
     * equals, hashCode and toString follow this parameter order, not the field declaration order
     * above.
     */
    public RawSeries(String period, String marketTimeZone, List<StockCandle> bars, String marketDataStatus, Integer delayedMinutes) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(marketTimeZone, "marketTimeZone");
        Intrinsics.checkNotNullParameter(marketDataStatus, "marketDataStatus");
        this.period = period;
        this.marketTimeZone = marketTimeZone;
        this.bars = bars;
        this.marketDataStatus = marketDataStatus;
        this.delayedMinutes = delayedMinutes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RawSeries) {
                RawSeries rawSeries = (RawSeries) obj;
                // bars is compared with List equality, so two series are equal only when they hold
                // equal candles in the same order.
                return Intrinsics.areEqual(this.period, rawSeries.period) && Intrinsics.areEqual(this.marketTimeZone, rawSeries.marketTimeZone) && Intrinsics.areEqual(this.bars, rawSeries.bars) && Intrinsics.areEqual(this.marketDataStatus, rawSeries.marketDataStatus) && Intrinsics.areEqual(this.delayedMinutes, rawSeries.delayedMinutes);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Read the nesting from the inside out. The period hash is multiplied by 31, then
        // marketTimeZone, bars and marketDataStatus are folded in, each with multiplier 31.
        // delayedMinutes is added last with no multiply, contributing 0 when null.
        int result = ComposeHelpers.addStringHash(KeyFormatter.addListHash(this.bars, ComposeHelpers.addStringHash(this.period.hashCode() * 31, this.marketTimeZone, 31), 31), this.marketDataStatus, 31);
        return result + (this.delayedMinutes == null ? 0 : this.delayedMinutes.hashCode());
    }

    public String toString() {
        StringBuilder builder = ToStringBuilder.start("RawSeries(period=", this.period, ", marketTimeZone=", this.marketTimeZone, ", bars=");
        // bars prints through the list's own toString, so every StockCandle appears in full.
        builder.append(this.bars);
        builder.append(", marketDataStatus=");
        builder.append(this.marketDataStatus);
        builder.append(", delayedMinutes=");
        builder.append(this.delayedMinutes);
        builder.append(")");
        return builder.toString();
    }
}
