/*
 * Value class for one ranked underlying: its instrument id, symbol and display name, an optional
 * expiry date, an optional ranked value kept as text, and a status.
 */
package app.market;

public final class OptionMarketRanking {
    public final String displayName;
    public final String expirationDate;
    public final String status;
    public final String symbol;
    public final String underlyingInstrumentId;
    public final String value;

    public OptionMarketRanking(String underlyingInstrumentId, String symbol, String displayName, String expirationDate, String value, String status) {
        // These four strings go through z9.j_2.e and hashCode dereferences each of them, so none
        // may be null; expirationDate and value may be null.
        z9.j_2.e(underlyingInstrumentId, "underlyingInstrumentId");
        z9.j_2.e(symbol, "symbol");
        z9.j_2.e(displayName, "displayName");
        z9.j_2.e(status, "status");
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.expirationDate = expirationDate;
        this.value = value;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // value is compared as text, and no position is stored, so two entries with the same
        // fields are equal wherever they sit in a list.
        return (other instanceof OptionMarketRanking) && z9.j_2.a(this.underlyingInstrumentId, ((OptionMarketRanking) other).underlyingInstrumentId) && z9.j_2.a(this.symbol, ((OptionMarketRanking) other).symbol) && z9.j_2.a(this.displayName, ((OptionMarketRanking) other).displayName) && z9.j_2.a(this.expirationDate, ((OptionMarketRanking) other).expirationDate) && z9.j_2.a(this.value, ((OptionMarketRanking) other).value) && z9.j_2.a(this.status, ((OptionMarketRanking) other).status);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.underlyingInstrumentId.hashCode() * 31) + this.symbol.hashCode()) * 31) + this.displayName.hashCode()) * 31;
        String str = this.expirationDate;
        // A null expirationDate or value adds 0; status is folded in last, after value, with each
        // step multiplied by 31.
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.value != null ? this.value.hashCode() : 0)) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.underlyingInstrumentId;
        String str2 = this.symbol;
        return "OptionMarketRanking(underlyingInstrumentId=" + str + ", symbol=" + str2 + ", displayName=" + this.displayName + ", expirationDate=" + this.expirationDate + ", value=" + this.value + ", status=" + this.status + ")";
    }
}
