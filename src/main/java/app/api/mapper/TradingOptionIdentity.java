/*
 * Immutable value object of six Strings and an int multiplier; the constructor checks nothing, so
 * any of the strings may be null. equals and hashCode handle null for every string, and toString
 * prints null for one, all three using the same order with multiplier last.
 */
package app.api.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TradingOptionIdentity {
    public final String contractSymbol;
    public final String expirationDate;
    public final int multiplier;
    public final String optionType;
    public final String strikePrice;
    public final String underlyingInstrumentId;
    public final String underlyingSymbol;

    /**
     * multiplier is first among the parameters but last in equals, hashCode and toString; the six
     * String parameters are positional, and any of them may be null.
     */
    public TradingOptionIdentity(int multiplier, String contractSymbol, String underlyingInstrumentId, String underlyingSymbol, String optionType, String expirationDate, String strikePrice) {
        this.contractSymbol = contractSymbol;
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.underlyingSymbol = underlyingSymbol;
        this.optionType = optionType;
        this.expirationDate = expirationDate;
        this.strikePrice = strikePrice;
        this.multiplier = multiplier;
    }

    /**
     * areEqual lets two nulls match, so two instances with all strings null and the same
     * multiplier are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingOptionIdentity)) {
            return false;
        }
        TradingOptionIdentity other = (TradingOptionIdentity) obj;
        if (!Intrinsics.areEqual(this.contractSymbol, other.contractSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlyingInstrumentId, other.underlyingInstrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlyingSymbol, other.underlyingSymbol)) {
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
        return this.multiplier == other.multiplier;
    }

    /**
     * Every string term is null-guarded. With all six strings null and multiplier 100, each step
     * yields 0, and the result is 0 + Integer.hashCode(100) = 100.
     */
    public int hashCode() {
        int result = (this.contractSymbol == null ? 0 : this.contractSymbol.hashCode()) * 31;
        result = (result + (this.underlyingInstrumentId == null ? 0 : this.underlyingInstrumentId.hashCode())) * 31;
        result = (result + (this.underlyingSymbol == null ? 0 : this.underlyingSymbol.hashCode())) * 31;
        result = (result + (this.optionType == null ? 0 : this.optionType.hashCode())) * 31;
        result = (result + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        result = (result + (this.strikePrice != null ? this.strikePrice.hashCode() : 0)) * 31;
        // multiplier is added last with no trailing multiply by 31, so it shifts the hash by its
        // own value.
        return result + Integer.hashCode(this.multiplier);
    }

    /**
     * Null strings print as null, and the text ends with multiplier=<n>).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String str = this.contractSymbol;
        String str2 = this.underlyingInstrumentId;
        String str3 = this.underlyingSymbol;
        String str4 = this.optionType;
        String str5 = this.expirationDate;
        String str6 = this.strikePrice;
        builder.append("TradingOptionIdentity(contractSymbol=").append(str).append(", underlyingInstrumentId=").append(str2).append(", underlyingSymbol=").append(str3).append(", optionType=").append(str4).append(", expirationDate=").append(str5).append(", strikePrice=").append(str6).append(", ");
        return builder.append("multiplier=").append(this.multiplier).append(")").toString();
    }
}
