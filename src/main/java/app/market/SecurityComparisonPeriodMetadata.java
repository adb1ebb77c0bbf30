/*
 * Immutable value of three optional strings: ttmEndDate, latestQuarterEndDate and
 * fundamentalsObservedAt. equals, hashCode and toString treat each field as nullable.
 */
package app.market;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityComparisonPeriodMetadata {
    public final String fundamentalsObservedAt;

    public final String latestQuarterEndDate;

    public final String ttmEndDate;

    /**
     * Nothing is parsed or validated, so any of the strings may be null and each is kept exactly
     * as given.
     */
    public SecurityComparisonPeriodMetadata(String ttmEndDate, String latestQuarterEndDate, String fundamentalsObservedAt) {
        this.ttmEndDate = ttmEndDate;
        this.latestQuarterEndDate = latestQuarterEndDate;
        this.fundamentalsObservedAt = fundamentalsObservedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SecurityComparisonPeriodMetadata)) {
                return false;
            }
            SecurityComparisonPeriodMetadata securityComparisonPeriodMetadata = (SecurityComparisonPeriodMetadata) obj;
            // Values are compared as text, so two different spellings of the same value are
            // unequal.
            if (!Intrinsics.areEqual(this.ttmEndDate, securityComparisonPeriodMetadata.ttmEndDate) || !Intrinsics.areEqual(this.latestQuarterEndDate, securityComparisonPeriodMetadata.latestQuarterEndDate) || !Intrinsics.areEqual(this.fundamentalsObservedAt, securityComparisonPeriodMetadata.fundamentalsObservedAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String ttm = this.ttmEndDate;
        // The hash starts from ttmEndDate, or 0 when it is null, and each later field is added
        // after a multiply by 31. All three null gives 0; only latestQuarterEndDate set to "x"
        // gives 120 times 31, which is 3720.
        int hash = (ttm == null ? 0 : ttm.hashCode()) * 31;
        String quarterEnd = this.latestQuarterEndDate;
        int hash2 = (hash + (quarterEnd == null ? 0 : quarterEnd.hashCode())) * 31;
        String observed = this.fundamentalsObservedAt;
        return hash2 + (observed != null ? observed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("SecurityComparisonPeriodMetadata(ttmEndDate=", this.ttmEndDate, ", latestQuarterEndDate=", this.latestQuarterEndDate, ", fundamentalsObservedAt=");
        return KeyFormatter.appendAndBuild(builder, this.fundamentalsObservedAt, ")");
    }
}
