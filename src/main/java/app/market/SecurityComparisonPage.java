/*
 * Immutable page of instruments for a market and asset type, with a comparison type and an
 * optional observation time. equals compares all five fields null-safely, while hashCode reads
 * market and instruments directly.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityComparisonPage {
    public final String assetType;

    public final String comparisonType;

    public final List instruments;

    public final String market;

    public final String observedAt;

    /**
     * None of the arguments is checked, but market and instruments must be non-null for hashCode
     * to work. instruments is stored as given, so later changes to that list change this page's
     * equality and hash.
     */
    public SecurityComparisonPage(String market, String assetType, String comparisonType, String observedAt, List instruments) {
        this.market = market;
        this.assetType = assetType;
        this.comparisonType = comparisonType;
        this.observedAt = observedAt;
        this.instruments = instruments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SecurityComparisonPage)) {
                return false;
            }
            SecurityComparisonPage securityComparisonPage = (SecurityComparisonPage) obj;
            if (!Intrinsics.areEqual(this.market, securityComparisonPage.market) || !Intrinsics.areEqual(this.assetType, securityComparisonPage.assetType) || !Intrinsics.areEqual(this.comparisonType, securityComparisonPage.comparisonType) || !Intrinsics.areEqual(this.observedAt, securityComparisonPage.observedAt) || !Intrinsics.areEqual(this.instruments, securityComparisonPage.instruments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // market seeds the hash directly, and assetType and comparisonType are folded in through
        // addHash.
        int hash = ComposeHelpers.addHash(ComposeHelpers.addHash(this.market.hashCode() * 31, this.assetType, 31), this.comparisonType, 31);
        String observed = this.observedAt;
        // The instruments hash is added last, without a further multiply, after observedAt, which
        // counts as 0 when null.
        return this.instruments.hashCode() + ((hash + (observed == null ? 0 : observed.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("SecurityComparisonPage(market=", this.market, ", assetType=", this.assetType, ", comparisonType=");
        ComposeHelpers.appendFields(builder, this.comparisonType, ", observedAt=", this.observedAt, ", instruments=");
        builder.append(this.instruments);
        builder.append(")");
        return builder.toString();
    }
}
