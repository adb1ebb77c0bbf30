/*
 * Immutable holder for one open position's display values, stored as strings plus two trend
 * values. The constructor rejects null for thirteen parameters and accepts null for quantity,
 * latestPrice, averageCost, marketValue, the two trends and multiplier. equals, hashCode and
 * toString all walk the same twenty fields in declaration order, so two instances are equal
 * exactly when every field matches (strings by value, trends by reference). A new field must be
 * added to the constructor and all three methods, or equal objects could hash differently.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class AccountPositionUi {

    public final String positionId;
    public final String displayName;
    public final String symbol;
    public final String market;
    public final String assetType;
    public final String currency;
    /**
     * quantity through marketValue may be null: the constructor does not check them, and hashCode
     * folds a null among them in as 0.
     */
    public final String quantity;
    public final String latestPrice;
    public final String averageCost;
    public final String marketValue;
    public final String todayPnl;
    public final String todayPnlPercent;
    public final String positionPnl;
    public final String positionPnlPercent;
    /**
     * The two trend fields may be null and are compared by reference in equals, so two instances
     * match only when they hold the very same Trend object or both hold null.
     */
    public final ui.preview.Trend todayTrend;
    public final ui.preview.Trend positionTrend;
    public final String marketDataStatus;
    public final String valuationSource;
    public final String valuationStatus;
    public final String multiplier;
    /**
     * Every null check runs before any field is assigned, so a null in a checked parameter throws
     * from Intrinsics.checkNotNullParameter with that parameter's name and no object is built.
     */
    public AccountPositionUi(String positionId, String displayName, String symbol, String market, String assetType, String currency, String quantity, String latestPrice, String averageCost, String marketValue, String todayPnl, String todayPnlPercent, String positionPnl, String positionPnlPercent, ui.preview.Trend todayTrend, ui.preview.Trend positionTrend, String marketDataStatus, String valuationSource, String valuationStatus, String multiplier) {
        super();
        Intrinsics.checkNotNullParameter(positionId, "positionId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(todayPnl, "todayPnl");
        Intrinsics.checkNotNullParameter(todayPnlPercent, "todayPnlPercent");
        Intrinsics.checkNotNullParameter(positionPnl, "positionPnl");
        Intrinsics.checkNotNullParameter(positionPnlPercent, "positionPnlPercent");
        Intrinsics.checkNotNullParameter(marketDataStatus, "marketDataStatus");
        Intrinsics.checkNotNullParameter(valuationSource, "valuationSource");
        Intrinsics.checkNotNullParameter(valuationStatus, "valuationStatus");
        // Only references are stored. Every field is final, so a changed value means building a
        // new instance.
        this.positionId = positionId;
        this.displayName = displayName;
        this.symbol = symbol;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.quantity = quantity;
        this.latestPrice = latestPrice;
        this.averageCost = averageCost;
        this.marketValue = marketValue;
        this.todayPnl = todayPnl;
        this.todayPnlPercent = todayPnlPercent;
        this.positionPnl = positionPnl;
        this.positionPnlPercent = positionPnlPercent;
        this.todayTrend = todayTrend;
        this.positionTrend = positionTrend;
        this.marketDataStatus = marketDataStatus;
        this.valuationSource = valuationSource;
        this.valuationStatus = valuationStatus;
        this.multiplier = multiplier;
    }
    /**
     * Returns true at once for the same reference and false for any other type. It then compares
     * fields in declaration order and stops at the first mismatch. Intrinsics.areEqual treats two
     * nulls as equal, which matters for nullable fields such as quantity and multiplier.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPositionUi)) {
            return false;
        }
        AccountPositionUi it = (AccountPositionUi)other;
        if (!Intrinsics.areEqual(this.positionId, it.positionId)) {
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
        if (!Intrinsics.areEqual(this.quantity, it.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestPrice, it.latestPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageCost, it.averageCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketValue, it.marketValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayPnl, it.todayPnl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayPnlPercent, it.todayPnlPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionPnl, it.positionPnl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionPnlPercent, it.positionPnlPercent)) {
            return false;
        }
        // Trends use != rather than areEqual, so a null on both sides matches but a null on one
        // side does not.
        if (this.todayTrend != it.todayTrend) {
            return false;
        }
        if (this.positionTrend != it.positionTrend) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketDataStatus, it.marketDataStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valuationSource, it.valuationSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valuationStatus, it.valuationStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.multiplier, it.multiplier);
    }
    /**
     * A 31-multiplier fold over the same twenty fields that equals checks, so equal instances hash
     * alike. Int overflow simply wraps. Example with the first two fields: a positionId hash of 2
     * and a displayName hash of 5 give 2 * 31 + 5 = 67.
     */
    @Override
    public int hashCode() {
        // positionId passed the constructor's null check, so it can seed the hash without a guard;
        // the same holds for each unguarded field below.
        int result = this.positionId.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.market.hashCode();
        result = result * 31 + this.assetType.hashCode();
        result = result * 31 + this.currency.hashCode();
        // A null here adds 0, which matches areEqual treating two nulls as equal.
        result = result * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
        result = result * 31 + (this.latestPrice == null ? 0 : this.latestPrice.hashCode());
        result = result * 31 + (this.averageCost == null ? 0 : this.averageCost.hashCode());
        result = result * 31 + (this.marketValue == null ? 0 : this.marketValue.hashCode());
        result = result * 31 + this.todayPnl.hashCode();
        result = result * 31 + this.todayPnlPercent.hashCode();
        result = result * 31 + this.positionPnl.hashCode();
        result = result * 31 + this.positionPnlPercent.hashCode();
        result = result * 31 + (this.todayTrend == null ? 0 : this.todayTrend.hashCode());
        result = result * 31 + (this.positionTrend == null ? 0 : this.positionTrend.hashCode());
        result = result * 31 + this.marketDataStatus.hashCode();
        result = result * 31 + this.valuationSource.hashCode();
        result = result * 31 + this.valuationStatus.hashCode();
        // multiplier is hashed behind a null guard. A null multiplier adds 0, so
        // the result is just the running value times 31.
        return result * 31 + (this.multiplier == null ? 0 : this.multiplier.hashCode());
    }
    /**
     * Each field prints as name=value in declaration order, and a null prints as the text null
     * through string concatenation.
     */
    @Override
    public String toString() {
        return "AccountPositionUi(positionId=" + this.positionId + ", displayName=" + this.displayName + ", symbol=" + this.symbol + ", market=" + this.market + ", assetType=" + this.assetType + ", currency=" + this.currency + ", quantity=" + this.quantity + ", latestPrice=" + this.latestPrice + ", averageCost=" + this.averageCost + ", marketValue=" + this.marketValue + ", todayPnl=" + this.todayPnl + ", todayPnlPercent=" + this.todayPnlPercent + ", positionPnl=" + this.positionPnl + ", positionPnlPercent=" + this.positionPnlPercent + ", todayTrend=" + this.todayTrend + ", positionTrend=" + this.positionTrend + ", marketDataStatus=" + this.marketDataStatus + ", valuationSource=" + this.valuationSource + ", valuationStatus=" + this.valuationStatus + ", multiplier=" + this.multiplier + ')';
    }
}
