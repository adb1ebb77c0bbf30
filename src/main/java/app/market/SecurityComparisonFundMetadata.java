/*
 * Holds five optional descriptive fields for a fund in a security comparison: issuer, category,
 * inception date, distribution frequency and expense ratio. All are strings, with value equality,
 * hashing and toString over them.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityComparisonFundMetadata {
    public final String issuer;
    public final String category;
    public final String inceptionDate;
    public final String distributionFrequency;
    public final String expenseRatio;

    /**
     * None of the five arguments is checked. inceptionDate and expenseRatio stay as the given text
     * with no date or number parsing, so whatever format the caller supplies is kept.
     */
    public SecurityComparisonFundMetadata(String issuer, String category, String inceptionDate, String distributionFrequency, String expenseRatio) {
        this.issuer = issuer;
        this.category = category;
        this.inceptionDate = inceptionDate;
        this.distributionFrequency = distributionFrequency;
        this.expenseRatio = expenseRatio;
    }

    @Override
    public final String toString() {
        return "SecurityComparisonFundMetadata(issuer=" + this.issuer + ", category=" + this.category + ", inceptionDate=" + this.inceptionDate + ", distributionFrequency=" + this.distributionFrequency + ", expenseRatio=" + this.expenseRatio + ")";
    }

    @Override
    public final int hashCode() {
        // Folds h = h*31 + fieldHash over issuer, category, inceptionDate, distributionFrequency
        // and expenseRatio, using 0 for null. An instance with only issuer set hashes to
        // issuer.hashCode()*31^4, wrapping on overflow.
        return ((((((((this.issuer == null ? 0 : this.issuer.hashCode()) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + (this.inceptionDate == null ? 0 : this.inceptionDate.hashCode())) * 31) + (this.distributionFrequency == null ? 0 : this.distributionFrequency.hashCode())) * 31) + (this.expenseRatio != null ? this.expenseRatio.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityComparisonFundMetadata)) {
            return false;
        }
        SecurityComparisonFundMetadata it = (SecurityComparisonFundMetadata) other;
        // Comparison is null-safe, runs in the same field order as hashCode and stops at the first
        // difference. Because both use the same five fields, equal instances always hash equally.
        if (!Intrinsics.areEqual(this.issuer, it.issuer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, it.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inceptionDate, it.inceptionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distributionFrequency, it.distributionFrequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseRatio, it.expenseRatio)) {
            return false;
        }
        return true;
    }
}
