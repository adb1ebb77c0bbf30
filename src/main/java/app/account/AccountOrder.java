/*
 * Holds one order as twelve text fields: identifiers, instrument, side, status, type, quantities,
 * optional prices and submission time. The constructor passes ten of them to z9.j_2.e under their
 * field names; limitPrice and averageFillPrice are the two it leaves out. equals compares all
 * twelve through z9.j_2.a, hashCode folds them with multiplier 31, and toString renders them as
 * AccountOrderUi(orderId=..., ...).
 */
package app.account;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

public final class AccountOrder {

    /**
     * May be null, and hashCode adds 0 for it in that case.
     */
    public final String averageFillPrice;

    /**
     * May be null, and hashCode adds 0 for it in that case. Like every quantity and price here, it
     * stays text and is never parsed.
     */
    public final String limitPrice;

    public final String symbol;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOrder)) {
            return false;
        }
        AccountOrder accountOrder = (AccountOrder) obj;
        return z9.j_2.a(this.orderId, accountOrder.orderId) && z9.j_2.a(this.displayName, accountOrder.displayName) && z9.j_2.a(this.symbol, accountOrder.symbol) && z9.j_2.a(this.assetType, accountOrder.assetType) && z9.j_2.a(this.side, accountOrder.side) && z9.j_2.a(this.status, accountOrder.status) && z9.j_2.a(this.orderType, accountOrder.orderType) && z9.j_2.a(this.quantity, accountOrder.quantity) && z9.j_2.a(this.filledQuantity, accountOrder.filledQuantity) && z9.j_2.a(this.limitPrice, accountOrder.limitPrice) && z9.j_2.a(this.averageFillPrice, accountOrder.averageFillPrice) && z9.j_2.a(this.submittedAt, accountOrder.submittedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from orderId.hashCode() * 31 and passes the next eight fields through
        // ComposeHelpers.d. limitPrice and averageFillPrice then add 0 when null, and
        // submittedAt's hash is added last with no further multiply.
        int iD = ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(this.orderId.hashCode() * 31, this.displayName, 31), this.symbol, 31), this.assetType, 31), this.side, 31), this.status, 31), this.orderType, 31), this.quantity, 31), this.filledQuantity, 31);
        String str = this.limitPrice;
        int iHashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.averageFillPrice;
        return this.submittedAt.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The field order in the text matches equals and the constructor, ending with submittedAt
        // and a closing parenthesis.
        StringBuilder sbF = ToStringBuilder.f("AccountOrderUi(orderId=", this.orderId, ", displayName=", this.displayName, ", symbol=");
        ComposeHelpers.x(sbF, this.symbol, ", assetType=", this.assetType, ", side=");
        ComposeHelpers.x(sbF, this.side, ", status=", this.status, ", orderType=");
        ComposeHelpers.x(sbF, this.orderType, ", quantity=", this.quantity, ", filledQuantity=");
        ComposeHelpers.x(sbF, this.filledQuantity, ", limitPrice=", this.limitPrice, ", averageFillPrice=");
        return KeyFormatter.k(sbF, this.averageFillPrice, ", submittedAt=", this.submittedAt, ")");
    }

    public final String assetType;

    public final String filledQuantity;

    /**
     * Parameters in order are orderId, displayName, symbol, assetType, side, status, orderType,
     * quantity, filledQuantity, limitPrice, averageFillPrice and submittedAt. Only str10 and str11
     * skip z9.j_2.e.
     */
    public AccountOrder(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        z9.j_2.e(str, "orderId");
        z9.j_2.e(str2, "displayName");
        z9.j_2.e(str3, "symbol");
        z9.j_2.e(str4, "assetType");
        z9.j_2.e(str5, "side");
        z9.j_2.e(str6, "status");
        z9.j_2.e(str7, "orderType");
        z9.j_2.e(str8, "quantity");
        z9.j_2.e(str9, "filledQuantity");
        z9.j_2.e(str12, "submittedAt");
        this.orderId = str;
        this.displayName = str2;
        this.symbol = str3;
        this.assetType = str4;
        this.side = str5;
        this.status = str6;
        this.orderType = str7;
        this.quantity = str8;
        this.filledQuantity = str9;
        this.limitPrice = str10;
        this.averageFillPrice = str11;
        this.submittedAt = str12;
    }

    public final String submittedAt;

    public final String orderId;

    public final String displayName;

    public final String side;

    public final String status;

    public final String orderType;

    public final String quantity;
}
