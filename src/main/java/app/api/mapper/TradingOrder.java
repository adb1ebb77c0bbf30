/*
 * Immutable value object of twenty fields: seventeen references, including the
 * requestedTradingSessions list, are rejected by the constructor if null, while limitPrice,
 * averageFillPrice and optionIdentity may be null. optionIdentity nests a TradingOptionIdentity,
 * whose own equals, hashCode and toString feed into this class's. equals, hashCode and toString
 * follow constructor order, orderId first and optionIdentity last, so a new field belongs in
 * equals and hashCode together.
 */
package app.api.mapper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TradingOrder {
    public final String accountId;
    public final String assetType;
    public final String averageFillPrice;
    public final String currency;
    public final String displayName;
    public final String filledQuantity;
    public final String instrumentId;
    public final String limitPrice;
    public final String market;
    public final TradingOptionIdentity optionIdentity;
    public final String orderId;
    public final String orderType;
    public final String quantity;
    /**
     * Raw List with no element type; it is compared and hashed through the list's own equals and
     * hashCode.
     */
    public final List requestedTradingSessions;
    public final String remainingQuantity;
    public final String side;
    public final String status;
    public final String submittedAt;
    public final String symbol;
    public final String updatedAt;

    /**
     * Twenty positional parameters, eighteen of them Strings, so two swapped Strings compile
     * without complaint; callers must follow this exact order, which equals and hashCode also use.
     */
    public TradingOrder(String orderId, String accountId, String instrumentId, String symbol, String displayName, String market, String currency, String side, String orderType, String quantity, String limitPrice, String status, String filledQuantity, String averageFillPrice, String submittedAt, String assetType, List requestedTradingSessions, String remainingQuantity, String updatedAt, TradingOptionIdentity optionIdentity) {
        // A null in any checked parameter throws before any field is set; limitPrice,
        // averageFillPrice and optionIdentity are not checked.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(filledQuantity, "filledQuantity");
        Intrinsics.checkNotNullParameter(submittedAt, "submittedAt");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(requestedTradingSessions, "requestedTradingSessions");
        Intrinsics.checkNotNullParameter(remainingQuantity, "remainingQuantity");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        // Values are stored as given, with no trimming or normalising, so the fields hold exactly
        // what callers pass.
        this.orderId = orderId;
        this.accountId = accountId;
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.currency = currency;
        this.side = side;
        this.orderType = orderType;
        this.quantity = quantity;
        this.limitPrice = limitPrice;
        this.status = status;
        this.filledQuantity = filledQuantity;
        this.averageFillPrice = averageFillPrice;
        this.submittedAt = submittedAt;
        this.assetType = assetType;
        // The list is stored by reference with no copy made here, so equals, hashCode and toString
        // reflect its contents at the moment they run.
        this.requestedTradingSessions = requestedTradingSessions;
        this.remainingQuantity = remainingQuantity;
        this.updatedAt = updatedAt;
        this.optionIdentity = optionIdentity;
    }

    /**
     * Compares in constructor order and returns at the first mismatch; quantities and prices are
     * Strings, so "5" and "5.00" differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingOrder)) {
            return false;
        }
        TradingOrder other = (TradingOrder) obj;
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instrumentId, other.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, other.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, other.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, other.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderType, other.orderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, other.quantity)) {
            return false;
        }
        // limitPrice may be null; areEqual counts two nulls as equal and a null against a value as
        // unequal.
        if (!Intrinsics.areEqual(this.limitPrice, other.limitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filledQuantity, other.filledQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageFillPrice, other.averageFillPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, other.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, other.assetType)) {
            return false;
        }
        // Under the List contract, this compares elements pairwise in order, so the same sessions
        // in a different order make two orders unequal.
        if (!Intrinsics.areEqual(this.requestedTradingSessions, other.requestedTradingSessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingQuantity, other.remainingQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        // When both sides are non-null this delegates to TradingOptionIdentity.equals, and two
        // null identities match.
        return Intrinsics.areEqual(this.optionIdentity, other.optionIdentity);
    }

    /**
     * Folds all twenty fields with a factor of 31 in equals order, so equal orders hash equally.
     * Checked fields are dereferenced directly, limitPrice, averageFillPrice and optionIdentity
     * add 0 when null, and int overflow wraps silently.
     */
    public int hashCode() {
        int result = this.orderId.hashCode() * 31;
        result = (result + this.accountId.hashCode()) * 31;
        result = (result + this.instrumentId.hashCode()) * 31;
        result = (result + this.symbol.hashCode()) * 31;
        result = (result + this.displayName.hashCode()) * 31;
        result = (result + this.market.hashCode()) * 31;
        result = (result + this.currency.hashCode()) * 31;
        result = (result + this.side.hashCode()) * 31;
        result = (result + this.orderType.hashCode()) * 31;
        result = (result + this.quantity.hashCode()) * 31;
        result = (result + (this.limitPrice == null ? 0 : this.limitPrice.hashCode())) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.filledQuantity.hashCode()) * 31;
        result = (result + (this.averageFillPrice == null ? 0 : this.averageFillPrice.hashCode())) * 31;
        result = (result + this.submittedAt.hashCode()) * 31;
        result = (result + this.assetType.hashCode()) * 31;
        // Uses the list's hashCode, which under the List contract depends on element order,
        // matching the in-order list comparison in equals.
        result = (result + this.requestedTradingSessions.hashCode()) * 31;
        result = (result + this.remainingQuantity.hashCode()) * 31;
        result = (result + this.updatedAt.hashCode()) * 31;
        // Folds in TradingOptionIdentity.hashCode, so the nested contract fields change the
        // order's hash whenever optionIdentity is present.
        return result + (this.optionIdentity != null ? this.optionIdentity.hashCode() : 0);
    }

    /**
     * Two append chains build the text; null optional fields print as null, and the session list
     * prints through its own toString.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String str = this.orderId;
        String str2 = this.accountId;
        String str3 = this.instrumentId;
        String str4 = this.symbol;
        String str5 = this.displayName;
        String str6 = this.market;
        String str7 = this.currency;
        String str8 = this.side;
        String str9 = this.orderType;
        String str10 = this.quantity;
        builder.append("TradingOrder(orderId=").append(str).append(", accountId=").append(str2).append(", instrumentId=").append(str3).append(", symbol=").append(str4).append(", displayName=").append(str5).append(", market=").append(str6).append(", currency=").append(str7).append(", side=").append(str8).append(", orderType=").append(str9).append(", quantity=").append(str10).append(", limitPrice=").append(this.limitPrice).append(", status=").append(this.status).append(", ");
        builder.append("filledQuantity=").append(this.filledQuantity).append(", averageFillPrice=").append(this.averageFillPrice).append(", submittedAt=").append(this.submittedAt).append(", assetType=").append(this.assetType).append(", requestedTradingSessions=").append(this.requestedTradingSessions).append(", remainingQuantity=").append(this.remainingQuantity).append(", updatedAt=").append(this.updatedAt).append(", optionIdentity=").append(this.optionIdentity).append(")");
        return builder.toString();
    }
}
