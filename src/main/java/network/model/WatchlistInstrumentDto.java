/*
 * Holds an instrument with eight required strings and a required boolean isTradable, all set by
 * one presence-mask constructor. No field has a default, so the mask must carry all nine bits or
 * construction stops. equals, hashCode and toString walk the nine fields in declaration order.
 */
package network.model;

@ua.e_2
public final class WatchlistInstrumentDto {

    public static final WatchlistInstrumentDtoCompanion Companion = new WatchlistInstrumentDtoCompanion();

    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String market;
    public final String assetType;
    public final String exchange;
    public final String currency;
    public final String status;
    public final boolean isTradable;


    // Each bit of seen marks a field that was present in the decoded input
    public WatchlistInstrumentDto(int seen, String instrumentId, String symbol, String displayName, String market, String assetType, String exchange, String currency, String status, boolean isTradable) {
        // 511 is 2^9 - 1, one bit per field. If status (bit 128) is missing, seen = 383 and 383 &
        // 511 = 383, so the check fails and the constructor throws.
        if (511 != (seen & 511)) {
            ya.t0_2.i(seen, 511, WatchlistInstrumentDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.exchange = exchange;
        this.currency = currency;
        this.status = status;
        this.isTradable = isTradable;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns at the first field pair rejected by z9.j_2.a, checking the eight strings in
        // declaration order and then isTradable with !=.
        if (this == o) return true;
        if (!(o instanceof WatchlistInstrumentDto)) return false;
        WatchlistInstrumentDto other = (WatchlistInstrumentDto) o;
        if (!z9.j_2.a(this.instrumentId, other.instrumentId)) return false;
        if (!z9.j_2.a(this.symbol, other.symbol)) return false;
        if (!z9.j_2.a(this.displayName, other.displayName)) return false;
        if (!z9.j_2.a(this.market, other.market)) return false;
        if (!z9.j_2.a(this.assetType, other.assetType)) return false;
        if (!z9.j_2.a(this.exchange, other.exchange)) return false;
        if (!z9.j_2.a(this.currency, other.currency)) return false;
        if (!z9.j_2.a(this.status, other.status)) return false;
        if (this.isTradable != other.isTradable) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each later field is added after the running value is multiplied by 31, so field order
        // decides the result, and reordering these lines changes every hash.
        int result = instrumentId.hashCode();
        result = result * 31 + symbol.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + market.hashCode();
        result = result * 31 + assetType.hashCode();
        result = result * 31 + exchange.hashCode();
        result = result * 31 + currency.hashCode();
        result = result * 31 + status.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isTradable moves the final
        // value by 6 between its two states.
        result = result * 31 + Boolean.hashCode(isTradable);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchlistInstrumentDto(instrumentId=");
        sb.append(instrumentId).append(", symbol=").append(symbol).append(", displayName=").append(displayName).append(", market=").append(market).append(", assetType=").append(assetType);
        sb.append(", exchange=").append(exchange).append(", currency=").append(currency).append(", status=").append(status).append(", isTradable=").append(isTradable).append(")");
        return sb.toString();
    }
}
