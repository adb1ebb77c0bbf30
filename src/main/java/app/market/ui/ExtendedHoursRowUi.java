/*
 * Immutable model for one extended-hours row: instrument identity, market and asset type,
 * formatted session price, latest price and change, plus a trend. `equals`, `hashCode` and
 * `toString` all cover the same nine fields in the same order, so two rows built from equal values
 * compare and hash the same.
 */
package app.market.ui;

import app.util.Helpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedHoursRowUi {
    public final String instrumentId;

    public final String displayName;

    public final String symbol;

    public final String market;

    public final String assetType;

    public final String sessionPrice;

    public final String latestPrice;

    public final String changePercent;

    public final ui.preview.Trend trend;

    /**
     * `instrumentId`, `market`, `assetType` and `changePercent` are rejected when null.
     * `displayName`, `symbol`, `sessionPrice`, `latestPrice` and `trend` are stored unchecked.
     */
    public ExtendedHoursRowUi(String instrumentId, String displayName, String symbol, String market, String assetType, String sessionPrice, String latestPrice, String changePercent, ui.preview.Trend trend) {
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(changePercent, "changePercent");
        this.instrumentId = instrumentId;
        this.displayName = displayName;
        this.symbol = symbol;
        this.market = market;
        this.assetType = assetType;
        this.sessionPrice = sessionPrice;
        this.latestPrice = latestPrice;
        this.changePercent = changePercent;
        this.trend = trend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedHoursRowUi)) {
            return false;
        }
        ExtendedHoursRowUi extendedHoursRowUi = (ExtendedHoursRowUi) obj;
        // `Intrinsics.areEqual` treats two nulls as equal and otherwise calls `equals`, so a null
        // `displayName` on both sides still matches. `trend` is compared by reference.
        return Intrinsics.areEqual(this.instrumentId, extendedHoursRowUi.instrumentId) && Intrinsics.areEqual(this.displayName, extendedHoursRowUi.displayName) && Intrinsics.areEqual(this.symbol, extendedHoursRowUi.symbol) && Intrinsics.areEqual(this.market, extendedHoursRowUi.market) && Intrinsics.areEqual(this.assetType, extendedHoursRowUi.assetType) && Intrinsics.areEqual(this.sessionPrice, extendedHoursRowUi.sessionPrice) && Intrinsics.areEqual(this.latestPrice, extendedHoursRowUi.latestPrice) && Intrinsics.areEqual(this.changePercent, extendedHoursRowUi.changePercent) && this.trend == extendedHoursRowUi.trend;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31, and a null `displayName`
        // or `symbol` adds 0. For an `instrumentId` hash of 1 with both null, the first three
        // steps give ((1·31+0)·31+0)·31 = 29791. `trend` is added last with no further multiply.
        int hash = this.instrumentId.hashCode() * 31;
        String name = this.displayName;
        int h1 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String sym = this.symbol;
        int combined = Helpers.combine(Helpers.combine(Helpers.combine(Helpers.combine(Helpers.combine((h1 + (sym != null ? sym.hashCode() : 0)) * 31, this.market, 31), this.assetType, 31), this.sessionPrice, 31), this.latestPrice, 31), this.changePercent, 31);
        return this.trend.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Each `ToStringBuilder.start` and `Helpers.appendPair` call alternates label, value,
        // label, and each call ends on the label for the next call's first value. Reordering an
        // argument would put a value under the wrong label.
        StringBuilder builder = ToStringBuilder.start("ExtendedHoursRowUi(instrumentId=",  this.instrumentId,  ", displayName=",  this.displayName,  ", symbol=");
        Helpers.appendPair(builder, this.symbol,  ", market=",  this.market,  ", assetType=");
        Helpers.appendPair(builder, this.assetType,  ", sessionPrice=",  this.sessionPrice,  ", latestPrice=");
        Helpers.appendPair(builder, this.latestPrice,  ", changePercent=",  this.changePercent,  ", trend=");
        builder.append(this.trend).append(")");
        return builder.toString();
    }
}
