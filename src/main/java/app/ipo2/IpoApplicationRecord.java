/*
 * Holds one IPO subscription application as a flat set of final fields: strings for ids, amounts,
 * prices, statuses and timestamps, ints for lot counts, multipliers and the revision number,
 * booleans for the financing-interest flags, and two nested objects for allowed actions and the
 * allotment result. The constructor passes each required argument to z9.j_2.e under its own field
 * name and then assigns every field. hashCode gives the other reference fields a null guard.
 * equals, hashCode and toString each walk every field in declaration order, so a field that is
 * added or removed must be handled at the same position in all four places.
 */
package app.ipo2;

/**
 * Declared final, so the instanceof test in equals never meets a subclass that could make the
 * comparison lopsided.
 */
public final class IpoApplicationRecord {
    /**
     * Required. hashCode calls applicationId.hashCode() directly to seed its chain, and equals
     * compares it first, so records with different ids are told apart after one comparison.
     */
    public final String applicationId;
    public final String ipoId;
    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String market;
    public final String currency;
    public final String ipoStatus;
    /**
     * expectedListingDate is required, but listingDate may be null. It is not passed to z9.j_2.e,
     * and hashCode counts a null listingDate as 0.
     */
    public final String expectedListingDate;
    public final String listingDate;
    /**
     * The application-time group runs from applicationLots to
     * financingInterestRatePercentSnapshot. Lots are an int and shares are text, and this class
     * never derives one from the other, so any lots-to-shares relation must already hold when the
     * record is built.
     */
    public final int applicationLots;
    public final String applicationShares;
    public final int financingMultiplier;
    /**
     * Every amount and price here is kept as a String. This class does no parsing or arithmetic on
     * them, so a caller that needs numbers must parse them itself.
     */
    public final String fundingPriceSnapshot;
    public final String grossSubscriptionAmount;
    public final String cashRequiredAmount;
    public final String financingPrincipalAmount;
    public final String applicationFeeAmount;
    /**
     * This rate snapshot and financingAnnualRatePercentSnapshot are both required. Each is stored,
     * compared and hashed on its own, with no check that they agree.
     */
    public final String financingInterestRatePercentSnapshot;
    /**
     * Sits between the application-time group and the current* group. Nothing here checks it
     * against either group, and equals treats a different revision as a different record.
     */
    public final int revisionNumber;
    public final String confirmedPriceCap;
    /**
     * The current* fields form a second lots, shares, multiplier and amount group beside the
     * application-time one. Both groups are kept side by side, and neither is computed from the
     * other here.
     */
    public final int currentApplicationLots;
    public final String currentShares;
    public final int currentFinancingMultiplier;
    public final String currentGrossAmount;
    public final String currentCashHoldAmount;
    public final String currentFinancingPrincipal;
    public final String financingAnnualRatePercentSnapshot;
    /**
     * Estimated and actual interest amounts may both be null. Neither is passed to z9.j_2.e, and
     * both get a null guard in hashCode.
     */
    public final String estimatedFinancingInterestAmount;
    public final String actualFinancingInterestAmount;
    /**
     * These booleans are compared with != in equals and folded into the hash through l2.c_2.c, not
     * through the helper used for the required strings.
     */
    public final boolean financingInterestWaiverApplied;
    /**
     * May be null, unlike the three flags around it, which are primitives and always have a value.
     */
    public final String financingInterestWaiverSource;
    public final boolean ipoFinancingInterestFreeEnabled;
    public final boolean refundFinancingInterestIfNoAllocation;
    /**
     * allottedShares, finalOfferPrice and releasedAmount may all be null. Each one adds 0 to the
     * hash when absent.
     */
    public final String allottedShares;
    public final String finalOfferPrice;
    public final String releasedAmount;
    public final String outcome;
    /**
     * May be null. Its own hashCode() feeds this record's hash when present, and toString prints
     * it through StringBuilder.append.
     */
    public final IpoAllowedActions allowedActions;
    /**
     * Both status and outcome are required, while paymentStatus and shareDeliveryStatus further
     * down may be null.
     */
    public final String status;
    public final String submittedAt;
    public final String allotmentPendingAt;
    /**
     * allotmentPendingAt, paymentPendingAt, paymentDeadlineAt and the settlement amounts below are
     * all optional. Each gets its own null guard in hashCode.
     */
    public final String paymentPendingAt;
    public final String paymentDeadlineAt;
    public final String settlementRequiredAmount;
    public final String settlementFundedAmount;
    public final String paymentShortfallAmount;
    public final String paymentStatus;
    public final String shareDeliveryStatus;
    public final String settledAt;
    public final String resultPublishedAt;
    public final String cancelledAt;
    public final String cancellationReason;
    /**
     * This field is required even though cancelledAt and cancellationReason may be null, so a
     * record that was never cancelled still needs a value here.
     */
    public final String cancellationInterestAmount;
    public final String updatedAt;
    /**
     * The last field, and it may be null. hashCode adds its hash at the very end without a further
     * multiply by 31.
     */
    public final IpoAllotmentResult allotmentResult;

