/*
 * Holds four required strings and two optional fields, providerCode and marketData. The
 * constructor checks the decoded bit mask for bits 0 to 3 and sets each optional field to null
 * when its bit is clear. equals, hashCode and toString cover all six fields, and hashCode treats a
 * null optional field as 0.
 */
package network.model;

@ua.e_2
public final class OptionMarketDataResponseDto {

    public static final OptionMarketDataResponseDtoSerializerProvider Companion = new OptionMarketDataResponseDtoSerializerProvider();
    public final String instrumentId;
    public final String optionInstrumentId;
    public final String symbol;
    public final String status;
    public final String providerCode;
    public final OptionMarketDataDto marketData;

    public OptionMarketDataResponseDto(int seenMask, String instrumentId, String optionInstrumentId, String symbol, String status, String providerCode, OptionMarketDataDto marketData) {
        // Bits 0 to 3 stand for instrumentId, optionInstrumentId, symbol and status. If any of
        // them is clear, ya.t0_2.i is called and throw null follows, so the object is never built.
        if (15 != (seenMask & 15)) {
            ya.t0_2.i(seenMask, 15, OptionMarketDataResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.optionInstrumentId = optionInstrumentId;
        this.symbol = symbol;
        this.status = status;
        // A clear bit overrides the argument: with mask 15 and providerCode "X", the field ends up
        // null. Bit 16 guards providerCode and bit 32 guards marketData.
        if ((seenMask & 16) == 0) {
            this.providerCode = null;
        } else {
            this.providerCode = providerCode;
        }
        if ((seenMask & 32) == 0) {
            this.marketData = null;
        } else {
            this.marketData = marketData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionMarketDataResponseDto)) {
            return false;
        }
        OptionMarketDataResponseDto that = (OptionMarketDataResponseDto) other;
        if (!z9.j_2.a(this.instrumentId, that.instrumentId)) {
            return false;
        }
        if (!z9.j_2.a(this.optionInstrumentId, that.optionInstrumentId)) {
            return false;
        }
        if (!z9.j_2.a(this.symbol, that.symbol)) {
            return false;
        }
        if (!z9.j_2.a(this.status, that.status)) {
            return false;
        }
        if (!z9.j_2.a(this.providerCode, that.providerCode)) {
            return false;
        }
        return z9.j_2.a(this.marketData, that.marketData);
    }

    /**
     * instrumentId.hashCode() is called directly, while providerCode and marketData each add 0
     * when null. Each step multiplies the running total by 31 before adding the next field.
     */
    @Override
    public final int hashCode() {
        int partialHash = l2.c_2.d(l2.c_2.d(l2.c_2.d(this.instrumentId.hashCode() * 31, this.optionInstrumentId, 31), this.symbol, 31), this.status, 31);
        String providerCode = this.providerCode;
        int hash = (partialHash + (providerCode == null ? 0 : providerCode.hashCode())) * 31;
        OptionMarketDataDto optionMarketDataDto = this.marketData;
        return hash + (optionMarketDataDto != null ? optionMarketDataDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.s_2.f("OptionMarketDataResponseDto(instrumentId=", this.instrumentId, ", optionInstrumentId=", this.optionInstrumentId, ", symbol=");
        l2.c_2.x(builder, this.symbol, ", status=", this.status, ", providerCode=");
        builder.append(this.providerCode);
        builder.append(", marketData=");
        builder.append(this.marketData);
        builder.append(")");
        return builder.toString();
    }
}
