/*
 * Holds one market heatmap reply: six descriptive strings, six member counts and a list of groups,
 * all thirteen of them required. The flag-checked constructor refuses input that lacks any field.
 * hashCode relies on that by dereferencing market and groups with no null branch. The descriptors
 * array lines up with the fields by index and supplies a serializer source only for groups.
 */
package network.model;

import z9.j_2;

/**
 * Market heatmap response DTO.
 */
@ua.e_2
public final class MarketHeatmapResponseDto {

    public final String market;
    public final String assetType;
    public final String universe;
    public final String groupBy;
    public final String weightingMethod;
    public final String observedAt;
    /**
     * The six count fields are primitive ints, compared with != in equals and hashed through
     * a0.e_2.a.
     */
    public final int universeMemberCount;
    public final int marketCapMemberCount;
    public final int marketCapUnavailableCount;
    public final int issuerIdentityUnavailableCount;
    public final int unclassifiedMemberCount;
    public final int quotedMemberCount;
    /**
     * A raw List, so its element type is not fixed here. Its serializer comes from entry 12 of
     * descriptors.
     */
    public final java.util.List groups;

    public static final MarketHeatmapResponseDtoCompanion Companion = new MarketHeatmapResponseDtoCompanion();

    /**
     * There are thirteen entries, one per field in declaration order. The twelve nulls cover the
     * string and int fields, and the last entry, for groups, is built by l9.a_2.c from an
     * IndexedSerializerFactory.
     */
    public static final l9.g_2[] descriptors = new l9.g_2[]{
        null, null, null, null, null, null, null, null, null, null, null, null,
        l9.a_2.c(l9.h_2.PUBLICATION, new IndexedSerializerFactory(23))
    };

    // Deserialization constructor: {@code seen} flags the fields present in the input.
    public MarketHeatmapResponseDto(
        int seen,
        String market,
        String assetType,
        String universe,
        String groupBy,
        String weightingMethod,
        String observedAt,
        int universeMemberCount,
        int marketCapMemberCount,
        int marketCapUnavailableCount,
        int issuerIdentityUnavailableCount,
        int unclassifiedMemberCount,
        int quotedMemberCount,
        java.util.List groups) {
        // 8191 sets bits 0 to 12, one per field, so every field is required. For example, input
        // missing observedAt (bit 5) gives a masked value of 8191 - 32 = 8159 and stops
        // construction.
        if (8191 != (seen & 8191)) {
            // The throw null after the call keeps the constructor from going on if that call
            // returns.
            ya.t0_2.i(seen, 8191, MarketHeatmapResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.market = market;
        this.assetType = assetType;
        this.universe = universe;
        this.groupBy = groupBy;
        this.weightingMethod = weightingMethod;
        this.observedAt = observedAt;
        this.universeMemberCount = universeMemberCount;
        this.marketCapMemberCount = marketCapMemberCount;
        this.marketCapUnavailableCount = marketCapUnavailableCount;
        this.issuerIdentityUnavailableCount = issuerIdentityUnavailableCount;
        this.unclassifiedMemberCount = unclassifiedMemberCount;
        this.quotedMemberCount = quotedMemberCount;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        // Stops at the first differing field in declaration order. Two heatmaps are equal only
        // when all thirteen fields match, groups included.
        if (this == other) return true;
        if (!(other instanceof MarketHeatmapResponseDto)) return false;
        MarketHeatmapResponseDto that = (MarketHeatmapResponseDto) other;
        if (!j_2.a(this.market, that.market)) return false;
        if (!j_2.a(this.assetType, that.assetType)) return false;
        if (!j_2.a(this.universe, that.universe)) return false;
        if (!j_2.a(this.groupBy, that.groupBy)) return false;
        if (!j_2.a(this.weightingMethod, that.weightingMethod)) return false;
        if (!j_2.a(this.observedAt, that.observedAt)) return false;
        if (this.universeMemberCount != that.universeMemberCount) return false;
        if (this.marketCapMemberCount != that.marketCapMemberCount) return false;
        if (this.marketCapUnavailableCount != that.marketCapUnavailableCount) return false;
        if (this.issuerIdentityUnavailableCount != that.issuerIdentityUnavailableCount) return false;
        if (this.unclassifiedMemberCount != that.unclassifiedMemberCount) return false;
        if (this.quotedMemberCount != that.quotedMemberCount) return false;
        if (!j_2.a(this.groups, that.groups)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = market.hashCode();
        result = l2.c_2.d(result * 31, this.assetType, 31);
        result = l2.c_2.d(result, this.universe, 31);
        result = l2.c_2.d(result, this.groupBy, 31);
        result = l2.c_2.d(result, this.weightingMethod, 31);
        result = l2.c_2.d(result, this.observedAt, 31);
        result = a0.e_2.a(this.universeMemberCount, result, 31);
        result = a0.e_2.a(this.marketCapMemberCount, result, 31);
        result = a0.e_2.a(this.marketCapUnavailableCount, result, 31);
        result = a0.e_2.a(this.issuerIdentityUnavailableCount, result, 31);
        result = a0.e_2.a(this.unclassifiedMemberCount, result, 31);
        result = a0.e_2.a(this.quotedMemberCount, result, 31);
        // groups is added last without a multiply by 31. Like market, it is dereferenced directly.
        result += this.groups.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Builds MarketHeatmapResponseDto(market=..., ..., groups=...) in field order. The list is
        // printed through StringBuilder.append(Object), which uses the list's toString.
        StringBuilder sb = r.s_2.f("MarketHeatmapResponseDto(market=", this.market, ", assetType=", this.assetType, ", universe=");
        l2.c_2.x(sb, this.universe, ", groupBy=", this.groupBy, ", weightingMethod=");
        l2.c_2.x(sb, this.weightingMethod, ", observedAt=", this.observedAt, ", universeMemberCount=");
        a0.e_2.r(sb, this.universeMemberCount, ", marketCapMemberCount=", this.marketCapMemberCount, ", marketCapUnavailableCount=");
        a0.e_2.r(sb, this.marketCapUnavailableCount, ", issuerIdentityUnavailableCount=", this.issuerIdentityUnavailableCount, ", unclassifiedMemberCount=");
        a0.e_2.r(sb, this.unclassifiedMemberCount, ", quotedMemberCount=", this.quotedMemberCount, ", groups=");
        sb.append(this.groups);
        sb.append(")");
        return sb.toString();
    }
}
