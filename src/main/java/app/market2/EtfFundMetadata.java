/*
 * Immutable descriptive data about a fund: issuer, description, category, inception date,
 * distribution frequency and expense ratio, all optional text. Equality, hashing and printing use
 * the six fields in constructor order and treat null like any other value.
 */
package app.market2;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EtfFundMetadata {
    public final String category;
    public final String description;
    public final String distributionFrequency;
    public final String expenseRatio;
    public final String inceptionDate;
    public final String issuer;

    /**
     * Nothing is validated; dates and ratios are stored as given, so any text or null is accepted.
     */
    public EtfFundMetadata(String issuer, String description, String category, String inceptionDate, String distributionFrequency, String expenseRatio) {
        this.issuer = issuer;
        this.description = description;
        this.category = category;
        this.inceptionDate = inceptionDate;
        this.distributionFrequency = distributionFrequency;
        this.expenseRatio = expenseRatio;
    }

    /**
     * Every field is compared, including description, so two funds differing only in wording are
     * unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EtfFundMetadata)) return false;
        EtfFundMetadata etfFundMetadata = (EtfFundMetadata) obj;
        return Intrinsics.areEqual(this.issuer, etfFundMetadata.issuer) && Intrinsics.areEqual(this.description, etfFundMetadata.description) && Intrinsics.areEqual(this.category, etfFundMetadata.category) && Intrinsics.areEqual(this.inceptionDate, etfFundMetadata.inceptionDate) && Intrinsics.areEqual(this.distributionFrequency, etfFundMetadata.distributionFrequency) && Intrinsics.areEqual(this.expenseRatio, etfFundMetadata.expenseRatio);
    }

    /**
     * A 31-based polynomial with null as 0 over the same six fields equals checks, which keeps the
     * hashes of equal objects equal; for example, issuer "A" alone yields 65 * 31^5, wrapping on
     * int overflow.
     */
    public final int hashCode() {
        String issuer = this.issuer;
        int hash1 = (((issuer == null ? 0 : issuer.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        String category = this.category;
        int hash2 = (hash1 + (category == null ? 0 : category.hashCode())) * 31;
        String inceptionDate = this.inceptionDate;
        int hash3 = (hash2 + (inceptionDate == null ? 0 : inceptionDate.hashCode())) * 31;
        String distributionFrequency = this.distributionFrequency;
        int hash4 = (hash3 + (distributionFrequency == null ? 0 : distributionFrequency.hashCode())) * 31;
        String expenseRatio = this.expenseRatio;
        return hash4 + (expenseRatio != null ? expenseRatio.hashCode() : 0);
    }

    /**
     * Each helper call writes one field value plus the label of the field after it, ending with
     * the closing parenthesis; a new field needs its label inserted into the preceding call.
     */
    public final String toString() {
        StringBuilder builder = ToStringBuilder.builderOf("EtfFundMetadata(issuer=", this.issuer, ", description=", this.description, ", category=");
        ComposeHelpers.appendFields(builder, this.category, ", inceptionDate=", this.inceptionDate, ", distributionFrequency=");
        return KeyFormatter.appendFieldsAndBuild(builder, this.distributionFrequency, ", expenseRatio=", this.expenseRatio, ")");
    }
}
