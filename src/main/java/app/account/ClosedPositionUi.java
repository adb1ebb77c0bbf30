/*
 * Immutable holder for one closed position's display values: identity, bought and sold totals,
 * average open and close prices, realizedPnl, multiplier and the open and close times, all as
 * strings. The constructor checks all seventeen parameters for null, so unlike AccountPositionUi
 * no field here can be null and hashCode needs no guards. equals, hashCode and toString cover the
 * same seventeen fields in declaration order, so equal instances hash alike.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedPositionUi {

    public final String closedPositionId;
    public final String displayName;
    public final String symbol;
    public final String market;
    public final String assetType;
    public final String currency;
    /**
     * Quantities, amounts and prices are held as strings, so this class does no arithmetic on
     * them; it only stores and compares text.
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
    /**
     * openedAt and closedAt are plain strings, so equals compares their exact text: the same
     * moment written two different ways makes two instances unequal.
     */
    public final String openedAt;
    public final String closedAt;
    /**
     * Every null check runs before any field is set, so a null anywhere throws from
     * Intrinsics.checkNotNullParameter with that parameter's name and nothing is assigned.
     */
    public ClosedPositionUi(String closedPositionId, String displayName, String symbol, String market, String assetType, String currency, String totalBoughtQuantity, String totalSoldQuantity, String totalBuyAmount, String totalSellAmount, String averageOpenPrice, String averageClosePrice, String realizedPnl, String realizedPnlPercent, String multiplier, String openedAt, String closedAt) {
        super();
        Intrinsics.checkNotNullParameter(closedPositionId, "closedPositionId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(totalBoughtQuantity, "totalBoughtQuantity");
        Intrinsics.checkNotNullParameter(totalSoldQuantity, "totalSoldQuantity");
        Intrinsics.checkNotNullParameter(totalBuyAmount, "totalBuyAmount");
        Intrinsics.checkNotNullParameter(totalSellAmount, "totalSellAmount");
        Intrinsics.checkNotNullParameter(averageOpenPrice, "averageOpenPrice");
        Intrinsics.checkNotNullParameter(averageClosePrice, "averageClosePrice");
        Intrinsics.checkNotNullParameter(realizedPnl, "realizedPnl");
        Intrinsics.checkNotNullParameter(realizedPnlPercent, "realizedPnlPercent");
        Intrinsics.checkNotNullParameter(multiplier, "multiplier");
        Intrinsics.checkNotNullParameter(openedAt, "openedAt");
        Intrinsics.checkNotNullParameter(closedAt, "closedAt");
        this.closedPositionId = closedPositionId;
        this.displayName = displayName;
        this.symbol = symbol;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.totalBoughtQuantity = totalBoughtQuantity;
        this.totalSoldQuantity = totalSoldQuantity;
        this.totalBuyAmount = totalBuyAmount;
        this.totalSellAmount = totalSellAmount;
        this.averageOpenPrice = averageOpenPrice;
        this.averageClosePrice = averageClosePrice;
        this.realizedPnl = realizedPnl;
        this.realizedPnlPercent = realizedPnlPercent;
        this.multiplier = multiplier;
        this.openedAt = openedAt;
        this.closedAt = closedAt;
    }
    /**
     * Returns true at once for the same reference and false for any other type. It then compares
     * fields one by one in declaration order and stops at the first mismatch. No field can be null
     * here, so areEqual acts as String.equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosedPositionUi)) {
            return false;
        }
        ClosedPositionUi it = (ClosedPositionUi)other;
        if (!Intrinsics.areEqual(this.closedPositionId, it.closedPositionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, it.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, it.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, it.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, it.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, it.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalBoughtQuantity, it.totalBoughtQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSoldQuantity, it.totalSoldQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalBuyAmount, it.totalBuyAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSellAmount, it.totalSellAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageOpenPrice, it.averageOpenPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageClosePrice, it.averageClosePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realizedPnl, it.realizedPnl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realizedPnlPercent, it.realizedPnlPercent)) {
            return false;
        }
        // multiplier is compared as text, so "1" and "1.0" count as different values.
        if (!Intrinsics.areEqual(this.multiplier, it.multiplier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedAt, it.openedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.closedAt, it.closedAt);
    }
    /**
     * Folds the seventeen field hashes left to right with multiplier 31, and int overflow wraps.
     * Example with two fields: a closedPositionId hash of 3 and a displayName hash of 4 give 3 *
     * 31 + 4 = 97 before the third field is added. No null guards are needed because the
     * constructor rejects null for every field.
     */
    @Override
    public int hashCode() {
        int result = this.closedPositionId.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.market.hashCode();
        result = result * 31 + this.assetType.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.totalBoughtQuantity.hashCode();
        result = result * 31 + this.totalSoldQuantity.hashCode();
        result = result * 31 + this.totalBuyAmount.hashCode();
        result = result * 31 + this.totalSellAmount.hashCode();
        result = result * 31 + this.averageOpenPrice.hashCode();
        result = result * 31 + this.averageClosePrice.hashCode();
        result = result * 31 + this.realizedPnl.hashCode();
        result = result * 31 + this.realizedPnlPercent.hashCode();
        result = result * 31 + this.multiplier.hashCode();
        result = result * 31 + this.openedAt.hashCode();
        return result * 31 + this.closedAt.hashCode();
    }
    /**
     * Prints each field as name=value in declaration order inside ClosedPositionUi(...).
     */
    @Override
    public String toString() {
        return "ClosedPositionUi(closedPositionId=" + this.closedPositionId + ", displayName=" + this.displayName + ", symbol=" + this.symbol + ", market=" + this.market + ", assetType=" + this.assetType + ", currency=" + this.currency + ", totalBoughtQuantity=" + this.totalBoughtQuantity + ", totalSoldQuantity=" + this.totalSoldQuantity + ", totalBuyAmount=" + this.totalBuyAmount + ", totalSellAmount=" + this.totalSellAmount + ", averageOpenPrice=" + this.averageOpenPrice + ", averageClosePrice=" + this.averageClosePrice + ", realizedPnl=" + this.realizedPnl + ", realizedPnlPercent=" + this.realizedPnlPercent + ", multiplier=" + this.multiplier + ", openedAt=" + this.openedAt + ", closedAt=" + this.closedAt + ')';
    }
}
