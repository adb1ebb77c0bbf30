/*
 * Immutable value holding one account position, with quantities, prices and profit figures kept as
 * strings rather than parsed numbers. equals, hashCode and toString cover all seventeen fields in
 * declaration order, so two positions are equal only when every field matches as text; quantity
 * "1" and "1.0" make them differ. Eleven constructor arguments are checked non-null, while
 * lastPrice, marketValue, unrealizedPnl, unrealizedPnlPercent and optionIdentity may be null.
 */
package app.api.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TradingPosition {
    public final String positionId;
    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String quantity;
    public final String availableQuantity;
    public final String averageCost;
    public final String currency;
    /**
     * lastPrice through unrealizedPnlPercent are not checked by the constructor and may be null.
     */
    public final String lastPrice;
    public final String marketValue;
    public final String unrealizedPnl;
    public final String unrealizedPnlPercent;
    public final String valuationSource;
    public final String valuationStatus;
    public final String assetType;
    /**
     * The only numeric field; equals compares it by value and hashCode uses Integer.hashCode.
     */
    public final int multiplier;
    /**
     * May be null; equals and hashCode handle that case and toString prints null.
     */
    public final TradingOptionIdentity optionIdentity;

    public TradingPosition(
        String positionId,
        String instrumentId,
        String symbol,
        String displayName,
        String quantity,
        String availableQuantity,
        String averageCost,
        String currency,
        String lastPrice,
        String marketValue,
        String unrealizedPnl,
        String unrealizedPnlPercent,
        String valuationSource,
        String valuationStatus,
        String assetType,
        int multiplier,
        TradingOptionIdentity optionIdentity
    ) {
        // A null among these eleven arguments throws before any field is assigned, so no partly
        // filled position is built.
        Intrinsics.checkNotNullParameter(positionId, "positionId");
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(availableQuantity, "availableQuantity");
        Intrinsics.checkNotNullParameter(averageCost, "averageCost");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(valuationSource, "valuationSource");
        Intrinsics.checkNotNullParameter(valuationStatus, "valuationStatus");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        this.positionId = positionId;
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.quantity = quantity;
        this.availableQuantity = availableQuantity;
        this.averageCost = averageCost;
        this.currency = currency;
        this.lastPrice = lastPrice;
        this.marketValue = marketValue;
        this.unrealizedPnl = unrealizedPnl;
        this.unrealizedPnlPercent = unrealizedPnlPercent;
        this.valuationSource = valuationSource;
        this.valuationStatus = valuationStatus;
        this.assetType = assetType;
        this.multiplier = multiplier;
        this.optionIdentity = optionIdentity;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the first difference returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) return true;
        // A null other fails instanceof and gives false.
        if (!(other instanceof TradingPosition)) return false;
        TradingPosition that = (TradingPosition) other;
        if (!Intrinsics.areEqual(this.positionId, that.positionId)) return false;
        if (!Intrinsics.areEqual(this.instrumentId, that.instrumentId)) return false;
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) return false;
        if (!Intrinsics.areEqual(this.availableQuantity, that.availableQuantity)) return false;
        if (!Intrinsics.areEqual(this.averageCost, that.averageCost)) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.lastPrice, that.lastPrice)) return false;
        if (!Intrinsics.areEqual(this.marketValue, that.marketValue)) return false;
        if (!Intrinsics.areEqual(this.unrealizedPnl, that.unrealizedPnl)) return false;
        if (!Intrinsics.areEqual(this.unrealizedPnlPercent, that.unrealizedPnlPercent)) return false;
        if (!Intrinsics.areEqual(this.valuationSource, that.valuationSource)) return false;
        if (!Intrinsics.areEqual(this.valuationStatus, that.valuationStatus)) return false;
        if (!Intrinsics.areEqual(this.assetType, that.assetType)) return false;
        if (this.multiplier != that.multiplier) return false;
        if (!Intrinsics.areEqual(this.optionIdentity, that.optionIdentity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same seventeen fields equals uses as 31 * result + next, so equal positions
        // always hash equally. Fields checked by the constructor are hashed directly, and nullable
        // ones add 0 when null.
        int result = positionId.hashCode();
        result = 31 * result + instrumentId.hashCode();
        result = 31 * result + symbol.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + quantity.hashCode();
        result = 31 * result + availableQuantity.hashCode();
        result = 31 * result + averageCost.hashCode();
        result = 31 * result + currency.hashCode();
        result = 31 * result + (lastPrice == null ? 0 : lastPrice.hashCode());
        result = 31 * result + (marketValue == null ? 0 : marketValue.hashCode());
        result = 31 * result + (unrealizedPnl == null ? 0 : unrealizedPnl.hashCode());
        result = 31 * result + (unrealizedPnlPercent == null ? 0 : unrealizedPnlPercent.hashCode());
        result = 31 * result + valuationSource.hashCode();
        result = 31 * result + valuationStatus.hashCode();
        result = 31 * result + assetType.hashCode();
        result = 31 * result + Integer.hashCode(multiplier);
        result = 31 * result + (optionIdentity == null ? 0 : optionIdentity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Every field is appended as name=value in declaration order, separated by commas; null
        // fields print as null.
        sb.append("TradingPosition").append("(").append("positionId=").append(positionId).append(", ").append("instrumentId=").append(instrumentId).append(", ").append("symbol=").append(symbol).append(", ").append("displayName=").append(displayName).append(", ").append("quantity=").append(quantity).append(", ").append("availableQuantity=").append(availableQuantity).append(", ").append("averageCost=").append(averageCost).append(", ").append("currency=").append(currency).append(", ").append("lastPrice=").append(lastPrice).append(", ").append("marketValue=").append(marketValue).append(", ").append("unrealizedPnl=").append(unrealizedPnl).append(", ").append("unrealizedPnlPercent=").append(unrealizedPnlPercent).append(", ").append("valuationSource=").append(valuationSource).append(", ").append("valuationStatus=").append(valuationStatus).append(", ").append("assetType=").append(assetType).append(", ").append("multiplier=").append(multiplier).append(", ").append("optionIdentity=").append(optionIdentity).append(")");
        return sb.toString();
    }
}
