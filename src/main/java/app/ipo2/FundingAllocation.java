/*
 * Immutable record of one funding source for an offering: the source currency and amount, the
 * exchange rate to the offering currency, and the resulting target amount. All four are required
 * Strings. The class stores the rate and target amount as given and does not recompute the target
 * from source amount and rate, so keeping them consistent is up to whoever builds the object.
 * Equality compares all four texts.
 */
package app.ipo2;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import z9.j_2;

public final class FundingAllocation {
    public final String fxRateToOfferingCurrency;
    public final String sourceAmount;
    public final String sourceCurrency;
    public final String targetEquivalentAmount;

    /**
     * Takes currency, amount, rate and target in that order, which differs from the field
     * declaration order.
     */
    public FundingAllocation(String sourceCurrency, String sourceAmount, String fxRateToOfferingCurrency, String targetEquivalentAmount) {
        j_2.e(sourceCurrency, "sourceCurrency");
        j_2.e(sourceAmount, "sourceAmount");
        j_2.e(fxRateToOfferingCurrency, "fxRateToOfferingCurrency");
        j_2.e(targetEquivalentAmount, "targetEquivalentAmount");
        this.sourceCurrency = sourceCurrency;
        this.sourceAmount = sourceAmount;
        this.fxRateToOfferingCurrency = fxRateToOfferingCurrency;
        this.targetEquivalentAmount = targetEquivalentAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundingAllocation)) {
            return false;
        }
        FundingAllocation other = (FundingAllocation) obj;
        if (!j_2.a(this.sourceCurrency, other.sourceCurrency)) {
            return false;
        }
        if (!j_2.a(this.sourceAmount, other.sourceAmount)) {
            return false;
        }
        if (!j_2.a(this.fxRateToOfferingCurrency, other.fxRateToOfferingCurrency)) {
            return false;
        }
        return j_2.a(this.targetEquivalentAmount, other.targetEquivalentAmount);
    }

    @Override
    public final int hashCode() {
        // Starts from the source currency hash times 31, then folds in the amount and the rate
        // with multiplier 31.
        int result = ComposeHelpers.combineString(ComposeHelpers.combineString(this.sourceCurrency.hashCode() * 31, this.sourceAmount, 31), this.fxRateToOfferingCurrency, 31);
        // The target amount hash is added last, without a further multiply.
        return this.targetEquivalentAmount.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringBuilder.startBuilder("IpoFundingAllocation(sourceCurrency=", this.sourceCurrency, ", sourceAmount=", this.sourceAmount, ", fxRateToOfferingCurrency=");
        // Supplies the rate and target values, followed by the closing parenthesis, and returns
        // the finished text.
        return KeyFormatter.appendStringPairAndFinish(sb, this.fxRateToOfferingCurrency, ", targetEquivalentAmount=", this.targetEquivalentAmount, ")");
    }
}
