/*
 * Value class with final fields for one instrument linked to a news item: id, symbol, market,
 * display name, asset type and a change percentage kept as text. equals, hashCode and toString
 * cover all six fields in the same order.
 */
package app.news;

import app.core.KeyFormatter;
import app.repository.Composer;
import app.util.ComposeHelpers;
import z9.j_2;

public final class NewsRelatedInstrument {
    public final String instrumentId;
    public final String symbol;
    public final String market;
    public final String displayName;
    public final String assetType;
    public final String changePercent;

    /**
     * Five of the six arguments go through j_2.e with their names before any field is assigned.
     * changePercent is the one left out, and a null changePercent adds 0 to hashCode.
     */
    public NewsRelatedInstrument(String instrumentId, String symbol, String market, String displayName, String assetType, String changePercent) {
        j_2.e(instrumentId, "instrumentId");
        j_2.e(symbol, "symbol");
        j_2.e(market, "market");
        j_2.e(displayName, "displayName");
        j_2.e(assetType, "assetType");
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.market = market;
        this.displayName = displayName;
        this.assetType = assetType;
        this.changePercent = changePercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewsRelatedInstrument) {
            NewsRelatedInstrument newsRelatedInstrument = (NewsRelatedInstrument) obj;
            // Checks fields in declaration order and returns false at the first mismatch.
            if (j_2.a(this.instrumentId, newsRelatedInstrument.instrumentId) && j_2.a(this.symbol, newsRelatedInstrument.symbol) && j_2.a(this.market, newsRelatedInstrument.market) && j_2.a(this.displayName, newsRelatedInstrument.displayName) && j_2.a(this.assetType, newsRelatedInstrument.assetType) && j_2.a(this.changePercent, newsRelatedInstrument.changePercent)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from instrumentId's hash times 31, so instrumentId must be non-null. It then
        // folds symbol, market, displayName and assetType with multiplier 31, and adds
        // changePercent's hash last, or 0 when it is null.
        int result = ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(this.instrumentId.hashCode() * 31, this.symbol, 31), this.market, 31), this.displayName, 31), this.assetType, 31);
        String changePercent = this.changePercent;
        return result + (changePercent == null ? 0 : changePercent.hashCode());
    }

    public final String toString() {
        // Yields NewsRelatedInstrument(instrumentId=..., symbol=..., market=..., displayName=...,
        // assetType=..., changePercent=...).
        StringBuilder sb = Composer.startBuilder("NewsRelatedInstrument(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", market=");
        ComposeHelpers.appendParts(sb, this.market, ", displayName=", this.displayName, ", assetType=");
        return KeyFormatter.appendPairAndBuild(sb, this.assetType, ", changePercent=", this.changePercent, ")");
    }
}
