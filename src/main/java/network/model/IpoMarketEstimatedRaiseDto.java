/*
 * Holds a raise range of kind and currency plus optional min and max strings, built only through
 * the flag-checked constructor.
 */
package network.model;

import z9.j_2;

/**
 * Estimated IPO raise range.
 */
@ua.e_2
public final class IpoMarketEstimatedRaiseDto {

    public final String kind;
    public final String currency;
    public final String min;
    public final String max;

    public static final IpoMarketEstimatedRaiseDtoSerializerAccessor Companion = new IpoMarketEstimatedRaiseDtoSerializerAccessor();

    // Deserialization constructor: {@code seen} flags the fields present in the input.
    public IpoMarketEstimatedRaiseDto(
        int seen,
        String kind,
        String currency,
        String min,
        String max) {
        // Mask 3 makes kind (bit 0) and currency (bit 1) required. min uses bit 2 and max uses bit
        // 3, and each becomes null when its bit is clear.
        if (3 != (seen & 3)) {
            ya.t0_2.i(seen, 3, IpoMarketEstimatedRaiseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.currency = currency;
        if ((seen & 4) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((seen & 8) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IpoMarketEstimatedRaiseDto)) return false;
        IpoMarketEstimatedRaiseDto that = (IpoMarketEstimatedRaiseDto) other;
        if (!j_2.a(this.kind, that.kind)) return false;
        if (!j_2.a(this.currency, that.currency)) return false;
        if (!j_2.a(this.min, that.min)) return false;
        if (!j_2.a(this.max, that.max)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is hashed without a null check. min and max count as 0 when null, so with both
        // absent the last two steps reduce a running value r to r * 31.
        int result = kind.hashCode();
        result = l2.c_2.d(result * 31, this.currency, 31);
        result = (result + (this.min == null ? 0 : this.min.hashCode())) * 31;
        return result + (this.max == null ? 0 : this.max.hashCode());
    }

    @Override
    public final String toString() {
        // Produces IpoMarketEstimatedRaiseDto(kind=..., currency=..., min=..., max=...) in
        // declaration order, and absent bounds print as null.
        StringBuilder sb = r.s_2.f("IpoMarketEstimatedRaiseDto(kind=", this.kind, ", currency=", this.currency, ", min=");
        return a0.e_2.k(sb, this.min, ", max=", this.max, ")");
    }
}
