/*
 * Immutable value for one option ranking entry, all strings: the underlying instrument id, display
 * name, symbol, an optional expiration date and a raw value. equals compares the five fields in
 * declaration order and stops at the first mismatch. toString prints them in that same order.
 */
package app.market.ui;

public final class OptionMarketRankingUi {
    public final String underlyingInstrumentId;
    public final String displayName;
    public final String symbol;
    public final String expirationDate;
    public final String rawValue;

    /**
     * Only the first three arguments go through z9.j_2.e; expirationDate and rawValue are stored
     * as given.
     */
    public OptionMarketRankingUi(String underlyingInstrumentId, String displayName, String symbol, String expirationDate, String rawValue) {
        z9.j_2.e(underlyingInstrumentId, "underlyingInstrumentId");
        z9.j_2.e(displayName, "displayName");
        z9.j_2.e(symbol, "symbol");
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.displayName = displayName;
        this.symbol = symbol;
        this.expirationDate = expirationDate;
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, before any field is read.
        if (!(obj instanceof OptionMarketRankingUi)) {
            return false;
        }
        OptionMarketRankingUi other = (OptionMarketRankingUi) obj;
        if (!z9.j_2.a(this.underlyingInstrumentId, other.underlyingInstrumentId)) {
            return false;
        }
        if (!z9.j_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!z9.j_2.a(this.symbol, other.symbol)) {
            return false;
        }
        if (!z9.j_2.a(this.expirationDate, other.expirationDate)) {
            return false;
        }
        if (!z9.j_2.a(this.rawValue, other.rawValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier hash. Only expirationDate and rawValue are guarded and add 0 when null. The other three
        // fields must be non-null here, or this throws NullPointerException.
        int result = this.underlyingInstrumentId.hashCode();
        // Example: with the first three fields "a" (hash 97) and the last two null, the running
        // value goes 97, 3104, 96321, 2985951, then 92564481.
        int result2 = (result * 31) + this.displayName.hashCode();
        int result3 = (result2 * 31) + this.symbol.hashCode();
        int result4 = (result3 * 31) + (this.expirationDate == null ? 0 : this.expirationDate.hashCode());
        int result5 = (result4 * 31) + (this.rawValue == null ? 0 : this.rawValue.hashCode());
        return result5;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OptionMarketRankingUi(underlyingInstrumentId=");
        sb.append(this.underlyingInstrumentId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", rawValue=");
        // toString prints a null expirationDate or rawValue as the text "null".
        sb.append(this.rawValue);
        sb.append(")");
        return sb.toString();
    }
}
