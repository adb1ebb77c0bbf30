/*
 * Holds one instrument search result of eleven fields, all required by the constructor through the
 * mask 2047. The order in which the fields are declared differs from the order used by the
 * constructor, equals, hashCode and toString, which place exchange right after currency; those
 * four agree with each other. equals stops at the first mismatch, and hashCode folds the fields in
 * the same order.
 */
package network.model;

@ua.e_2
public final class InstrumentSearchItemDto {
    public final String instrumentId;
    public final String symbol;
    public final String market;
    public final String assetType;
    public final String currency;
    public final String displayName;
    public final String displayNameLocalized;
    public final boolean isTradable;
    public final String status;
    
    /**
     * exchange is declared after lotSize, but its constructor parameter and every comparison and
     * print place it sixth, after currency.
     */
    public final int lotSize;public static final InstrumentSearchItemDtoSerializerProvider Companion = new InstrumentSearchItemDtoSerializerProvider();
    public final String exchange;
    
    // Main constructor for serialization

    public InstrumentSearchItemDto(int seenFields, String instrumentId, String symbol, String market, String assetType, String currency, String exchange, String displayName, String displayNameLocalized, boolean isTradable, String status, int lotSize) {
        // 2047 is 2^11 - 1, one bit per constructor field. A seenFields missing any bit, such as
        // 2046 with no instrumentId, goes to ya.t0_2.i and then throw null.
        if (2047 == (seenFields & 2047)) {
            this.instrumentId = instrumentId;
            this.symbol = symbol;
            this.market = market;
            this.assetType = assetType;
            this.currency = currency;
            this.exchange = exchange;
            this.displayName = displayName;
            this.displayNameLocalized = displayNameLocalized;
            this.isTradable = isTradable;
            this.status = status;
            this.lotSize = lotSize;
            return;
        }
        ya.t0_2.i(seenFields, 2047, InstrumentSearchItemDtoSerializer.INSTANCE.d());
        throw null;
    }
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstrumentSearchItemDto)) {
            return false;
        }
        final InstrumentSearchItemDto dto = (InstrumentSearchItemDto)other;
        if (!z9.j_2.a(instrumentId, dto.instrumentId)) {
            return false;
        }
        if (!z9.j_2.a(symbol, dto.symbol)) {
            return false;
        }
        if (!z9.j_2.a(market, dto.market)) {
            return false;
        }
        if (!z9.j_2.a(assetType, dto.assetType)) {
            return false;
        }
        if (!z9.j_2.a(currency, dto.currency)) {
            return false;
        }
        if (!z9.j_2.a(exchange, dto.exchange)) {
            return false;
        }
        if (!z9.j_2.a(displayName, dto.displayName)) {
            return false;
        }
        if (!z9.j_2.a(displayNameLocalized, dto.displayNameLocalized)) {
            return false;
        }
        // isTradable is a primitive, so it is compared with != rather than through z9.j_2.a.
        if (isTradable != dto.isTradable) {
            return false;
        }
        if (!z9.j_2.a(status, dto.status)) {
            return false;
        }
        // lotSize, also a primitive, is compared last with ==, so equals reaches it only after the
        // ten earlier fields match.
        return lotSize == dto.lotSize;
    }
    
    @Override
    public int hashCode() {
        // instrumentId is dereferenced directly, so a null one throws NullPointerException.
        int result = instrumentId.hashCode();
        result = l2.c_2.d(result * 31, symbol, 31);
        result = l2.c_2.d(result, market, 31);
        result = l2.c_2.d(result, assetType, 31);
        result = l2.c_2.d(result, currency, 31);
        result = l2.c_2.d(result, exchange, 31);
        result = l2.c_2.d(result, displayName, 31);
        result = l2.c_2.d(result, displayNameLocalized, 31);
        result = l2.c_2.c(result, 31, isTradable);
        result = l2.c_2.d(result, status, 31);
        // Integer.hashCode returns lotSize itself, and it is added without a final * 31; for
        // example, a lotSize of 100 raises the result by exactly 100.
        return Integer.hashCode(lotSize) + result;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("InstrumentSearchItemDto(");
        sb.append("instrumentId=");
        sb.append(instrumentId).append(", ");
        sb.append("symbol=");
        sb.append(symbol).append(", ");
        sb.append("market=");
        sb.append(market).append(", ");
        sb.append("assetType=");
        sb.append(assetType).append(", ");
        sb.append("currency=");
        sb.append(currency).append(", ");
        sb.append("exchange=");
        sb.append(exchange).append(", ");
        sb.append("displayName=");
        sb.append(displayName).append(", ");
        sb.append("displayNameLocalized=");
        sb.append(displayNameLocalized).append(", ");
        sb.append("isTradable=");
        sb.append(isTradable).append(", ");
        sb.append("status=");
        sb.append(status).append(", ");
        sb.append("lotSize=");
        sb.append(lotSize).append(")");
        return sb.toString();
    }
}
