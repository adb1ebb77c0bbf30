/*
 * Immutable value object with fifteen fields: seven Strings that the constructor rejects if null,
 * the ints lotSize and multiplier, and six further Strings stored without a check. equals,
 * hashCode and toString share one field order, instrumentId first and underlyingSymbol last, so
 * any new field has to go into equals and hashCode together to keep equal instances hashing alike.
 */
package app.api.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TradingInstrument {
    public final String assetType;
    public final String currency;
    public final String displayName;
    public final String exchange;
    public final String expirationDate;
    public final String instrumentId;
    public final int lotSize;
    public final String market;
    public final int multiplier;
    public final String optionType;
    public final String quantityUnit;
    public final String strikePrice;
    public final String symbol;
    public final String tickSize;
    public final String underlyingSymbol;

    /**
     * lotSize and multiplier lead the parameter list while every other member starts from
     * instrumentId; the thirteen String parameters are positional, so a swapped pair compiles and
     * only shows up as wrong data.
     */
    public TradingInstrument(int lotSize, int multiplier, String instrumentId, String symbol, String displayName, String market, String assetType, String currency, String exchange, String quantityUnit, String tickSize, String optionType, String expirationDate, String strikePrice, String underlyingSymbol) {
        // The checks cover instrumentId through exchange; quantityUnit, tickSize, optionType,
        // expirationDate, strikePrice and underlyingSymbol are assigned without a check.
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(exchange, "exchange");
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.exchange = exchange;
        this.lotSize = lotSize;
        this.multiplier = multiplier;
        this.quantityUnit = quantityUnit;
        this.tickSize = tickSize;
        this.optionType = optionType;
        this.expirationDate = expirationDate;
        this.strikePrice = strikePrice;
        this.underlyingSymbol = underlyingSymbol;
    }

    /**
     * Returns false at the first differing field. Strings compare by content, so strikePrice "50"
     * and "50.0" are unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingInstrument)) {
            return false;
        }
        TradingInstrument other = (TradingInstrument) obj;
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
        if (!Intrinsics.areEqual(this.assetType, other.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, other.exchange)) {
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
        // tickSize, optionType, expirationDate, strikePrice and underlyingSymbol may be null;
        // areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.tickSize, other.tickSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionType, other.optionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, other.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strikePrice, other.strikePrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.underlyingSymbol, other.underlyingSymbol);
    }

    /**
     * Folds the fields with a factor of 31 over the same set equals compares, so equal instruments
     * hash equally; int overflow wraps silently.
     */
    public int hashCode() {
        int result = this.instrumentId.hashCode() * 31;
        result = (result + this.symbol.hashCode()) * 31;
        result = (result + this.displayName.hashCode()) * 31;
        result = (result + this.market.hashCode()) * 31;
        result = (result + this.assetType.hashCode()) * 31;
        result = (result + this.currency.hashCode()) * 31;
        result = (result + this.exchange.hashCode()) * 31;
        result = (result + Integer.hashCode(this.lotSize)) * 31;
        result = (result + Integer.hashCode(this.multiplier)) * 31;
        result = (result + this.quantityUnit.hashCode()) * 31;
        // A null-guarded term adds 0: a null tickSize leaves the running value as it was before
        // the next multiply by 31.
        result = (result + (this.tickSize == null ? 0 : this.tickSize.hashCode())) * 31;
        result = (result + (this.optionType == null ? 0 : this.optionType.hashCode())) * 31;
        result = (result + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        result = (result + (this.strikePrice == null ? 0 : this.strikePrice.hashCode())) * 31;
        // The final term is added without a trailing multiply by 31.
        return result + (this.underlyingSymbol != null ? this.underlyingSymbol.hashCode() : 0);
    }

    /**
     * Three append calls on one builder produce TradingInstrument(instrumentId=..., ...,
     * underlyingSymbol=...); null fields print as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String str = this.instrumentId;
        String str2 = this.symbol;
        String str3 = this.displayName;
        String str4 = this.market;
        String str5 = this.assetType;
        String str6 = this.currency;
        String str7 = this.exchange;
        builder.append("TradingInstrument(instrumentId=").append(str).append(", symbol=").append(str2).append(", displayName=").append(str3).append(", market=").append(str4).append(", assetType=").append(str5).append(", currency=").append(str6).append(", exchange=").append(str7).append(", lotSize=").append(this.lotSize).append(", ");
        builder.append("multiplier=").append(this.multiplier).append(", quantityUnit=").append(this.quantityUnit).append(", tickSize=").append(this.tickSize).append(", optionType=").append(this.optionType).append(", expirationDate=").append(this.expirationDate).append(", strikePrice=").append(this.strikePrice).append(", underlyingSymbol=");
        return builder.append(this.underlyingSymbol).append(")").toString();
    }
}
