/*
 * Holds a merchant's verified statistics: completed order count, completed USDT quantity, an as-of
 * time, a source and a verification status. The constructor takes a presence mask and substitutes
 * a default for each field the mask marks absent, so no field is required. equals, hashCode and
 * toString all cover these five fields.
 */
package network.model;

import app.core.KeyFormatter;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class C2CVerifiedMerchantStatisticsDto {
    public static final C2CVerifiedMerchantStatisticsDtoAccessor Companion = new C2CVerifiedMerchantStatisticsDtoAccessor();
    public final int completedOrderCount;
    public final String completedUsdtQuantity;
    public final String statisticsAsOf;
    public final String source;
    public final String verificationStatus;

    public C2CVerifiedMerchantStatisticsDto(
            int seen,
            int completedOrderCount,
            String completedUsdtQuantity,
            String statisticsAsOf,
            String source,
            String verificationStatus
    ) {
        // 未出现的字段取默认值
        this.completedOrderCount = (seen & 1) == 0 ? 0 : completedOrderCount;
        this.completedUsdtQuantity = (seen & 2) == 0 ? "0" : completedUsdtQuantity;
        this.statisticsAsOf = (seen & 4) == 0 ? "" : statisticsAsOf;
        this.source = (seen & 8) == 0 ? "" : source;
        this.verificationStatus = (seen & 0x10) == 0 ? "" : verificationStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CVerifiedMerchantStatisticsDto)) {
            return false;
        }
        C2CVerifiedMerchantStatisticsDto other = (C2CVerifiedMerchantStatisticsDto) obj;
        // Compares the int directly and the four strings with null-tolerant equality, in
        // declaration order.
        if (this.completedOrderCount != other.completedOrderCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedUsdtQuantity, other.completedUsdtQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statisticsAsOf, other.statisticsAsOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationStatus, other.verificationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the order count's hash and folds in the next three strings in declaration
        // order; verificationStatus is added last without a multiply and is dereferenced, so it
        // must be non-null.
        int withSource = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(Integer.hashCode(this.completedOrderCount) * 31, this.completedUsdtQuantity, 31), this.statisticsAsOf, 31), this.source, 31);
        return this.verificationStatus.hashCode() + withSource;
    }

    @Override
    public final String toString() {
        // Output lists the five fields in declaration order inside
        // C2CVerifiedMerchantStatisticsDto(...).
        StringBuilder builder = new StringBuilder("C2CVerifiedMerchantStatisticsDto(completedOrderCount=");
        builder.append(this.completedOrderCount);
        builder.append(", completedUsdtQuantity=");
        builder.append(this.completedUsdtQuantity);
        builder.append(", statisticsAsOf=");
        ComposeHelpers.appendFields(builder, this.statisticsAsOf, ", source=", this.source, ", verificationStatus=");
        return KeyFormatter.finish(builder, this.verificationStatus, ")");
    }
}
