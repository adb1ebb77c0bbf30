/*
 * Describes a price line for one trading date: its optional previous close, the ordered points,
 * data status, delay in minutes and staleness flag. Equality and hashing include the full point
 * list.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MarketSparkline {
    public final String tradingDate;
    public final String previousClose;
    public final ArrayList points;
    public final String marketDataStatus;
    /**
     * A primitive int, unlike the nullable Integer delay on MarketQuote, so a sparkline always
     * carries a delay value, possibly 0.
     */
    public final int delayedMinutes;
    public final boolean isStale;

    /**
     * tradingDate and marketDataStatus are null-checked; points is stored unchecked but
     * dereferenced by equals and hashCode, so it must be non-null.
     */
    public MarketSparkline(String tradingDate, String previousClose, ArrayList points, String marketDataStatus, int delayedMinutes, boolean isStale) {
        Intrinsics.checkNotNullParameter(tradingDate, "tradingDate");
        Intrinsics.checkNotNullParameter(marketDataStatus, "marketDataStatus");
        this.tradingDate = tradingDate;
        this.previousClose = previousClose;
        this.points = points;
        this.marketDataStatus = marketDataStatus;
        this.delayedMinutes = delayedMinutes;
        this.isStale = isStale;
    }

    /**
     * points is compared with ArrayList.equals, so both lists need the same elements in the same
     * order; delayedMinutes and isStale compare as primitives.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MarketSparkline) {
                MarketSparkline marketSparkline = (MarketSparkline) obj;
                if (Intrinsics.areEqual(this.tradingDate, marketSparkline.tradingDate) && Intrinsics.areEqual(this.previousClose, marketSparkline.previousClose) && this.points.equals(marketSparkline.points) && Intrinsics.areEqual(this.marketDataStatus, marketSparkline.marketDataStatus) && this.delayedMinutes == marketSparkline.delayedMinutes && this.isStale == marketSparkline.isStale) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * previousClose contributes 0 when null. The nested helper calls then take points,
     * marketDataStatus and delayedMinutes in that order, each with multiplier 31, before
     * Boolean.hashCode(isStale), 1231 or 1237, is added last.
     */
    @Override
    public final int hashCode() {
        int iA = this.tradingDate.hashCode() * 31;
        String str = this.previousClose;
        return Boolean.hashCode(this.isStale) + KeyFormatter.addIntHash(this.delayedMinutes, ComposeHelpers.addHash(KeyFormatter.addObjectHash(this.points, (iA + (str == null ? 0 : str.hashCode())) * 31, 31), this.marketDataStatus, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbF = ToStringBuilder.builderOf("MarketSparkline(tradingDate=", this.tradingDate, ", previousClose=", this.previousClose, ", points=");
        sbF.append(this.points);
        sbF.append(", marketDataStatus=");
        sbF.append(this.marketDataStatus);
        sbF.append(", delayedMinutes=");
        sbF.append(this.delayedMinutes);
        sbF.append(", isStale=");
        sbF.append(this.isStale);
        sbF.append(")");
        return sbF.toString();
    }
}
