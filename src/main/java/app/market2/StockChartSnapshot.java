/*
 * Holds chart state as an immutable value: a period, a market time zone, StockCandle bars,
 * StockFillMarker fills, a data status, an optional delay and an optional Labeled value for the
 * fills. copy$default builds a new snapshot from an existing one. It replaces only bars, fills or
 * fillError as the mask allows, and always takes the other four fields from the source. equals and
 * hashCode cover all seven fields in constructor order.
 */
package app.market2;

import java.util.List;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import network.model.Labeled;

public final class StockChartSnapshot {
    public final List<StockCandle> bars;
    public final Integer delayedMinutes;
    /**
     * This field is nullable and sits beside fills rather than replacing them, so one snapshot can
     * carry both fill markers and a Labeled value.
     */
    public final Labeled fillError;
    public final List<StockFillMarker> fills;
    public final String marketDataStatus;
    public final String marketTimeZone;
    public final String period;

    /**
     * period, marketTimeZone and marketDataStatus are required; bars, fills, delayedMinutes and
     * fillError are stored as given.
     */
    public StockChartSnapshot(String period, String marketTimeZone, List<StockCandle> bars, List<StockFillMarker> fills, String marketDataStatus, Integer delayedMinutes, Labeled fillError) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(marketTimeZone, "marketTimeZone");
        Intrinsics.checkNotNullParameter(marketDataStatus, "marketDataStatus");
        this.period = period;
        this.marketTimeZone = marketTimeZone;
        this.bars = bars;
        this.fills = fills;
        this.marketDataStatus = marketDataStatus;
        this.delayedMinutes = delayedMinutes;
        this.fillError = fillError;
    }

    // A set bit in mask keeps the source's value instead of the given argument.
    public static StockChartSnapshot copy$default(StockChartSnapshot stockChartSnapshot, List bars, List fills, Labeled fillError, int mask) {
        String period = stockChartSnapshot.period;
        String marketTimeZone = stockChartSnapshot.marketTimeZone;
        // Mask bits follow constructor position: bars is parameter 2 and uses bit 4, fills is
        // parameter 3 and uses bit 8, and fillError is parameter 6 and uses bit 0x40. For example,
        // mask 12 keeps the source's bars and fills and takes only the new fillError.
        List newBars = (mask & 4) != 0 ? stockChartSnapshot.bars : bars;
        List newFills = (mask & 8) != 0 ? stockChartSnapshot.fills : fills;
        String marketDataStatus = stockChartSnapshot.marketDataStatus;
        Integer delayedMinutes = stockChartSnapshot.delayedMinutes;
        Labeled newFillError = (mask & 0x40) != 0 ? stockChartSnapshot.fillError : fillError;
        stockChartSnapshot.getClass();
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(marketTimeZone, "marketTimeZone");
        Intrinsics.checkNotNullParameter(marketDataStatus, "marketDataStatus");
        return new StockChartSnapshot(period, marketTimeZone, newBars, newFills, marketDataStatus, delayedMinutes, newFillError);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StockChartSnapshot) {
                StockChartSnapshot stockChartSnapshot = (StockChartSnapshot) obj;
                return Intrinsics.areEqual(this.period, stockChartSnapshot.period) && Intrinsics.areEqual(this.marketTimeZone, stockChartSnapshot.marketTimeZone) && Intrinsics.areEqual(this.bars, stockChartSnapshot.bars) && Intrinsics.areEqual(this.fills, stockChartSnapshot.fills) && Intrinsics.areEqual(this.marketDataStatus, stockChartSnapshot.marketDataStatus) && Intrinsics.areEqual(this.delayedMinutes, stockChartSnapshot.delayedMinutes) && Intrinsics.areEqual(this.fillError, stockChartSnapshot.fillError);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = ComposeHelpers.addStringHash(this.period.hashCode() * 31, this.marketTimeZone, 31);
        // bars is folded in before fills, matching the constructor order used by equals.
        result = KeyFormatter.addListHash(this.bars, result, 31);
        // fills and then marketDataStatus are folded in, each with multiplier 31.
        result = ComposeHelpers.addStringHash(KeyFormatter.addListHash(this.fills, result, 31), this.marketDataStatus, 31);
        result = (result + (this.delayedMinutes == null ? 0 : this.delayedMinutes.hashCode())) * 31;
        // fillError is added last with no multiply, and a null fillError adds 0.
        return result + (this.fillError != null ? this.fillError.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("StockChartSnapshot(period=", this.period, ", marketTimeZone=", this.marketTimeZone, ", bars=");
        builder.append(this.bars);
        builder.append(", fills=");
        builder.append(this.fills);
        builder.append(", marketDataStatus=");
        builder.append(this.marketDataStatus);
        builder.append(", delayedMinutes=");
        builder.append(this.delayedMinutes);
        builder.append(", fillError=");
        builder.append(this.fillError);
        builder.append(")");
        return builder.toString();
    }
}
