/*
 * Immutable triple of an account scope, an instrument id and an order id, all three rejected by
 * the constructor if null; equals, hashCode and toString each cover all three in the order scope,
 * instrumentId, orderId.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import kotlin.jvm.internal.Intrinsics;

public final class TradingDataInvalidated {
    public final String instrumentId;
    public final String orderId;
    public final AccountId scope;

    public TradingDataInvalidated(AccountId scope, String instrumentId, String orderId) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.scope = scope;
        this.instrumentId = instrumentId;
        this.orderId = orderId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradingDataInvalidated)) {
            return false;
        }
        TradingDataInvalidated tradingDataInvalidated = (TradingDataInvalidated) other;
        // Scope equality relies on AccountId's own equals; the && chain stops at the first
        // differing field.
        return Intrinsics.areEqual(this.scope, tradingDataInvalidated.scope) && Intrinsics.areEqual(this.instrumentId, tradingDataInvalidated.instrumentId) && Intrinsics.areEqual(this.orderId, tradingDataInvalidated.orderId);
    }

    public int hashCode() {
        // Computes ((scope*31)+instrumentId)*31+orderId with wrapping int arithmetic, over the
        // same fields equals compares, so equal instances hash alike.
        return (((this.scope.hashCode() * 31) + this.instrumentId.hashCode()) * 31) + this.orderId.hashCode();
    }

    public String toString() {
        return "TradingDataInvalidated(scope=" + this.scope + ", instrumentId=" + this.instrumentId + ", orderId=" + this.orderId + ")";
    }
}
