/*
 * Holds a merchant record built from a bitmask constructor in which merchantId, name and status
 * must be present. Every other element falls back to a default when its bit is clear. avatarUrl,
 * displayDescription and both statistics objects become null, the badge becomes UserBadge.NONE and
 * the timestamps become an empty string. equals, hashCode and toString cover all ten fields in
 * constructor order.
 */
package network.model;

@ua.e_2
public final class C2CMerchantDto {
    public static final C2CMerchantDtoCompanion Companion = new C2CMerchantDtoCompanion();

    public final String avatarUrl;

    public final String createdAt;

    public final String displayDescription;

    public final C2CMerchantStatisticsDto platformStatistics;

    public final C2CVerifiedMerchantStatisticsDto verifiedHistoricalStatistics;

    public final UserBadge merchantBadge;

    public final String merchantId;
    // Lazily created serializers per element; only merchantBadge needs one.
    public static final l9.g_2[] $childSerializers = {null, null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, new app.api.mapper.ServiceProvider(17)), null, null, null, null, null};

    public final String name;

    public final String status;

    public final String updatedAt;

    /**
     * Bits follow parameter order, from 1 for merchantId up to 512 for updatedAt, and the required
     * mask 35 is 1 + 2 + 32. With seenMask 51 (35 + 16) the decoded badge is kept. With seenMask
     * 35 alone the badge is UserBadge.NONE, the statistics are null and the timestamps are empty.
     */
    public C2CMerchantDto(int seenMask, String merchantId, String name, String avatarUrl, String displayDescription, UserBadge merchantBadge, String status, C2CMerchantStatisticsDto platformStatistics, C2CVerifiedMerchantStatisticsDto verifiedHistoricalStatistics, String createdAt, String updatedAt) {
        // merchantId, name and status are required.
        if (35 != (seenMask & 35)) {
            ya.t0_2.i(seenMask, 35, C2CMerchantDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.merchantId = merchantId;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 8) == 0) {
            this.displayDescription = null;
        } else {
            this.displayDescription = displayDescription;
        }
        // The default is UserBadge.NONE rather than null, which lets hashCode call
        // merchantBadge.hashCode() with no check when the badge was absent.
        if ((seenMask & 16) == 0) {
            this.merchantBadge = UserBadge.NONE;
        } else {
            this.merchantBadge = merchantBadge;
        }
        // status is assigned without a mask check because its bit 32 is already part of the
        // required mask.
        this.status = status;
        if ((seenMask & 64) == 0) {
            this.platformStatistics = null;
        } else {
            this.platformStatistics = platformStatistics;
        }
        if ((seenMask & 128) == 0) {
            this.verifiedHistoricalStatistics = null;
        } else {
            this.verifiedHistoricalStatistics = verifiedHistoricalStatistics;
        }
        // Timestamps default to an empty string rather than null, so hashCode can hash createdAt
        // and updatedAt directly.
        if ((seenMask & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 512) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof C2CMerchantDto)) {
            return false;
        }
        C2CMerchantDto merchant = (C2CMerchantDto) other;
        if (!z9.j_2.a(this.merchantId, merchant.merchantId)) {
            return false;
        }
        if (!z9.j_2.a(this.name, merchant.name)) {
            return false;
        }
        if (!z9.j_2.a(this.avatarUrl, merchant.avatarUrl)) {
            return false;
        }
        if (!z9.j_2.a(this.displayDescription, merchant.displayDescription)) {
            return false;
        }
        // merchantBadge is compared with != instead of z9.j_2.a, so two badges match only when
        // they are the same instance.
        if (this.merchantBadge != merchant.merchantBadge) {
            return false;
        }
        if (!z9.j_2.a(this.status, merchant.status)) {
            return false;
        }
        if (!z9.j_2.a(this.platformStatistics, merchant.platformStatistics)) {
            return false;
        }
        if (!z9.j_2.a(this.verifiedHistoricalStatistics, merchant.verifiedHistoricalStatistics)) {
            return false;
        }
        if (!z9.j_2.a(this.createdAt, merchant.createdAt)) {
            return false;
        }
        if (!z9.j_2.a(this.updatedAt, merchant.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // merchantId, merchantBadge and updatedAt are hashed directly, while each of the four
        // nullable fields adds 0 when it is null.
        int hash = l2.c_2.d(this.merchantId.hashCode() * 31, this.name, 31);
        String avatarUrl = this.avatarUrl;
        hash = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String displayDescription = this.displayDescription;
        hash = (hash + (displayDescription == null ? 0 : displayDescription.hashCode())) * 31;
        hash = l2.c_2.d((this.merchantBadge.hashCode() + hash) * 31, this.status, 31);
        C2CMerchantStatisticsDto platformStatistics = this.platformStatistics;
        hash = (hash + (platformStatistics == null ? 0 : platformStatistics.hashCode())) * 31;
        C2CVerifiedMerchantStatisticsDto verifiedHistoricalStatistics = this.verifiedHistoricalStatistics;
        hash = l2.c_2.d((hash + (verifiedHistoricalStatistics != null ? verifiedHistoricalStatistics.hashCode() : 0)) * 31, this.createdAt, 31);
        return this.updatedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // String concatenation prints an absent nullable field as null and an absent timestamp as
        // nothing.
        return "C2CMerchantDto(merchantId=" + this.merchantId + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", displayDescription=" + this.displayDescription + ", merchantBadge=" + this.merchantBadge + ", status=" + this.status + ", platformStatistics=" + this.platformStatistics + ", verifiedHistoricalStatistics=" + this.verifiedHistoricalStatistics + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
