/*
 * Describes an option's underlying instrument with six strings: instrumentId, symbol, displayName,
 * market, assetType and currency. The seen1 constructor serves deserialization and requires all
 * six fields through the mask. The other constructor builds a value directly and checks only
 * instrumentId with z9.j_2.e. equals, hashCode and toString cover the same six fields in the same
 * order.
 */
package network.model;

@ua.e_2
public final class OptionUnderlyingDto {
    public static final OptionUnderlyingDtoSerializerProvider Companion = new OptionUnderlyingDtoSerializerProvider();
    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String market;
    public final String assetType;
    public final String currency;

    // seen1 is the bitmask of the fields present in the serialized form.
    public OptionUnderlyingDto(int seen1, String instrumentId, String symbol, String displayName, String market, String assetType, String currency) {
        // 63 sets bits 0 to 5, one for each field, so all six are required; e.g. seen1 = 31
        // (currency missing) gives 31 & 63 = 31 and fails.
        if (63 != (seen1 & 63)) {
            ya.t0_2.i(seen1, 63, OptionUnderlyingDtoSerializer.INSTANCE.d());
            // If the call returns, throw null raises a NullPointerException, so no instance is
            // built.
            throw null;
        } else {
            this.instrumentId = instrumentId;
            this.symbol = symbol;
            this.displayName = displayName;
            this.market = market;
            this.assetType = assetType;
            this.currency = currency;
        }
    }

    public OptionUnderlyingDto(String instrumentId, String symbol, String displayName, String market, String assetType, String currency) {
        // Only instrumentId goes through z9.j_2.e; the other five parameters are stored as given,
        // null included.
        z9.j_2.e(instrumentId, "instrumentId");
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OptionUnderlyingDto)) {
            return false;
        } else {
            OptionUnderlyingDto that = (OptionUnderlyingDto)other;
            // Returns false at the first field that differs, checked in declaration order.
            if (!z9.j_2.a(this.instrumentId, that.instrumentId)) {
                return false;
            } else if (!z9.j_2.a(this.symbol, that.symbol)) {
                return false;
            } else if (!z9.j_2.a(this.displayName, that.displayName)) {
                return false;
            } else if (!z9.j_2.a(this.market, that.market)) {
                return false;
            } else if (!z9.j_2.a(this.assetType, that.assetType)) {
                return false;
            } else {
                return z9.j_2.a(this.currency, that.currency);
            }
        }
    }

    @Override
    public int hashCode() {
        // instrumentId is dereferenced directly; the other five add 0 when null.
        int result = app.compose.ComposeHelpers.hashWithString(app.compose.ComposeHelpers.hashWithString(app.compose.ComposeHelpers.hashWithString(app.compose.ComposeHelpers.hashWithString(this.instrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31), this.market, 31), this.assetType, 31);
        // currency is added last, with no further multiply by 31.
        return (this.currency == null ? 0 : this.currency.hashCode()) + result;
    }

    @Override
    public String toString() {
        // Output form: OptionUnderlyingDto(instrumentId=..., symbol=..., displayName=...,
        // market=..., assetType=..., currency=...).
        StringBuilder builder = r.s_2.f("OptionUnderlyingDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        l2.c_2.x(builder, this.displayName, ", market=", this.market, ", assetType=");
        return a0.e_2.k(builder, this.assetType, ", currency=", this.currency, ")");
    }
}