    /**
     * The parameters follow the field order exactly. Most of them are Strings, so swapping two
     * neighbours still compiles, and callers must match positions by hand.
     */
    public IpoApplicationRecord(String applicationId, String ipoId, String instrumentId, String symbol, String displayName, String market, String currency, String ipoStatus, String expectedListingDate, String listingDate, int applicationLots, String applicationShares, int financingMultiplier, String fundingPriceSnapshot, String grossSubscriptionAmount, String cashRequiredAmount, String financingPrincipalAmount, String applicationFeeAmount, String financingInterestRatePercentSnapshot, int revisionNumber, String confirmedPriceCap, int currentApplicationLots, String currentShares, int currentFinancingMultiplier, String currentGrossAmount, String currentCashHoldAmount, String currentFinancingPrincipal, String financingAnnualRatePercentSnapshot, String estimatedFinancingInterestAmount, String actualFinancingInterestAmount, boolean financingInterestWaiverApplied, String financingInterestWaiverSource, boolean ipoFinancingInterestFreeEnabled, boolean refundFinancingInterestIfNoAllocation, String allottedShares, String finalOfferPrice, String releasedAmount, String outcome, IpoAllowedActions allowedActions, String status, String submittedAt, String allotmentPendingAt, String paymentPendingAt, String paymentDeadlineAt, String settlementRequiredAmount, String settlementFundedAmount, String paymentShortfallAmount, String paymentStatus, String shareDeliveryStatus, String settledAt, String resultPublishedAt, String cancelledAt, String cancellationReason, String cancellationInterestAmount, String updatedAt, IpoAllotmentResult allotmentResult) {
        // Only the arguments named in this run go to z9.j_2.e, each with its parameter name as the
        // second argument. listingDate, the estimated and actual interest amounts, the waiver
        // source, allottedShares, finalOfferPrice, releasedAmount, allowedActions, the payment and
        // settlement fields, settledAt, resultPublishedAt, cancelledAt, cancellationReason and
        // allotmentResult are stored without that call.
        z9.j_2.e(applicationId, "applicationId");
        z9.j_2.e(ipoId, "ipoId");
        z9.j_2.e(instrumentId, "instrumentId");
        z9.j_2.e(symbol, "symbol");
        z9.j_2.e(displayName, "displayName");
        z9.j_2.e(market, "market");
        z9.j_2.e(currency, "currency");
        z9.j_2.e(ipoStatus, "ipoStatus");
        z9.j_2.e(expectedListingDate, "expectedListingDate");
        z9.j_2.e(applicationShares, "applicationShares");
        z9.j_2.e(fundingPriceSnapshot, "fundingPriceSnapshot");
        z9.j_2.e(grossSubscriptionAmount, "grossSubscriptionAmount");
        z9.j_2.e(cashRequiredAmount, "cashRequiredAmount");
        z9.j_2.e(financingPrincipalAmount, "financingPrincipalAmount");
        z9.j_2.e(applicationFeeAmount, "applicationFeeAmount");
        z9.j_2.e(financingInterestRatePercentSnapshot, "financingInterestRatePercentSnapshot");
        z9.j_2.e(confirmedPriceCap, "confirmedPriceCap");
        z9.j_2.e(currentShares, "currentShares");
        z9.j_2.e(currentGrossAmount, "currentGrossAmount");
        z9.j_2.e(currentCashHoldAmount, "currentCashHoldAmount");
        z9.j_2.e(currentFinancingPrincipal, "currentFinancingPrincipal");
        z9.j_2.e(financingAnnualRatePercentSnapshot, "financingAnnualRatePercentSnapshot");
        z9.j_2.e(outcome, "outcome");
        z9.j_2.e(status, "status");
        z9.j_2.e(submittedAt, "submittedAt");
        z9.j_2.e(cancellationInterestAmount, "cancellationInterestAmount");
        z9.j_2.e(updatedAt, "updatedAt");
        // Assignment starts only after the last z9.j_2.e call, so no field is set if one of those
        // calls throws.
        this.applicationId = applicationId;
        this.ipoId = ipoId;
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.currency = currency;
        this.ipoStatus = ipoStatus;
        this.expectedListingDate = expectedListingDate;
        this.listingDate = listingDate;
        this.applicationLots = applicationLots;
        this.applicationShares = applicationShares;
        this.financingMultiplier = financingMultiplier;
        this.fundingPriceSnapshot = fundingPriceSnapshot;
        this.grossSubscriptionAmount = grossSubscriptionAmount;
        this.cashRequiredAmount = cashRequiredAmount;
        this.financingPrincipalAmount = financingPrincipalAmount;
        this.applicationFeeAmount = applicationFeeAmount;
        this.financingInterestRatePercentSnapshot = financingInterestRatePercentSnapshot;
        this.revisionNumber = revisionNumber;
        this.confirmedPriceCap = confirmedPriceCap;
        this.currentApplicationLots = currentApplicationLots;
        this.currentShares = currentShares;
        this.currentFinancingMultiplier = currentFinancingMultiplier;
        this.currentGrossAmount = currentGrossAmount;
        this.currentCashHoldAmount = currentCashHoldAmount;
        this.currentFinancingPrincipal = currentFinancingPrincipal;
        this.financingAnnualRatePercentSnapshot = financingAnnualRatePercentSnapshot;
        this.estimatedFinancingInterestAmount = estimatedFinancingInterestAmount;
        this.actualFinancingInterestAmount = actualFinancingInterestAmount;
        this.financingInterestWaiverApplied = financingInterestWaiverApplied;
        this.financingInterestWaiverSource = financingInterestWaiverSource;
        this.ipoFinancingInterestFreeEnabled = ipoFinancingInterestFreeEnabled;
        this.refundFinancingInterestIfNoAllocation = refundFinancingInterestIfNoAllocation;
        this.allottedShares = allottedShares;
        this.finalOfferPrice = finalOfferPrice;
        this.releasedAmount = releasedAmount;
        this.outcome = outcome;
        this.allowedActions = allowedActions;
        this.status = status;
        this.submittedAt = submittedAt;
        this.allotmentPendingAt = allotmentPendingAt;
        this.paymentPendingAt = paymentPendingAt;
        this.paymentDeadlineAt = paymentDeadlineAt;
        this.settlementRequiredAmount = settlementRequiredAmount;
        this.settlementFundedAmount = settlementFundedAmount;
        this.paymentShortfallAmount = paymentShortfallAmount;
        this.paymentStatus = paymentStatus;
        this.shareDeliveryStatus = shareDeliveryStatus;
        this.settledAt = settledAt;
        this.resultPublishedAt = resultPublishedAt;
        this.cancelledAt = cancelledAt;
        this.cancellationReason = cancellationReason;
        this.cancellationInterestAmount = cancellationInterestAmount;
        this.updatedAt = updatedAt;
        this.allotmentResult = allotmentResult;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips all of the field comparisons.
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof IpoApplicationRecord)) {
            return false;
        }
        IpoApplicationRecord ipoApplicationRecord = (IpoApplicationRecord) other;
        if (!z9.j_2.a(this.applicationId, ipoApplicationRecord.applicationId)) {
            return false;
        }
        if (!z9.j_2.a(this.ipoId, ipoApplicationRecord.ipoId)) {
            return false;
        }
        if (!z9.j_2.a(this.instrumentId, ipoApplicationRecord.instrumentId)) {
            return false;
        }
        if (!z9.j_2.a(this.symbol, ipoApplicationRecord.symbol)) {
            return false;
        }
        if (!z9.j_2.a(this.displayName, ipoApplicationRecord.displayName)) {
            return false;
        }
        if (!z9.j_2.a(this.market, ipoApplicationRecord.market)) {
            return false;
        }
        if (!z9.j_2.a(this.currency, ipoApplicationRecord.currency)) {
            return false;
        }
        if (!z9.j_2.a(this.ipoStatus, ipoApplicationRecord.ipoStatus)) {
            return false;
        }
        if (!z9.j_2.a(this.expectedListingDate, ipoApplicationRecord.expectedListingDate)) {
            return false;
        }
        if (!z9.j_2.a(this.listingDate, ipoApplicationRecord.listingDate)) {
            return false;
        }
        // Int and boolean fields are compared by value with != rather than through the helper.
        if (this.applicationLots != ipoApplicationRecord.applicationLots) {
            return false;
        }
        if (!z9.j_2.a(this.applicationShares, ipoApplicationRecord.applicationShares)) {
            return false;
        }
        if (this.financingMultiplier != ipoApplicationRecord.financingMultiplier) {
            return false;
        }
        if (!z9.j_2.a(this.fundingPriceSnapshot, ipoApplicationRecord.fundingPriceSnapshot)) {
            return false;
        }
        if (!z9.j_2.a(this.grossSubscriptionAmount, ipoApplicationRecord.grossSubscriptionAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.cashRequiredAmount, ipoApplicationRecord.cashRequiredAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.financingPrincipalAmount, ipoApplicationRecord.financingPrincipalAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.applicationFeeAmount, ipoApplicationRecord.applicationFeeAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.financingInterestRatePercentSnapshot, ipoApplicationRecord.financingInterestRatePercentSnapshot)) {
            return false;
        }
        if (this.revisionNumber != ipoApplicationRecord.revisionNumber) {
            return false;
        }
        if (!z9.j_2.a(this.confirmedPriceCap, ipoApplicationRecord.confirmedPriceCap)) {
            return false;
        }
        if (this.currentApplicationLots != ipoApplicationRecord.currentApplicationLots) {
            return false;
        }
        if (!z9.j_2.a(this.currentShares, ipoApplicationRecord.currentShares)) {
            return false;
        }
        if (this.currentFinancingMultiplier != ipoApplicationRecord.currentFinancingMultiplier) {
            return false;
        }
        if (!z9.j_2.a(this.currentGrossAmount, ipoApplicationRecord.currentGrossAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.currentCashHoldAmount, ipoApplicationRecord.currentCashHoldAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.currentFinancingPrincipal, ipoApplicationRecord.currentFinancingPrincipal)) {
            return false;
        }
        if (!z9.j_2.a(this.financingAnnualRatePercentSnapshot, ipoApplicationRecord.financingAnnualRatePercentSnapshot)) {
            return false;
        }
        if (!z9.j_2.a(this.estimatedFinancingInterestAmount, ipoApplicationRecord.estimatedFinancingInterestAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.actualFinancingInterestAmount, ipoApplicationRecord.actualFinancingInterestAmount)) {
            return false;
        }
        if (this.financingInterestWaiverApplied != ipoApplicationRecord.financingInterestWaiverApplied) {
            return false;
        }
        if (!z9.j_2.a(this.financingInterestWaiverSource, ipoApplicationRecord.financingInterestWaiverSource)) {
            return false;
        }
        if (this.ipoFinancingInterestFreeEnabled != ipoApplicationRecord.ipoFinancingInterestFreeEnabled) {
            return false;
        }
        if (this.refundFinancingInterestIfNoAllocation != ipoApplicationRecord.refundFinancingInterestIfNoAllocation) {
            return false;
        }
        if (!z9.j_2.a(this.allottedShares, ipoApplicationRecord.allottedShares)) {
            return false;
        }
        if (!z9.j_2.a(this.finalOfferPrice, ipoApplicationRecord.finalOfferPrice)) {
            return false;
        }
        if (!z9.j_2.a(this.releasedAmount, ipoApplicationRecord.releasedAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.outcome, ipoApplicationRecord.outcome)) {
            return false;
        }
        // allowedActions is compared like the other reference fields, even though it may be null.
        if (!z9.j_2.a(this.allowedActions, ipoApplicationRecord.allowedActions)) {
            return false;
        }
        if (!z9.j_2.a(this.status, ipoApplicationRecord.status)) {
            return false;
        }
        if (!z9.j_2.a(this.submittedAt, ipoApplicationRecord.submittedAt)) {
            return false;
        }
        if (!z9.j_2.a(this.allotmentPendingAt, ipoApplicationRecord.allotmentPendingAt)) {
            return false;
        }
        if (!z9.j_2.a(this.paymentPendingAt, ipoApplicationRecord.paymentPendingAt)) {
            return false;
        }
        if (!z9.j_2.a(this.paymentDeadlineAt, ipoApplicationRecord.paymentDeadlineAt)) {
            return false;
        }
        if (!z9.j_2.a(this.settlementRequiredAmount, ipoApplicationRecord.settlementRequiredAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.settlementFundedAmount, ipoApplicationRecord.settlementFundedAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.paymentShortfallAmount, ipoApplicationRecord.paymentShortfallAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.paymentStatus, ipoApplicationRecord.paymentStatus)) {
            return false;
        }
        if (!z9.j_2.a(this.shareDeliveryStatus, ipoApplicationRecord.shareDeliveryStatus)) {
            return false;
        }
        if (!z9.j_2.a(this.settledAt, ipoApplicationRecord.settledAt)) {
            return false;
        }
        if (!z9.j_2.a(this.resultPublishedAt, ipoApplicationRecord.resultPublishedAt)) {
            return false;
        }
        if (!z9.j_2.a(this.cancelledAt, ipoApplicationRecord.cancelledAt)) {
            return false;
        }
        if (!z9.j_2.a(this.cancellationReason, ipoApplicationRecord.cancellationReason)) {
            return false;
        }
        if (!z9.j_2.a(this.cancellationInterestAmount, ipoApplicationRecord.cancellationInterestAmount)) {
            return false;
        }
        if (!z9.j_2.a(this.updatedAt, ipoApplicationRecord.updatedAt)) {
            return false;
        }
        // allotmentResult is the last field, so the helper's result is returned directly.
        return z9.j_2.a(this.allotmentResult, ipoApplicationRecord.allotmentResult);
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with applicationId.hashCode() * 31 and calls hashCode() on
        // applicationId without a guard, so it relies on applicationId being non-null.
        int result = l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(this.applicationId.hashCode() * 31, this.ipoId, 31),
                this.instrumentId, 31), this.symbol, 31), this.displayName, 31), this.market, 31), this.currency, 31), this.ipoStatus, 31), this.expectedListingDate, 31);
        // Suppose the running value is 5. A null listingDate gives (5 + 0) * 31 = 155, and a
        // listingDate of "B" (hash 66) gives (5 + 66) * 31 = 2201.
        result = (result + (this.listingDate == null ? 0 : this.listingDate.hashCode())) * 31;
        result = l2.c_2.d(a0.e_2.a(this.applicationLots, result, 31), this.applicationShares, 31);
        result = l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(a0.e_2.a(this.financingMultiplier, result, 31), this.fundingPriceSnapshot, 31),
                this.grossSubscriptionAmount, 31), this.cashRequiredAmount, 31), this.financingPrincipalAmount, 31), this.applicationFeeAmount, 31),
                this.financingInterestRatePercentSnapshot, 31);
        result = l2.c_2.d(a0.e_2.a(this.revisionNumber, result, 31), this.confirmedPriceCap, 31);
        result = l2.c_2.d(a0.e_2.a(this.currentApplicationLots, result, 31), this.currentShares, 31);
        result = l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(a0.e_2.a(this.currentFinancingMultiplier, result, 31), this.currentGrossAmount, 31),
                this.currentCashHoldAmount, 31), this.currentFinancingPrincipal, 31), this.financingAnnualRatePercentSnapshot, 31);
        result = (result + (this.estimatedFinancingInterestAmount == null ? 0 : this.estimatedFinancingInterestAmount.hashCode())) * 31;
        // After the actual-interest amount's inline step, financingInterestWaiverApplied is folded
        // in through l2.c_2.c with 31.
        result = l2.c_2.c((result + (this.actualFinancingInterestAmount == null ? 0 : this.actualFinancingInterestAmount.hashCode())) * 31, 31,
                this.financingInterestWaiverApplied);
        // The waiver source is guarded inline, and then both remaining flags are folded in one
        // after another.
        result = l2.c_2.c(l2.c_2.c((result + (this.financingInterestWaiverSource == null ? 0 : this.financingInterestWaiverSource.hashCode())) * 31, 31,
                this.ipoFinancingInterestFreeEnabled), 31, this.refundFinancingInterestIfNoAllocation);
        result = (result + (this.allottedShares == null ? 0 : this.allottedShares.hashCode())) * 31;
        result = (result + (this.finalOfferPrice == null ? 0 : this.finalOfferPrice.hashCode())) * 31;
        result = l2.c_2.d((result + (this.releasedAmount == null ? 0 : this.releasedAmount.hashCode())) * 31, this.outcome, 31);
        // allowedActions' hash is added to result in the same add-then-multiply form, before
        // status and submittedAt go through l2.c_2.d.
        result = l2.c_2.d(l2.c_2.d(((this.allowedActions == null ? 0 : this.allowedActions.hashCode()) + result) * 31, this.status, 31), this.submittedAt, 31);
        result = (result + (this.allotmentPendingAt == null ? 0 : this.allotmentPendingAt.hashCode())) * 31;
        result = (result + (this.paymentPendingAt == null ? 0 : this.paymentPendingAt.hashCode())) * 31;
        result = (result + (this.paymentDeadlineAt == null ? 0 : this.paymentDeadlineAt.hashCode())) * 31;
        result = (result + (this.settlementRequiredAmount == null ? 0 : this.settlementRequiredAmount.hashCode())) * 31;
        result = (result + (this.settlementFundedAmount == null ? 0 : this.settlementFundedAmount.hashCode())) * 31;
        result = (result + (this.paymentShortfallAmount == null ? 0 : this.paymentShortfallAmount.hashCode())) * 31;
        result = (result + (this.paymentStatus == null ? 0 : this.paymentStatus.hashCode())) * 31;
        result = (result + (this.shareDeliveryStatus == null ? 0 : this.shareDeliveryStatus.hashCode())) * 31;
        result = (result + (this.settledAt == null ? 0 : this.settledAt.hashCode())) * 31;
        result = (result + (this.resultPublishedAt == null ? 0 : this.resultPublishedAt.hashCode())) * 31;
        result = (result + (this.cancelledAt == null ? 0 : this.cancelledAt.hashCode())) * 31;
        // cancellationReason is guarded inline, and the two required strings that follow go
        // through the helper.
        result = l2.c_2.d(l2.c_2.d((result + (this.cancellationReason == null ? 0 : this.cancellationReason.hashCode())) * 31,
                this.cancellationInterestAmount, 31), this.updatedAt, 31);
        // A null allotmentResult adds 0, and no final multiply follows this last field.
        return result + (this.allotmentResult != null ? this.allotmentResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // In each call below, the last label string is the one whose value the next call supplies
        // first, so a new field needs its label and value spliced into this chain in order.
        StringBuilder sb = r.s_2.f("IpoApplicationRecord(applicationId=", this.applicationId, ", ipoId=", this.ipoId, ", instrumentId=");
        l2.c_2.x(sb, this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        l2.c_2.x(sb, this.displayName, ", market=", this.market, ", currency=");
        l2.c_2.x(sb, this.currency, ", ipoStatus=", this.ipoStatus, ", expectedListingDate=");
        l2.c_2.x(sb, this.expectedListingDate, ", listingDate=", this.listingDate, ", applicationLots=");
        a0.e_2.s(sb, this.applicationLots, ", applicationShares=", this.applicationShares, ", financingMultiplier=");
        a0.e_2.s(sb, this.financingMultiplier, ", fundingPriceSnapshot=", this.fundingPriceSnapshot, ", grossSubscriptionAmount=");
        l2.c_2.x(sb, this.grossSubscriptionAmount, ", cashRequiredAmount=", this.cashRequiredAmount, ", financingPrincipalAmount=");
        l2.c_2.x(sb, this.financingPrincipalAmount, ", applicationFeeAmount=", this.applicationFeeAmount, ", financingInterestRatePercentSnapshot=");
        a0.e_2.t(sb, this.financingInterestRatePercentSnapshot, ", revisionNumber=", this.revisionNumber, ", confirmedPriceCap=");
        a0.e_2.t(sb, this.confirmedPriceCap, ", currentApplicationLots=", this.currentApplicationLots, ", currentShares=");
        a0.e_2.t(sb, this.currentShares, ", currentFinancingMultiplier=", this.currentFinancingMultiplier, ", currentGrossAmount=");
        l2.c_2.x(sb, this.currentGrossAmount, ", currentCashHoldAmount=", this.currentCashHoldAmount, ", currentFinancingPrincipal=");
        l2.c_2.x(sb, this.currentFinancingPrincipal, ", financingAnnualRatePercentSnapshot=", this.financingAnnualRatePercentSnapshot, ", estimatedFinancingInterestAmount=");
        l2.c_2.x(sb, this.estimatedFinancingInterestAmount, ", actualFinancingInterestAmount=", this.actualFinancingInterestAmount, ", financingInterestWaiverApplied=");
        a0.e_2.w(sb, this.financingInterestWaiverApplied, ", financingInterestWaiverSource=", this.financingInterestWaiverSource, ", ipoFinancingInterestFreeEnabled=");
        a0.e_2.x(sb, this.ipoFinancingInterestFreeEnabled, ", refundFinancingInterestIfNoAllocation=", this.refundFinancingInterestIfNoAllocation, ", allottedShares=");
        l2.c_2.x(sb, this.allottedShares, ", finalOfferPrice=", this.finalOfferPrice, ", releasedAmount=");
        l2.c_2.x(sb, this.releasedAmount, ", outcome=", this.outcome, ", allowedActions=");
        // From here the builder is appended to directly. StringBuilder.append(Object) writes
        // "null" for a missing allowedActions or allotmentResult.
        sb.append(this.allowedActions);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", submittedAt=");
        l2.c_2.x(sb, this.submittedAt, ", allotmentPendingAt=", this.allotmentPendingAt, ", paymentPendingAt=");
        l2.c_2.x(sb, this.paymentPendingAt, ", paymentDeadlineAt=", this.paymentDeadlineAt, ", settlementRequiredAmount=");
        l2.c_2.x(sb, this.settlementRequiredAmount, ", settlementFundedAmount=", this.settlementFundedAmount, ", paymentShortfallAmount=");
        l2.c_2.x(sb, this.paymentShortfallAmount, ", paymentStatus=", this.paymentStatus, ", shareDeliveryStatus=");
        l2.c_2.x(sb, this.shareDeliveryStatus, ", settledAt=", this.settledAt, ", resultPublishedAt=");
        l2.c_2.x(sb, this.resultPublishedAt, ", cancelledAt=", this.cancelledAt, ", cancellationReason=");
        l2.c_2.x(sb, this.cancellationReason, ", cancellationInterestAmount=", this.cancellationInterestAmount, ", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", allotmentResult=");
        sb.append(this.allotmentResult);
        // Closes the parenthesis opened by the leading "IpoApplicationRecord(" text.
        sb.append(")");
        return sb.toString();
    }
}
