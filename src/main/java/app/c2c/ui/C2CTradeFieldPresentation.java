/*
 * An immutable description of one labelled amount field in a trade: a label resource id, amount
 * and currency strings, and a SettlementCurrency kind.
 */
package app.c2c.ui;

import l2.c_2;
import z9.j_2;

public final class C2CTradeFieldPresentation {
    public final String amount;
    public final String currency;
    public final int labelRes;
    public final SettlementCurrency valueKind;

    public C2CTradeFieldPresentation(int i, String str, String str2, SettlementCurrency settlementCurrency) {
        // currency goes through j_2.e before any field is set, while amount does not.
        j_2.e(str2, "currency");
        this.labelRes = i;
        this.amount = str;
        this.currency = str2;
        this.valueKind = settlementCurrency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CTradeFieldPresentation)) {
            return false;
        }
        C2CTradeFieldPresentation c2CTradeFieldPresentation = (C2CTradeFieldPresentation) obj;
        // Compares labelRes, then amount with equals, currency with j_2.a, and valueKind by
        // identity. amount must be non-null for this to return rather than throw.
        return this.labelRes == c2CTradeFieldPresentation.labelRes && this.amount.equals(c2CTradeFieldPresentation.amount) && j_2.a(this.currency, c2CTradeFieldPresentation.currency) && this.valueKind == c2CTradeFieldPresentation.valueKind;
    }

    public final int hashCode() {
        // Mixes labelRes, amount and currency through c_2.d with multiplier 31, then adds
        // valueKind's hash, so valueKind must be non-null.
        return this.valueKind.hashCode() + c_2.d(c_2.d(Integer.hashCode(this.labelRes) * 31, this.amount, 31), this.currency, 31);
    }

    public final String toString() {
        return "C2CTradeFieldPresentation(labelRes=" + this.labelRes + ", amount=" + this.amount + ", currency=" + this.currency + ", valueKind=" + this.valueKind + ")";
    }
}
