/*
 * Immutable row model for one market instrument in global search results. Id, display name, symbol
 * and asset type are required and checked at construction. Market may be null, and isWatchlisted
 * is a Boolean object with three values: true, false and null. Equality compares all six fields,
 * and the hash folds them in declaration order.
 */
package app.account;

import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalSearchMarketRowUi {
    public final String instrumentId;
    public final String displayName;
    public final String symbol;
    public final String market;
    public final String assetType;
    public final Boolean isWatchlisted;

    public GlobalSearchMarketRowUi(String instrumentId, String displayName, String symbol, String market, String assetType, Boolean isWatchlisted) {
        // A failing check throws before any field is set. Market and isWatchlisted are not
        // checked.
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        this.instrumentId = instrumentId;
        this.displayName = displayName;
        this.symbol = symbol;
        this.market = market;
        this.assetType = assetType;
        this.isWatchlisted = isWatchlisted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalSearchMarketRowUi)) {
            return false;
        }
        GlobalSearchMarketRowUi globalSearchMarketRowUi = (GlobalSearchMarketRowUi) obj;
        if (!Intrinsics.areEqual(this.instrumentId, globalSearchMarketRowUi.instrumentId) || !Intrinsics.areEqual(this.displayName, globalSearchMarketRowUi.displayName) || !Intrinsics.areEqual(this.symbol, globalSearchMarketRowUi.symbol) || !Intrinsics.areEqual(this.market, globalSearchMarketRowUi.market) || !Intrinsics.areEqual(this.assetType, globalSearchMarketRowUi.assetType) || !Intrinsics.areEqual(this.isWatchlisted, globalSearchMarketRowUi.isWatchlisted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folding starts from instrumentId * 31 and continues in declaration order. Changing this
        // order changes the hash values but not equality.
        int mixString = ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(this.instrumentId.hashCode() * 31, this.displayName, 31), this.symbol, 31), this.market, 31), this.assetType, 31);
        Boolean bool = this.isWatchlisted;
        // A null watchlist flag adds 0 to the hash.
        return mixString + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder append = ToStringBuilder.startBuilder("GlobalSearchMarketRowUi(instrumentId=", this.instrumentId, ", displayName=", this.displayName, ", symbol=");
        ComposeHelpers.appendStrings(append, this.symbol, ", market=", this.market, ", assetType=");
        // StringBuilder prints a null isWatchlisted as the text null.
        return append.append(this.assetType).append(", isWatchlisted=").append(this.isWatchlisted).append(")").toString();
    }
}
