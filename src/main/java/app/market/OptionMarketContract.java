/*
 * Value class for one option contract, with every figure, including strike, expiry date, last
 * price and volume, held as a string rather than a number or date.
 */
package app.market;

public final class OptionMarketContract {
    public final String expirationDate;
    public final String lastPrice;
    public final String optionInstrumentId;
    public final String optionType;
    public final String strikePrice;
    public final String symbol;
    public final String volume;

    public OptionMarketContract(String optionInstrumentId, String symbol, String optionType, String strikePrice, String expirationDate, String lastPrice, String volume) {
        // The five identifying strings go through z9.j_2.e with their names, and hashCode
        // dereferences them, so they must not be null; lastPrice and volume may be null.
        z9.j_2.e(optionInstrumentId, "optionInstrumentId");
        z9.j_2.e(symbol, "symbol");
        z9.j_2.e(optionType, "optionType");
        z9.j_2.e(strikePrice, "strikePrice");
        z9.j_2.e(expirationDate, "expirationDate");
        this.optionInstrumentId = optionInstrumentId;
        this.symbol = symbol;
        this.optionType = optionType;
        this.strikePrice = strikePrice;
        this.expirationDate = expirationDate;
        this.lastPrice = lastPrice;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All seven fields are compared as text, so strikes "100" and "100.0" make different
        // contracts.
        return (other instanceof OptionMarketContract) && z9.j_2.a(this.optionInstrumentId, ((OptionMarketContract) other).optionInstrumentId) && z9.j_2.a(this.symbol, ((OptionMarketContract) other).symbol) && z9.j_2.a(this.optionType, ((OptionMarketContract) other).optionType) && z9.j_2.a(this.strikePrice, ((OptionMarketContract) other).strikePrice) && z9.j_2.a(this.expirationDate, ((OptionMarketContract) other).expirationDate) && z9.j_2.a(this.lastPrice, ((OptionMarketContract) other).lastPrice) && z9.j_2.a(this.volume, ((OptionMarketContract) other).volume);
    }

    @Override
    public final int hashCode() {
        // lastPrice adds 0 when null; the running value is multiplied by 31 before volume, which
        // also adds 0 when null.
        int i = ((((((((((this.optionInstrumentId.hashCode() * 31) + this.symbol.hashCode()) * 31) + this.optionType.hashCode()) * 31) + this.strikePrice.hashCode()) * 31) + this.expirationDate.hashCode()) * 31) + (this.lastPrice == null ? 0 : this.lastPrice.hashCode())) * 31;
        String str = this.volume;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OptionMarketContract(optionInstrumentId=" + this.optionInstrumentId + ", symbol=" + this.symbol + ", optionType=" + this.optionType + ", strikePrice=" + this.strikePrice + ", expirationDate=" + this.expirationDate + ", lastPrice=" + this.lastPrice + ", volume=" + this.volume + ")";
    }
}
