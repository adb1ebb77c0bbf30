/*
 * Immutable model for one market directory row: a stable id, an optional instrument id, a display
 * name, a symbol line, formatted price and change, a trend and a delayed flag. `equals`,
 * `hashCode` and `toString` use all eight fields in the same order, so equal rows hash alike.
 */
package app.market.ui;

import app.util.Helpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MarketDirectoryRowUi {
    /**
     * Checked non-null in the constructor, unlike `instrumentId`.
     */
    public final String stableId;

    public final String instrumentId;

    public final String displayName;

    public final String symbolLine;

    public final String latestPrice;

    public final String changePercent;
    public final ui.preview.Trend trend;
    public final boolean delayed;

    /**
     * `stableId`, `displayName`, `symbolLine` and `changePercent` are rejected when null.
     * `instrumentId`, `latestPrice` and `trend` are stored unchecked.
     */
    public MarketDirectoryRowUi(String stableId, String instrumentId, String displayName, String symbolLine, String latestPrice, String changePercent, ui.preview.Trend trend, boolean delayed) {
        Intrinsics.checkNotNullParameter(stableId, "stableId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(symbolLine, "symbolLine");
        Intrinsics.checkNotNullParameter(changePercent, "changePercent");
        this.stableId = stableId;
        this.instrumentId = instrumentId;
        this.displayName = displayName;
        this.symbolLine = symbolLine;
        this.latestPrice = latestPrice;
        this.changePercent = changePercent;
        this.trend = trend;
        this.delayed = delayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDirectoryRowUi)) {
            return false;
        }
        MarketDirectoryRowUi marketDirectoryRowUi = (MarketDirectoryRowUi) obj;
        // Strings are compared with `areEqual`, `trend` by reference and `delayed` as a primitive.
        return Intrinsics.areEqual(this.stableId, marketDirectoryRowUi.stableId) && Intrinsics.areEqual(this.instrumentId, marketDirectoryRowUi.instrumentId) && Intrinsics.areEqual(this.displayName, marketDirectoryRowUi.displayName) && Intrinsics.areEqual(this.symbolLine, marketDirectoryRowUi.symbolLine) && Intrinsics.areEqual(this.latestPrice, marketDirectoryRowUi.latestPrice) && Intrinsics.areEqual(this.changePercent, marketDirectoryRowUi.changePercent) && this.trend == marketDirectoryRowUi.trend && this.delayed == marketDirectoryRowUi.delayed;
    }

    @Override
    public final int hashCode() {
        // A null `instrumentId` adds 0. The strings are folded by `Helpers.combine`, then `trend`
        // is added and multiplied by 31. `Boolean.hashCode(delayed)` comes last, giving 1231 for
        // true and 1237 for false. So a combined value of 0 with a `trend` hash of 0 gives 1231
        // when delayed.
        int hash = this.stableId.hashCode() * 31;
        String id = this.instrumentId;
        int combined = Helpers.combine(Helpers.combine(Helpers.combine(Helpers.combine((hash + (id == null ? 0 : id.hashCode())) * 31, this.displayName, 31), this.symbolLine, 31), this.latestPrice, 31), this.changePercent, 31);
        return Boolean.hashCode(this.delayed) + ((this.trend.hashCode() + combined) * 31);
    }

    @Override
    public final String toString() {
        // The labels and values alternate across `start` and the `appendPair` calls, and each call
        // ends with the label for the next value. `delayed` is appended directly at the end.
        StringBuilder builder = ToStringBuilder.start("MarketDirectoryRowUi(stableId=",  this.stableId,  ", instrumentId=",  this.instrumentId,  ", displayName=");
        Helpers.appendPair(builder, this.displayName,  ", symbolLine=",  this.symbolLine,  ", latestPrice=");
        Helpers.appendPair(builder, this.latestPrice,  ", changePercent=",  this.changePercent,  ", trend=");
        builder.append(this.trend).append(", delayed=").append(this.delayed).append(")");
        return builder.toString();
    }
}
