/*
 * Value class pairing an underlying instrument and its expiry with an optional quote and optional
 * call and put contracts. Equality nests: it relies on the equals of MarketQuote and
 * OptionMarketContract for the three object fields.
 */
package app.market;

public final class OptionMarketNearExpiry {
    public final OptionMarketContract callContract;
    public final String displayName;
    public final String expirationDate;
    public final OptionMarketContract putContract;
    public final MarketQuote quote;
    public final String symbol;
    public final String underlyingInstrumentId;

    public OptionMarketNearExpiry(String underlyingInstrumentId, String symbol, String displayName, String expirationDate, MarketQuote quote, OptionMarketContract callContract, OptionMarketContract putContract) {
        // These four strings go through z9.j_2.e and are dereferenced in hashCode, so they must be
        // non-null; quote, callContract and putContract may each be null.
        z9.j_2.e(underlyingInstrumentId, "underlyingInstrumentId");
        z9.j_2.e(symbol, "symbol");
        z9.j_2.e(displayName, "displayName");
        z9.j_2.e(expirationDate, "expirationDate");
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        // expirationDate is stored here on its own; nothing in this class ties it to the
        // contracts' expirationDate fields.
        this.expirationDate = expirationDate;
        this.quote = quote;
        this.callContract = callContract;
        this.putContract = putContract;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OptionMarketNearExpiry) && z9.j_2.a(this.underlyingInstrumentId, ((OptionMarketNearExpiry) other).underlyingInstrumentId) && z9.j_2.a(this.symbol, ((OptionMarketNearExpiry) other).symbol) && z9.j_2.a(this.displayName, ((OptionMarketNearExpiry) other).displayName) && z9.j_2.a(this.expirationDate, ((OptionMarketNearExpiry) other).expirationDate) && z9.j_2.a(this.quote, ((OptionMarketNearExpiry) other).quote) && z9.j_2.a(this.callContract, ((OptionMarketNearExpiry) other).callContract) && z9.j_2.a(this.putContract, ((OptionMarketNearExpiry) other).putContract);
    }

    @Override
    public final int hashCode() {
        // A null quote, call or put adds 0, so a side with no contract still hashes; a present
        // contract contributes its own seven-field hash.
        int hashCode = ((((((((this.underlyingInstrumentId.hashCode() * 31) + this.symbol.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.expirationDate.hashCode()) * 31) + (this.quote == null ? 0 : this.quote.hashCode())) * 31;
        OptionMarketContract optionMarketContract = this.callContract;
        return ((hashCode + (optionMarketContract == null ? 0 : optionMarketContract.hashCode())) * 31) + (this.putContract != null ? this.putContract.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OptionMarketNearExpiry(underlyingInstrumentId=" + this.underlyingInstrumentId + ", symbol=" + this.symbol + ", displayName=" + this.displayName + ", expirationDate=" + this.expirationDate + ", quote=" + this.quote + ", callContract=" + this.callContract + ", putContract=" + this.putContract + ")";
    }
}
