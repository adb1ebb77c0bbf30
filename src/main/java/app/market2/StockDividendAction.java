/*
 * Immutable record of one corporate dividend action: its DividendType, ex-date, cash amount per
 * share, stock ratio and currency. Only currency is null-checked; equals, hashCode and toString
 * cover the five fields in constructor order.
 */
package app.market2;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class StockDividendAction {
    public final String cashAmountPerShare;
    public final String currency;
    public final String exDate;
    public final String stockDividendRatio;
    public final DividendType type;

    /**
     * Amounts and the ratio are stored as text with no check that they fit the type, so a Cash
     * action may still carry a stock ratio.
     */
    public StockDividendAction(DividendType dividendType, String exDate, String cashAmountPerShare, String stockDividendRatio, String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.type = dividendType;
        this.exDate = exDate;
        this.cashAmountPerShare = cashAmountPerShare;
        this.stockDividendRatio = stockDividendRatio;
        this.currency = currency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StockDividendAction)) return false;
        StockDividendAction stockDividendAction = (StockDividendAction) obj;
        // type compares by identity, which is exact for enum constants; the remaining fields go
        // through Intrinsics.areEqual, which tolerates nulls.
        return this.type == stockDividendAction.type && Intrinsics.areEqual(this.exDate, stockDividendAction.exDate) && Intrinsics.areEqual(this.cashAmountPerShare, stockDividendAction.cashAmountPerShare) && Intrinsics.areEqual(this.stockDividendRatio, stockDividendAction.stockDividendRatio) && Intrinsics.areEqual(this.currency, stockDividendAction.currency);
    }

    public final int hashCode() {
        // Starts from type.hashCode(); an enum's hash is its identity hash, so these values differ
        // between runs and should not be stored. currency, known to be non-null, is added last and
        // unscaled.
        int hash = ComposeHelpers.addHash(this.type.hashCode() * 31, this.exDate, 31);
        String cashAmountPerShare = this.cashAmountPerShare;
        int withCash = (hash + (cashAmountPerShare == null ? 0 : cashAmountPerShare.hashCode())) * 31;
        String stockDividendRatio = this.stockDividendRatio;
        return this.currency.hashCode() + ((withCash + (stockDividendRatio != null ? stockDividendRatio.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StockDividendAction(type=");
        sb.append(this.type);
        sb.append(", exDate=");
        sb.append(this.exDate);
        sb.append(", cashAmountPerShare=");
        ComposeHelpers.appendFields(sb, this.cashAmountPerShare, ", stockDividendRatio=", this.stockDividendRatio, ", currency=");
        return KeyFormatter.appendAndBuild(sb, this.currency, ")");
    }
}
