/*
 * Immutable value object with thirteen String fields and two int fields, lotSize and multiplier,
 * where prices, amounts and quantities are kept as text. The constructor rejects null for nine of
 * the strings, while requestedQuantity, estimatedAmount, tickSize and quoteObservedAt may be null.
 * equals, hashCode and toString all walk the fields in one shared order, instrumentId first and
 * quoteObservedAt last, so a new field must be added to equals and hashCode together to keep equal
 * objects hashing alike.
 */
package app.api.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TradingBuyingPower {
    public final String availableCash;
    public final String currency;
    public final String effectiveBuyingPower;
    public final String estimatedAmount;
    public final String instrumentId;
    public final int lotSize;
    public final String maximumQuantity;
    public final int multiplier;
    public final String orderType;
    public final String quantityUnit;
    public final String quoteObservedAt;
    public final String referencePrice;
    public final String requestedQuantity;
    public final String side;
    public final String tickSize;

    /**
     * lotSize and multiplier lead the parameter list, unlike the field order used everywhere else;
     * since thirteen parameters are Strings, swapping two of them still compiles and only shows up
     * as wrong data, so callers must match positions exactly.
     */
    public TradingBuyingPower(int lotSize, int multiplier, String instrumentId, String currency, String side, String orderType, String requestedQuantity, String availableCash, String effectiveBuyingPower, String referencePrice, String estimatedAmount, String maximumQuantity, String quantityUnit, String tickSize, String quoteObservedAt) {
        // A failing check throws before any field is assigned; requestedQuantity, estimatedAmount,
        // tickSize and quoteObservedAt are not checked and may be stored as null.
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(availableCash, "availableCash");
        Intrinsics.checkNotNullParameter(effectiveBuyingPower, "effectiveBuyingPower");
        Intrinsics.checkNotNullParameter(referencePrice, "referencePrice");
        Intrinsics.checkNotNullParameter(maximumQuantity, "maximumQuantity");
        Intrinsics.checkNotNullParameter(quantityUnit, "quantityUnit");
        this.instrumentId = instrumentId;
        this.currency = currency;
        this.side = side;
        this.orderType = orderType;
        this.requestedQuantity = requestedQuantity;
        this.availableCash = availableCash;
        this.effectiveBuyingPower = effectiveBuyingPower;
        this.referencePrice = referencePrice;
        this.estimatedAmount = estimatedAmount;
        this.maximumQuantity = maximumQuantity;
        this.lotSize = lotSize;
        this.multiplier = multiplier;
        this.quantityUnit = quantityUnit;
        this.tickSize = tickSize;
        this.quoteObservedAt = quoteObservedAt;
    }

    /**
     * Returns false at the first differing field. Because numbers are Strings, comparison is
     * textual: referencePrice "1.5" and "1.50" make two instances unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingBuyingPower)) {
            return false;
        }
        TradingBuyingPower other = (TradingBuyingPower) obj;
        if (!Intrinsics.areEqual(this.instrumentId, other.instrumentId)) {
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
        // requestedQuantity may be null; Intrinsics.areEqual treats two nulls as equal and a null
        // against a value as unequal.
        if (!Intrinsics.areEqual(this.requestedQuantity, other.requestedQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCash, other.availableCash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectiveBuyingPower, other.effectiveBuyingPower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referencePrice, other.referencePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedAmount, other.estimatedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumQuantity, other.maximumQuantity)) {
            return false;
        }
        if (this.lotSize != other.lotSize) {
            return false;
        }
        if (this.multiplier != other.multiplier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityUnit, other.quantityUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tickSize, other.tickSize)) {
            return false;
        }
        return Intrinsics.areEqual(this.quoteObservedAt, other.quoteObservedAt);
    }

    /**
     * Folds each field into a running int with a factor of 31, in the same order as equals.
     * Checked fields are dereferenced directly because the constructor guarantees them; int
     * overflow wraps silently rather than failing.
     */
    public int hashCode() {
        int result = this.instrumentId.hashCode() * 31;
        result = (result + this.currency.hashCode()) * 31;
        result = (result + this.side.hashCode()) * 31;
        result = (result + this.orderType.hashCode()) * 31;
        result = (result + (this.requestedQuantity == null ? 0 : this.requestedQuantity.hashCode())) * 31;
        result = (result + this.availableCash.hashCode()) * 31;
        result = (result + this.effectiveBuyingPower.hashCode()) * 31;
        result = (result + this.referencePrice.hashCode()) * 31;
        result = (result + (this.estimatedAmount == null ? 0 : this.estimatedAmount.hashCode())) * 31;
        result = (result + this.maximumQuantity.hashCode()) * 31;
        // Integer.hashCode returns the value itself, so lotSize 100 adds exactly 100 before the
        // next multiply by 31.
        result = (result + Integer.hashCode(this.lotSize)) * 31;
        result = (result + Integer.hashCode(this.multiplier)) * 31;
        result = (result + this.quantityUnit.hashCode()) * 31;
        result = (result + (this.tickSize == null ? 0 : this.tickSize.hashCode())) * 31;
        // The last term is added without a trailing multiply, and a null quoteObservedAt adds 0.
        return result + (this.quoteObservedAt != null ? this.quoteObservedAt.hashCode() : 0);
    }

    /**
     * Builds the text in two append chains on one builder; any null field is printed as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String str = this.instrumentId;
        String str2 = this.currency;
        String str3 = this.side;
        String str4 = this.orderType;
        String str5 = this.requestedQuantity;
        String str6 = this.availableCash;
        String str7 = this.effectiveBuyingPower;
        builder.append("TradingBuyingPower(instrumentId=").append(str).append(", currency=").append(str2).append(", side=").append(str3).append(", orderType=").append(str4).append(", requestedQuantity=").append(str5).append(", availableCash=").append(str6).append(", effectiveBuyingPower=").append(str7).append(", referencePrice=").append(this.referencePrice).append(", estimatedAmount=").append(this.estimatedAmount).append(", ");
        return builder.append("maximumQuantity=").append(this.maximumQuantity).append(", lotSize=").append(this.lotSize).append(", multiplier=").append(this.multiplier).append(", quantityUnit=").append(this.quantityUnit).append(", tickSize=").append(this.tickSize).append(", quoteObservedAt=").append(this.quoteObservedAt).append(")").toString();
    }
}
