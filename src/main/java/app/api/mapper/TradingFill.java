/*
 * Immutable value object with ten fields: eight Strings that the constructor rejects if null, an
 * int multiplier and a grossAmount that may be null. equals, hashCode and toString walk the fields
 * in one order, fillId first and multiplier and grossAmount last, so a new field belongs in equals
 * and hashCode together.
 */
package app.api.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TradingFill {
    public final String executedAt;
    public final String executionPrice;
    public final String feeAmount;
    public final String fillId;
    public final String grossAmount;
    public final String instrumentId;
    public final int multiplier;
    public final String orderId;
    public final String quantity;
    public final String side;

    /**
     * multiplier comes first among the parameters but is assigned and compared near the end; the
     * nine String parameters are positional and share one type, so a misordered pair compiles
     * without complaint.
     */
    public TradingFill(int multiplier, String fillId, String orderId, String instrumentId, String side, String quantity, String executionPrice, String feeAmount, String executedAt, String grossAmount) {
        // grossAmount is the only reference parameter left unchecked, so it alone may be null.
        Intrinsics.checkNotNullParameter(fillId, "fillId");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(executionPrice, "executionPrice");
        Intrinsics.checkNotNullParameter(feeAmount, "feeAmount");
        Intrinsics.checkNotNullParameter(executedAt, "executedAt");
        this.fillId = fillId;
        this.orderId = orderId;
        this.instrumentId = instrumentId;
        this.side = side;
        this.quantity = quantity;
        this.executionPrice = executionPrice;
        this.feeAmount = feeAmount;
        this.executedAt = executedAt;
        this.multiplier = multiplier;
        this.grossAmount = grossAmount;
    }

    /**
     * Amounts and quantities are Strings, so comparison is textual: quantity "10" against "10.0"
     * makes two fills unequal even though the numbers match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingFill)) {
            return false;
        }
        TradingFill other = (TradingFill) obj;
        if (!Intrinsics.areEqual(this.fillId, other.fillId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instrumentId, other.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, other.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, other.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executionPrice, other.executionPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeAmount, other.feeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executedAt, other.executedAt)) {
            return false;
        }
        if (this.multiplier != other.multiplier) {
            return false;
        }
        // areEqual makes two null grossAmount values equal.
        return Intrinsics.areEqual(this.grossAmount, other.grossAmount);
    }

    /**
     * Folds each field with a factor of 31 in equals order; every field but grossAmount is
     * dereferenced directly because the constructor guarantees it, a null grossAmount adds 0, and
     * int overflow wraps silently.
     */
    public int hashCode() {
        int result = this.fillId.hashCode() * 31;
        result = (result + this.orderId.hashCode()) * 31;
        result = (result + this.instrumentId.hashCode()) * 31;
        result = (result + this.side.hashCode()) * 31;
        result = (result + this.quantity.hashCode()) * 31;
        result = (result + this.executionPrice.hashCode()) * 31;
        result = (result + this.feeAmount.hashCode()) * 31;
        result = (result + this.executedAt.hashCode()) * 31;
        result = (result + Integer.hashCode(this.multiplier)) * 31;
        return result + (this.grossAmount == null ? 0 : this.grossAmount.hashCode());
    }

    /**
     * Two append chains on one builder produce the text; a null grossAmount prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String str = this.fillId;
        String str2 = this.orderId;
        String str3 = this.instrumentId;
        String str4 = this.side;
        String str5 = this.quantity;
        String str6 = this.executionPrice;
        String str7 = this.feeAmount;
        builder.append("TradingFill(fillId=").append(str).append(", orderId=").append(str2).append(", instrumentId=").append(str3).append(", side=").append(str4).append(", quantity=").append(str5).append(", executionPrice=").append(str6).append(", feeAmount=").append(str7).append(", executedAt=").append(this.executedAt).append(", ");
        return builder.append("multiplier=").append(this.multiplier).append(", grossAmount=").append(this.grossAmount).append(")").toString();
    }
}
