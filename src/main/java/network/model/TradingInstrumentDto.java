/*
 * Holds six required strings: instrumentId, symbol, displayName, market, assetType and currency.
 * The constructor takes a bit mask of fields seen during decoding and rejects any mask missing one
 * of them. equals, hashCode and toString each walk the fields in declaration order.
 */
package network.model;

@ua.e_2
public final class TradingInstrumentDto {

    public static final TradingInstrumentDtoSerializerProvider Companion = new TradingInstrumentDtoSerializerProvider();
    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String market;
    public final String assetType;
    public final String currency;

    public TradingInstrumentDto(int seenFields, String instrumentId, String symbol, String displayName, String market, String assetType, String currency) {
        // All six fields are required
        if (63 != (seenFields & 0x3f)) {
            // Only the six low bits are tested. A mask of 31, which lacks bit 32 for currency,
            // gives 31 != 63 and lands here, while 127 still passes because bits above 0x3f are
            // ignored.
            ya.t0_2.i(seenFields, 63, TradingInstrumentDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
    }

    @Override
    public final int hashCode() {
        int result = this.instrumentId.hashCode();
        // The first step multiplies by 31 here, the later steps pass result and 31 to the same
        // helper, and currency's hash is added last without another step.
        result = l2.c_2.d(result * 31, this.symbol, 31);
        result = l2.c_2.d(result, this.displayName, 31);
        result = l2.c_2.d(result, this.market, 31);
        result = l2.c_2.d(result, this.assetType, 31);
        return this.currency.hashCode() + result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TradingInstrumentDto)) {
            return false;
        }
        TradingInstrumentDto other = (TradingInstrumentDto) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!z9.j_2.a(this.instrumentId, other.instrumentId)) {
            return false;
        }
        if (!z9.j_2.a(this.symbol, other.symbol)) {
            return false;
        }
        if (!z9.j_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!z9.j_2.a(this.market, other.market)) {
            return false;
        }
        if (!z9.j_2.a(this.assetType, other.assetType)) {
            return false;
        }
        if (!z9.j_2.a(this.currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.s_2.f("TradingInstrumentDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        l2.c_2.x(builder, this.displayName, ", market=", this.market, ", assetType=");
        return a0.e_2.k(builder, this.assetType, ", currency=", this.currency, ")");
    }
}
