/*
 * Immutable record of one closed position: identifiers, market and currency labels, bought and
 * sold quantities, buy and sell amounts, average open and close prices, realized profit and loss,
 * a multiplier, open and close times, and an optional TradingOptionIdentity. Every numeric and
 * time value is held as text, so any parsing, rounding or arithmetic is left to callers. toString,
 * hashCode and equals all walk the nineteen fields in declaration order.
 */
package app.api.mapper;

import z9.j_2;

public final class HistoricalPosition {
    /**
     * Hashed first, so its hash is the starting value that the later fields are folded into.
     */
    public final String closedPositionId;
    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String market;
    public final String assetType;
    public final String currency;
    /**
     * This and the amount, price, percent and multiplier fields below are plain strings; nothing
     * in this class converts them to numbers.
     */
    public final String totalBoughtQuantity;
    public final String totalSoldQuantity;
    public final String totalBuyAmount;
    public final String totalSellAmount;
    public final String averageOpenPrice;
    public final String averageClosePrice;
    public final String realizedPnl;
    public final String realizedPnlPercent;
    public final String multiplier;
    public final String openedAt;
    public final String closedAt;
    /**
     * hashCode guards against null only for this field, mapping it to 0, and the constructor does
     * not pass it to j_2.e.
     */
    public final TradingOptionIdentity optionIdentity;

    /**
     * Each of the eighteen string arguments goes to j_2.e with its own parameter name before any
     * field is assigned; the parameter order is the same as the field order.
     */
    public HistoricalPosition(String closedPositionId, String instrumentId, String symbol, String displayName, String market, String assetType, String currency, String totalBoughtQuantity, String totalSoldQuantity, String totalBuyAmount, String totalSellAmount, String averageOpenPrice, String averageClosePrice, String realizedPnl, String realizedPnlPercent, String multiplier, String openedAt, String closedAt, TradingOptionIdentity optionIdentity) { j_2.e(closedPositionId, "closedPositionId"); j_2.e(instrumentId, "instrumentId"); j_2.e(symbol, "symbol"); j_2.e(displayName, "displayName"); j_2.e(market, "market"); j_2.e(assetType, "assetType"); j_2.e(currency, "currency"); j_2.e(totalBoughtQuantity, "totalBoughtQuantity"); j_2.e(totalSoldQuantity, "totalSoldQuantity"); j_2.e(totalBuyAmount, "totalBuyAmount"); j_2.e(totalSellAmount, "totalSellAmount"); j_2.e(averageOpenPrice, "averageOpenPrice"); j_2.e(averageClosePrice, "averageClosePrice"); j_2.e(realizedPnl, "realizedPnl"); j_2.e(realizedPnlPercent, "realizedPnlPercent"); j_2.e(multiplier, "multiplier"); j_2.e(openedAt, "openedAt"); j_2.e(closedAt, "closedAt"); this.closedPositionId = closedPositionId; this.instrumentId = instrumentId; this.symbol = symbol; this.displayName = displayName; this.market = market; this.assetType = assetType; this.currency = currency; this.totalBoughtQuantity = totalBoughtQuantity; this.totalSoldQuantity = totalSoldQuantity; this.totalBuyAmount = totalBuyAmount; this.totalSellAmount = totalSellAmount; this.averageOpenPrice = averageOpenPrice; this.averageClosePrice = averageClosePrice; this.realizedPnl = realizedPnl; this.realizedPnlPercent = realizedPnlPercent; this.multiplier = multiplier; this.openedAt = openedAt; this.closedAt = closedAt; this.optionIdentity = optionIdentity; }

