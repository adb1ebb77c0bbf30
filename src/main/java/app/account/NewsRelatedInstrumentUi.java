/*
 * Describes one instrument linked to a news item for display: an id, a market, a display name,
 * optional percent-change text and a trend. Equality and hashing use all five fields.
 */
package app.account;

import l2.ComposeHelpers;
import ui.preview.Trend;
import z9.Intrinsics;

public final class NewsRelatedInstrumentUi {
    public final String instrumentId;
    public final String market;
    public final String displayName;
    public final String changePercent;
    public final Trend trend;

    /**
     * Only instrumentId and displayName are passed to Intrinsics.e; market and changePercent are
     * stored unchecked.
     */
    public NewsRelatedInstrumentUi(String instrumentId, String market, String displayName, String changePercent, Trend trend) {
        Intrinsics.e(instrumentId, "instrumentId");
        Intrinsics.e(displayName, "displayName");
        this.instrumentId = instrumentId;
        this.market = market;
        this.displayName = displayName;
        this.changePercent = changePercent;
        this.trend = trend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsRelatedInstrumentUi)) {
            return false;
        }
        NewsRelatedInstrumentUi item = (NewsRelatedInstrumentUi) other;
        if (!Intrinsics.areEqual(this.instrumentId, item.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, item.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, item.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, item.changePercent)) {
            return false;
        }
        // trend is compared by reference, not through equals.
        return this.trend == item.trend;
    }

    @Override
    public final int hashCode() {
        // Starts from instrumentId's hash times 31 and folds in market and then displayName with
        // multiplier 31. It then adds the changePercent hash (0 when null), multiplies by 31 and
        // adds the trend hash, so swapping field values changes the result.
        int result = ComposeHelpers.mixString(ComposeHelpers.mixString(this.instrumentId.hashCode() * 31, this.market, 31), this.displayName, 31);
        result = (result + (this.changePercent == null ? 0 : this.changePercent.hashCode())) * 31;
        return this.trend.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NewsRelatedInstrumentUi(instrumentId=" + this.instrumentId + ", market=" + this.market + ", displayName=" + this.displayName + ", changePercent=" + this.changePercent + ", trend=" + this.trend + ")";
    }
}
