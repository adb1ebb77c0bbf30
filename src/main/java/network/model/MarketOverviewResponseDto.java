/*
 * Holds a market breakdown: market and asset type labels, six integer counts and an observedAt
 * string. It is built from a decoded element mask in which all nine elements are required. equals
 * compares every field, hashCode folds each field in through helper calls with the factor 31, and
 * toString lists the fields in declaration order.
 */
package network.model;

@ua.e_2
public final class MarketOverviewResponseDto {
    public static final MarketOverviewResponseDtoSerializerProvider Companion = new MarketOverviewResponseDtoSerializerProvider();
    public final String market;
    public final String assetType;
    /**
     * The counts are primitive ints, so an absent value cannot be held as null; the constructor's
     * mask check is what rejects a missing count.
     */
    public final int universeMemberCount;
    public final int quotedMemberCount;
    public final int advanceCount;
    public final int flatCount;
    public final int declineCount;
    public final int unavailableCount;
    public final String observedAt;

    public MarketOverviewResponseDto(int seen0, String market, String assetType, int universeMemberCount, int quotedMemberCount, int advanceCount, int flatCount, int declineCount, int unavailableCount, String observedAt) {
        // 511 covers bits 0 to 8, one per element, so all nine must be present. For example, seen0
        // = 255 (no observedAt) fails the test, and ya.t0_2.i gets the mask, 511 and the
        // descriptor.
        if (511 != (seen0 & 511)) {
            ya.t0_2.i(seen0, 511, MarketOverviewResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.market = market;
        this.assetType = assetType;
        this.universeMemberCount = universeMemberCount;
        this.quotedMemberCount = quotedMemberCount;
        this.advanceCount = advanceCount;
        this.flatCount = flatCount;
        this.declineCount = declineCount;
        this.unavailableCount = unavailableCount;
        this.observedAt = observedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketOverviewResponseDto)) {
            return false;
        }
        MarketOverviewResponseDto that = (MarketOverviewResponseDto) other;
        if (!z9.j_2.a(this.market, that.market)) {
            return false;
        }
        if (!z9.j_2.a(this.assetType, that.assetType)) {
            return false;
        }
        // The int counts are compared with !=, while the string fields go through z9.j_2.a.
        if (this.universeMemberCount != that.universeMemberCount) {
            return false;
        }
        if (this.quotedMemberCount != that.quotedMemberCount) {
            return false;
        }
        if (this.advanceCount != that.advanceCount) {
            return false;
        }
        if (this.flatCount != that.flatCount) {
            return false;
        }
        if (this.declineCount != that.declineCount) {
            return false;
        }
        if (this.unavailableCount != that.unavailableCount) {
            return false;
        }
        if (!z9.j_2.a(this.observedAt, that.observedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // market and observedAt are hashed directly, so both must be non-null. The six counts
        // enter the chain in declaration order, and each call gets the count, the running hash and
        // 31.
        int hash = l2.c_2.d(this.market.hashCode() * 31, this.assetType, 31);
        int hash2 = a0.e_2.a(this.universeMemberCount, hash, 31);
        int hash3 = a0.e_2.a(this.quotedMemberCount, hash2, 31);
        int hash4 = a0.e_2.a(this.advanceCount, hash3, 31);
        int hash5 = a0.e_2.a(this.flatCount, hash4, 31);
        int hash6 = a0.e_2.a(this.declineCount, hash5, 31);
        int hash7 = a0.e_2.a(this.unavailableCount, hash6, 31);
        return this.observedAt.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        // The helper calls build text of the form MarketOverviewResponseDto(market=..., ...,
        // observedAt=...) with the fields in declaration order.
        StringBuilder builder = r.s_2.f("MarketOverviewResponseDto(market=", this.market, ", assetType=", this.assetType, ", universeMemberCount=");
        a0.e_2.r(builder, this.universeMemberCount, ", quotedMemberCount=", this.quotedMemberCount, ", advanceCount=");
        a0.e_2.r(builder, this.advanceCount, ", flatCount=", this.flatCount, ", declineCount=");
        a0.e_2.r(builder, this.declineCount, ", unavailableCount=", this.unavailableCount, ", observedAt=");
        return a0.e_2.j(builder, this.observedAt, ")");
    }
}