    /**
     * A null optionIdentity appears as the text null, because string concatenation converts null
     * that way.
     */
    @Override
    public String toString() { return "HistoricalPosition(closedPositionId=" + this.closedPositionId + ", instrumentId=" + this.instrumentId + ", symbol=" + this.symbol + ", displayName=" + this.displayName + ", market=" + this.market + ", assetType=" + this.assetType + ", currency=" + this.currency + ", totalBoughtQuantity=" + this.totalBoughtQuantity + ", totalSoldQuantity=" + this.totalSoldQuantity + ", totalBuyAmount=" + this.totalBuyAmount + ", totalSellAmount=" + this.totalSellAmount + ", averageOpenPrice=" + this.averageOpenPrice + ", averageClosePrice=" + this.averageClosePrice + ", realizedPnl=" + this.realizedPnl + ", realizedPnlPercent=" + this.realizedPnlPercent + ", multiplier=" + this.multiplier + ", openedAt=" + this.openedAt + ", closedAt=" + this.closedAt + ", optionIdentity=" + this.optionIdentity + ")"; }

    /**
     * Folds each field as result * 31 + hash, with int overflow wrapping silently. Example for the
     * first two steps: closedPositionId "A" (65) and instrumentId "B" (66) give 65 * 31 + 66 =
     * 2081 before symbol is added. A null in any field other than optionIdentity would throw
     * NullPointerException here.
     */
    public int hashCode() { int result = this.closedPositionId.hashCode(); result = (result * 31) + this.instrumentId.hashCode(); result = (result * 31) + this.symbol.hashCode(); result = (result * 31) + this.displayName.hashCode(); result = (result * 31) + this.market.hashCode(); result = (result * 31) + this.assetType.hashCode(); result = (result * 31) + this.currency.hashCode(); result = (result * 31) + this.totalBoughtQuantity.hashCode(); result = (result * 31) + this.totalSoldQuantity.hashCode(); result = (result * 31) + this.totalBuyAmount.hashCode(); result = (result * 31) + this.totalSellAmount.hashCode(); result = (result * 31) + this.averageOpenPrice.hashCode(); result = (result * 31) + this.averageClosePrice.hashCode(); result = (result * 31) + this.realizedPnl.hashCode(); result = (result * 31) + this.realizedPnlPercent.hashCode(); result = (result * 31) + this.multiplier.hashCode(); result = (result * 31) + this.openedAt.hashCode(); result = (result * 31) + this.closedAt.hashCode(); TradingOptionIdentity optionIdentity = this.optionIdentity; result = (result * 31) + (optionIdentity == null ? 0 : optionIdentity.hashCode()); return result; }

    /**
     * The class is final, so the instanceof test admits only HistoricalPosition itself; the field
     * checks then stop at the first one that j_2.a rejects.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference skips all nineteen field comparisons.
        if (this == other) return true;
        if (!(other instanceof HistoricalPosition)) return false;
        HistoricalPosition that = (HistoricalPosition) other;
        if (!j_2.a(this.closedPositionId, that.closedPositionId)) return false;
        if (!j_2.a(this.instrumentId, that.instrumentId)) return false;
        if (!j_2.a(this.symbol, that.symbol)) return false;
        if (!j_2.a(this.displayName, that.displayName)) return false;
        if (!j_2.a(this.market, that.market)) return false;
        if (!j_2.a(this.assetType, that.assetType)) return false;
        if (!j_2.a(this.currency, that.currency)) return false;
        if (!j_2.a(this.totalBoughtQuantity, that.totalBoughtQuantity)) return false;
        if (!j_2.a(this.totalSoldQuantity, that.totalSoldQuantity)) return false;
        if (!j_2.a(this.totalBuyAmount, that.totalBuyAmount)) return false;
        if (!j_2.a(this.totalSellAmount, that.totalSellAmount)) return false;
        if (!j_2.a(this.averageOpenPrice, that.averageOpenPrice)) return false;
        if (!j_2.a(this.averageClosePrice, that.averageClosePrice)) return false;
        if (!j_2.a(this.realizedPnl, that.realizedPnl)) return false;
        if (!j_2.a(this.realizedPnlPercent, that.realizedPnlPercent)) return false;
        if (!j_2.a(this.multiplier, that.multiplier)) return false;
        if (!j_2.a(this.openedAt, that.openedAt)) return false;
        if (!j_2.a(this.closedAt, that.closedAt)) return false;
        // optionIdentity goes through j_2.a like the string fields, even though it may be null.
        if (!j_2.a(this.optionIdentity, that.optionIdentity)) return false;
        return true;
    }
}
