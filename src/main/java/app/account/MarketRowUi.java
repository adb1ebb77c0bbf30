/*
 * Value model for one market list row: identifiers, display strings, price and change text, trend,
 * delay flag, an optional session label resource, sparkline points and the symbol. equals,
 * hashCode and toString cover the same fields.
 */
package app.account;

import app.repository.ToStringBuilder;
import java.util.List;
import helpers.ComposeHelpers;
import ui.preview.Trend;
import kotlin.jvm.internal.Intrinsics;

public final class MarketRowUi {
    public final String instrumentId;
    public final String displayName;
    public final String symbolLine;
    public final String market;
    public final String assetType;
    public final String latestPrice;
    public final String changePercent;
    public final Trend trend;
    public final boolean delayed;
    public final Integer sessionLabelRes;
    public final Object sparklinePoints;
    public final String symbol;

    /**
     * latestPrice, trend, sessionLabelRes and sparklinePoints are not null-checked. The first
     * three are null-tolerant in equals and hashCode, but sparklinePoints is dereferenced directly
     * there, so a null list throws NullPointerException from those methods.
     */
    public MarketRowUi(String instrumentId, String displayName, String symbolLine, String market, String assetType, String latestPrice, String changePercent, Trend trend, boolean delayed, Integer sessionLabelRes, List sparklinePoints, String symbol) {
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(symbolLine, "symbolLine");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(changePercent, "changePercent");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.instrumentId = instrumentId;
        this.displayName = displayName;
        this.symbolLine = symbolLine;
        this.market = market;
        this.assetType = assetType;
        this.latestPrice = latestPrice;
        this.changePercent = changePercent;
        this.trend = trend;
        this.delayed = delayed;
        this.sessionLabelRes = sessionLabelRes;
        this.sparklinePoints = sparklinePoints;
        this.symbol = symbol;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketRowUi)) {
            return false;
        }
        MarketRowUi marketRowUi = (MarketRowUi) other;
        // trend is compared by reference and the other fields by value. equals covers the same
        // fields that hashCode mixes, so equal rows hash alike.
        return Intrinsics.areEqual(this.instrumentId, marketRowUi.instrumentId) && Intrinsics.areEqual(this.displayName, marketRowUi.displayName) && Intrinsics.areEqual(this.symbolLine, marketRowUi.symbolLine) && Intrinsics.areEqual(this.market, marketRowUi.market) && Intrinsics.areEqual(this.assetType, marketRowUi.assetType) && Intrinsics.areEqual(this.latestPrice, marketRowUi.latestPrice) && Intrinsics.areEqual(this.changePercent, marketRowUi.changePercent) && this.trend == marketRowUi.trend && this.delayed == marketRowUi.delayed && Intrinsics.areEqual(this.sessionLabelRes, marketRowUi.sessionLabelRes) && this.sparklinePoints.equals(marketRowUi.sparklinePoints) && this.symbol.equals(marketRowUi.symbol);
    }

    public final int hashCode() {
        int hashCode = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(
                ComposeHelpers.addHash(ComposeHelpers.addHash(this.instrumentId.hashCode() * 31, this.displayName, 31),
                        this.symbolLine, 31), this.market, 31), this.assetType, 31), this.latestPrice, 31),
                this.changePercent, 31);
        // A null trend contributes 0 to the hash, and a null sessionLabelRes does the same below.
        int d2 = ComposeHelpers.addBooleanHash(((this.trend == null ? 0 : this.trend.hashCode()) + hashCode) * 31, 31, this.delayed);
        Integer sessionLabel = this.sessionLabelRes;
        int hashCode2 = (d2 + (sessionLabel == null ? 0 : sessionLabel.hashCode())) * 31;
        return ComposeHelpers.addHash((this.sparklinePoints.hashCode() + hashCode2) * 31, this.symbol, 31);
    }

    public final String toString() {
        StringBuilder sb = ToStringBuilder.start("MarketRowUi(instrumentId=", this.instrumentId, ", displayName=", this.displayName, ", symbolLine=");
        ComposeHelpers.appendFields(sb, this.symbolLine, ", market=", this.market, ", assetType=");
        ComposeHelpers.appendFields(sb, this.assetType, ", latestPrice=", this.latestPrice, ", changePercent=");
        sb.append(this.changePercent);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(", delayed=");
        sb.append(this.delayed);
        sb.append(", sessionLabelRes=");
        sb.append(this.sessionLabelRes);
        sb.append(", sparklinePoints=");
        sb.append(this.sparklinePoints);
        sb.append(", symbol=");
        sb.append(this.symbol);
        // The closing sessionLabel=null is fixed text and reflects no field of this class.
        sb.append(", sessionLabel=null)");
        return sb.toString();
    }
}
