/*
 * Immutable record of nine fields: three identifying strings, expiry date, price and
 * change-percent strings, a Trend, and call and put OptionSummaryUi values. It compares field by
 * field, hashes with multiplier 31, and prints the fields with labels in declaration order.
 */
package app.market.ui;

import compose.ComposeHelpers;
import ui.preview.Trend;
import app.repository.ToStringBuilder;

public final class OptionMarketNearExpiryUi {
    public final String underlyingInstrumentId;
    public final String symbol;
    public final String displayName;
    public final String expirationDate;
    public final String price;
    public final String changePercent;
    public final Trend trend;
    public final OptionSummaryUi call;
    public final OptionSummaryUi put;

    /**
     * Only underlyingInstrumentId, symbol, displayName and changePercent are passed to z9.j_2.e;
     * expirationDate, price, trend, call and put are stored without that call.
     */
    public OptionMarketNearExpiryUi(String underlyingInstrumentId, String symbol, String displayName, String expirationDate, String price, String changePercent, Trend trend, OptionSummaryUi call, OptionSummaryUi put) {
        z9.j_2.e(underlyingInstrumentId, "underlyingInstrumentId");
        z9.j_2.e(symbol, "symbol");
        z9.j_2.e(displayName, "displayName");
        z9.j_2.e(changePercent, "changePercent");
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.expirationDate = expirationDate;
        this.price = price;
        this.changePercent = changePercent;
        this.trend = trend;
        this.call = call;
        this.put = put;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OptionMarketNearExpiryUi)) {
            return false;
        }
        OptionMarketNearExpiryUi optionMarketNearExpiryUi = (OptionMarketNearExpiryUi) object;
        if (!z9.j_2.a(this.underlyingInstrumentId, optionMarketNearExpiryUi.underlyingInstrumentId)) {
            return false;
        }
        if (!z9.j_2.a(this.symbol, optionMarketNearExpiryUi.symbol)) {
            return false;
        }
        if (!z9.j_2.a(this.displayName, optionMarketNearExpiryUi.displayName)) {
            return false;
        }
        if (!z9.j_2.a(this.expirationDate, optionMarketNearExpiryUi.expirationDate)) {
            return false;
        }
        if (!z9.j_2.a(this.price, optionMarketNearExpiryUi.price)) {
            return false;
        }
        if (!z9.j_2.a(this.changePercent, optionMarketNearExpiryUi.changePercent)) {
            return false;
        }
        // trend is compared by reference, while every other field goes through z9.j_2.a.
        if (this.trend != optionMarketNearExpiryUi.trend) {
            return false;
        }
        if (!z9.j_2.a(this.call, optionMarketNearExpiryUi.call)) {
            return false;
        }
        if (!z9.j_2.a(this.put, optionMarketNearExpiryUi.put)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from underlyingInstrumentId.hashCode() * 31 and folds in symbol, displayName,
        // expirationDate, price and changePercent in order with ComposeHelpers.hashStep and
        // multiplier 31. It then adds the trend, call and put hashes, multiplying by 31 before
        // each.
        return this.put.hashCode() + (this.call.hashCode() + (this.trend.hashCode() + ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(this.underlyingInstrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31), this.expirationDate, 31), this.price, 31), this.changePercent, 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Labels and values are interleaved in field order across ToStringBuilder.start and two
        // ComposeHelpers.appendFields calls. Each chunk ends with the next field's label, and the
        // following call's first value completes it.
        StringBuilder sb = ToStringBuilder.start("OptionMarketNearExpiryUi(underlyingInstrumentId=", this.underlyingInstrumentId, ", symbol=", this.symbol, ", displayName=");
        ComposeHelpers.appendFields(sb, this.displayName, ", expirationDate=", this.expirationDate, ", price=");
        ComposeHelpers.appendFields(sb, this.price, ", changePercent=", this.changePercent, ", trend=");
        // trend, call and put are appended directly, so their own toString decides how they print.
        sb.append(this.trend);
        sb.append(", call=");
        sb.append(this.call);
        sb.append(", put=");
        sb.append(this.put);
        sb.append(")");
        return sb.toString();
    }
}
