/*
 * Describes an offer price with a required kind plus optional finalPrice, low and high strings.
 * The constructor takes a decoded element mask in which only bit 1 (kind) is required; each other
 * field is stored only when its bit is set and is null otherwise. equals, hashCode and toString
 * treat those three fields as nullable.
 */
package network.model;

@ua.e_2
public final class IpoMarketOfferPriceDto {
    public static final IpoMarketOfferPriceDtoCompanion Companion = new IpoMarketOfferPriceDtoCompanion();
    public final String kind;
    public final String finalPrice;
    public final String low;
    public final String high;

    public IpoMarketOfferPriceDto(int seen0, String kind, String finalPrice, String low, String high) {
        // With seen0 = 6 (low and high but no kind), seen0 & 1 is 0, so ya.t0_2.i runs with the
        // required mask 1.
        if (1 != (seen0 & 1)) {
            ya.t0_2.i(seen0, 1, IpoMarketOfferPriceDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        // A clear bit wins over the argument: with seen0 = 1 and a non-null finalPrice, this still
        // stores null.
        if ((seen0 & 2) == 0) {
            this.finalPrice = null;
        } else {
            this.finalPrice = finalPrice;
        }
        if ((seen0 & 4) == 0) {
            this.low = null;
        } else {
            this.low = low;
        }
        if ((seen0 & 8) == 0) {
            this.high = null;
        } else {
            this.high = high;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoMarketOfferPriceDto)) {
            return false;
        }
        IpoMarketOfferPriceDto that = (IpoMarketOfferPriceDto) other;
        if (!z9.j_2.a(this.kind, that.kind)) {
            return false;
        }
        if (!z9.j_2.a(this.finalPrice, that.finalPrice)) {
            return false;
        }
        if (!z9.j_2.a(this.low, that.low)) {
            return false;
        }
        if (!z9.j_2.a(this.high, that.high)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is hashed directly, while the optional fields count as 0 when null. Each step
        // multiplies the running value by 31 before the next field is added.
        int hashCode = this.kind.hashCode() * 31;
        String finalPrice = this.finalPrice;
        int hashCode2 = (hashCode + (finalPrice == null ? 0 : finalPrice.hashCode())) * 31;
        String low = this.low;
        int hashCode3 = (hashCode2 + (low == null ? 0 : low.hashCode())) * 31;
        String high = this.high;
        return hashCode3 + (high != null ? high.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label written for finalPrice is "final=", not the field name.
        StringBuilder builder = r.s_2.f("IpoMarketOfferPriceDto(kind=", this.kind, ", final=", this.finalPrice, ", low=");
        builder.append(this.low);
        builder.append(", high=");
        builder.append(this.high);
        builder.append(")");
        return builder.toString();
    }
}
