/*
 * Immutable value holding one IPO allotment outcome: shares allotted, the offer price snapshot,
 * the gross amount and how it splits into cash and financing principal, financing interest, cash
 * refunded or still owed, a payment deadline and the time the result was recorded. All values are
 * strings that this class never parses, so their numeric and date formats are whatever the
 * producer supplies. equals, hashCode and toString each cover the same ten fields in the same
 * order, so two results are equal only if every field matches.
 */
package app.ipo2;

import checks.ObjectChecks;
import support.DataSupport;
import text.TextBuilders;
import util.ComposeHelpers;

public final class IpoAllotmentResult {
    public final String allottedShares;
    public final String finalOfferPriceSnapshot;
    public final String allottedGrossAmount;
    public final String cashPrincipalUsedAmount;
    public final String financingPrincipalUsedAmount;
    public final String financingInterestAmount;
    public final String cashRefundAmount;
    public final String additionalCashRequiredAmount;
    public final String paymentDeadlineAt;
    public final String resultRecordedAt;

    /**
     * No cross-field rule is checked: nothing here confirms that the cash and financing parts add
     * up to the gross amount, or that a refund and an additional payment are not both set.
     */
    public IpoAllotmentResult(String allottedShares, String finalOfferPriceSnapshot, String allottedGrossAmount,
                              String cashPrincipalUsedAmount, String financingPrincipalUsedAmount, String financingInterestAmount,
                              String cashRefundAmount, String additionalCashRequiredAmount, String paymentDeadlineAt, String resultRecordedAt) {
        // Four fields are required: allottedShares, finalOfferPriceSnapshot, allottedGrossAmount
        // and resultRecordedAt. The other six may be null, and hashCode treats a null among them
        // as 0.
        ObjectChecks.requireParameter(allottedShares, "allottedShares");
        ObjectChecks.requireParameter(finalOfferPriceSnapshot, "finalOfferPriceSnapshot");
        ObjectChecks.requireParameter(allottedGrossAmount, "allottedGrossAmount");
        ObjectChecks.requireParameter(resultRecordedAt, "resultRecordedAt");
        this.allottedShares = allottedShares;
        this.finalOfferPriceSnapshot = finalOfferPriceSnapshot;
        this.allottedGrossAmount = allottedGrossAmount;
        this.cashPrincipalUsedAmount = cashPrincipalUsedAmount;
        this.financingPrincipalUsedAmount = financingPrincipalUsedAmount;
        this.financingInterestAmount = financingInterestAmount;
        this.cashRefundAmount = cashRefundAmount;
        this.additionalCashRequiredAmount = additionalCashRequiredAmount;
        this.paymentDeadlineAt = paymentDeadlineAt;
        this.resultRecordedAt = resultRecordedAt;
    }

    /**
     * Returns false at the first field that differs, checked in declaration order; the instanceof
     * test rejects null and objects of other types.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoAllotmentResult)) {
            return false;
        }
        IpoAllotmentResult other = (IpoAllotmentResult) obj;
        if (!ObjectChecks.areEqual(this.allottedShares, other.allottedShares)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.finalOfferPriceSnapshot, other.finalOfferPriceSnapshot)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.allottedGrossAmount, other.allottedGrossAmount)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.cashPrincipalUsedAmount, other.cashPrincipalUsedAmount)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.financingPrincipalUsedAmount, other.financingPrincipalUsedAmount)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.financingInterestAmount, other.financingInterestAmount)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.cashRefundAmount, other.cashRefundAmount)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.additionalCashRequiredAmount, other.additionalCashRequiredAmount)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.paymentDeadlineAt, other.paymentDeadlineAt)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.resultRecordedAt, other.resultRecordedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // allottedShares and resultRecordedAt are called directly and are both
        // constructor-required. Each step adds a field's hash and multiplies by 31, and the last
        // field is added without a final multiply. For example, allottedShares "0" has String hash
        // 48, so the starting value is 48 * 31 = 1488.
        int result = this.allottedShares.hashCode() * 31;
        result = ComposeHelpers.hashString(result, this.finalOfferPriceSnapshot, 31);
        result = ComposeHelpers.hashString(result, this.allottedGrossAmount, 31);
        // Optional fields are folded inline: a null contributes 0 before the multiply by 31.
        String str = this.cashPrincipalUsedAmount;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.financingPrincipalUsedAmount;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.financingInterestAmount;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.cashRefundAmount;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.additionalCashRequiredAmount;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.paymentDeadlineAt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        return this.resultRecordedAt.hashCode() + result;
    }

    /**
     * Output has the form IpoAllotmentResult(allottedShares=..., ..., resultRecordedAt=...). Each
     * helper call appends a value and the label of the next field, so labels and values must stay
     * paired when a field is added.
     */
    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.start("IpoAllotmentResult(allottedShares=", this.allottedShares, ", finalOfferPriceSnapshot=", this.finalOfferPriceSnapshot, ", allottedGrossAmount=");
        ComposeHelpers.appendStringFields(builder, this.allottedGrossAmount, ", cashPrincipalUsedAmount=", this.cashPrincipalUsedAmount, ", financingPrincipalUsedAmount=");
        ComposeHelpers.appendStringFields(builder, this.financingPrincipalUsedAmount, ", financingInterestAmount=", this.financingInterestAmount, ", cashRefundAmount=");
        ComposeHelpers.appendStringFields(builder, this.cashRefundAmount, ", additionalCashRequiredAmount=", this.additionalCashRequiredAmount, ", paymentDeadlineAt=");
        return DataSupport.finishFields(builder, this.paymentDeadlineAt, ", resultRecordedAt=", this.resultRecordedAt, ")");
    }
}
