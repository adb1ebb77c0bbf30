/*
 * Immutable snapshot of one funding allocation: the four FundingAllocation fields plus held,
 * debited and released amounts and a status. All eight are required Strings compared as text. The
 * class does no arithmetic, so it never checks whether held, debited and released add up to the
 * source amount. Status is plain text rather than a fixed set of values, so any string is accepted
 * and compared as it stands.
 */
package app.ipo2;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import z9.j_2;

public final class FundingAllocationState {
    public final String debitedAmount;
    public final String fxRateToOfferingCurrency;
    public final String heldAmount;
    public final String releasedAmount;
    public final String sourceAmount;
    public final String sourceCurrency;
    /**
     * No set of allowed values is enforced, so code that compares status strings must agree on
     * exact spellings.
     */
    public final String status;
    public final String targetEquivalentAmount;

    /**
     * The first four parameters follow FundingAllocation's constructor order, followed by held,
     * debited, released and status.
     */
    public FundingAllocationState(String sourceCurrency, String sourceAmount, String fxRateToOfferingCurrency, String targetEquivalentAmount, String heldAmount, String debitedAmount, String releasedAmount, String status) {
        j_2.e(sourceCurrency, "sourceCurrency");
        j_2.e(sourceAmount, "sourceAmount");
        j_2.e(fxRateToOfferingCurrency, "fxRateToOfferingCurrency");
        j_2.e(targetEquivalentAmount, "targetEquivalentAmount");
        j_2.e(heldAmount, "heldAmount");
        j_2.e(debitedAmount, "debitedAmount");
        j_2.e(releasedAmount, "releasedAmount");
        // All eight arguments go through j_2.e before any field is assigned.
        j_2.e(status, "status");
        this.sourceCurrency = sourceCurrency;
        this.sourceAmount = sourceAmount;
        this.fxRateToOfferingCurrency = fxRateToOfferingCurrency;
        this.targetEquivalentAmount = targetEquivalentAmount;
        this.heldAmount = heldAmount;
        this.debitedAmount = debitedAmount;
        this.releasedAmount = releasedAmount;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundingAllocationState)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false.
        FundingAllocationState other = (FundingAllocationState) obj;
        if (!j_2.a(this.sourceCurrency, other.sourceCurrency)) {
            return false;
        }
        if (!j_2.a(this.sourceAmount, other.sourceAmount)) {
            return false;
        }
        if (!j_2.a(this.fxRateToOfferingCurrency, other.fxRateToOfferingCurrency)) {
            return false;
        }
        if (!j_2.a(this.targetEquivalentAmount, other.targetEquivalentAmount)) {
            return false;
        }
        if (!j_2.a(this.heldAmount, other.heldAmount)) {
            return false;
        }
        if (!j_2.a(this.debitedAmount, other.debitedAmount)) {
            return false;
        }
        if (!j_2.a(this.releasedAmount, other.releasedAmount)) {
            return false;
        }
        return j_2.a(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        // Six nested combineString calls fold in every field after sourceCurrency except status,
        // each with multiplier 31. Reading inside-out gives constructor order.
        int result = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(this.sourceCurrency.hashCode() * 31, this.sourceAmount, 31), this.fxRateToOfferingCurrency, 31), this.targetEquivalentAmount, 31), this.heldAmount, 31), this.debitedAmount, 31), this.releasedAmount, 31);
        // The status hash is added last, without a multiply by 31.
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each append helper ends by writing the next field's label, so inserting a field means
        // editing the label string in the preceding call too.
        StringBuilder sb = ToStringBuilder.startBuilder("IpoFundingAllocationState(sourceCurrency=", this.sourceCurrency, ", sourceAmount=", this.sourceAmount, ", fxRateToOfferingCurrency=");
        ComposeHelpers.appendStringPair(sb, this.fxRateToOfferingCurrency, ", targetEquivalentAmount=", this.targetEquivalentAmount, ", heldAmount=");
        ComposeHelpers.appendStringPair(sb, this.heldAmount, ", debitedAmount=", this.debitedAmount, ", releasedAmount=");
        // Supplies the released amount and status values, closes the parenthesis, and returns the
        // finished text.
        return KeyFormatter.appendStringPairAndFinish(sb, this.releasedAmount, ", status=", this.status, ")");
    }
}
