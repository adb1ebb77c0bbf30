/*
 * Immutable holder for one option contract's fields, all kept as strings. The int constructor
 * takes a bit mask saying which fields were supplied. The low five bits must all be set. Bits 5
 * and 6 decide whether lastPrice and volume keep the passed value or become null. equals, hashCode
 * and toString all cover the seven fields in the same order as the constructor parameters.
 */
package network.model;

@ua.e_2
public final class OptionMarketContractDto {
    public static final OptionMarketContractDtoSerializerProvider Companion = new OptionMarketContractDtoSerializerProvider();
    public final String expirationDate;
    public final String optionInstrumentId;
    public final String lastPrice;
    public final String optionType;
    public final String strikePrice;
    public final String symbol;
    public final String volume;

    public OptionMarketContractDto(int i, String optionInstrumentId, String symbol, String optionType, String strikePrice, String expirationDate, String lastPrice, String volume) {
        // bits 0-4 of the mask mark the required fields
        if (31 != (i & 31)) {
            ya.t0_2.i(i, 31, OptionMarketContractDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.optionInstrumentId = optionInstrumentId;
        this.symbol = symbol;
        this.optionType = optionType;
        this.strikePrice = strikePrice;
        this.expirationDate = expirationDate;
        // Bit value 32 gates lastPrice and 64 gates volume. For example, i = 95 (31 + 64) keeps
        // volume but leaves lastPrice null even when a value was passed, and i = 127 keeps both.
        if ((i & 32) == 0) {
            this.lastPrice = null;
        } else {
            this.lastPrice = lastPrice;
        }
        if ((i & 64) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
    }

    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be an
        // OptionMarketContractDto and every one of the seven field checks must pass, and the first
        // failing check returns false.
        if (this != other) {
            if (other instanceof OptionMarketContractDto) {
                OptionMarketContractDto optionMarketContractDto = (OptionMarketContractDto) other;
                if (z9.j_2.a(optionInstrumentId, optionMarketContractDto.optionInstrumentId) && 
                        z9.j_2.a(symbol, optionMarketContractDto.symbol) && 
                        z9.j_2.a(optionType, optionMarketContractDto.optionType) && 
                        z9.j_2.a(strikePrice, optionMarketContractDto.strikePrice) && 
                        z9.j_2.a(expirationDate, optionMarketContractDto.expirationDate) && 
                        z9.j_2.a(lastPrice, optionMarketContractDto.lastPrice) && 
                        z9.j_2.a(volume, optionMarketContractDto.volume)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses a 31-multiplier fold over the fields in constructor order. The five required fields
        // are dereferenced directly, so a null there throws NullPointerException, while a null
        // lastPrice or volume contributes 0.
        int hashCode = (optionInstrumentId.hashCode() * 31) + symbol.hashCode();
        return (((((((((hashCode * 31) + optionType.hashCode()) * 31) + strikePrice.hashCode()) * 31) + expirationDate.hashCode()) * 31) + (lastPrice == null ? 0 : lastPrice.hashCode())) * 31) + (volume != null ? volume.hashCode() : 0);
    }

    public String toString() {
        return "OptionMarketContractDto(optionInstrumentId=" + optionInstrumentId + ", symbol=" + symbol + ", optionType=" + optionType + ", strikePrice=" + strikePrice + ", expirationDate=" + expirationDate + ", lastPrice=" + lastPrice + ", volume=" + volume + ")";
    }
}
