/*
 * Holds an application's amounts, lot counts, financing figures, flags and lifecycle timestamps as
 * strings, ints and booleans, plus one nested IpoAllowedActionsDto. One constructor takes two
 * presence masks and, for each field, keeps the argument or stores null instead; for
 * cancellationInterestAmount it stores "0". The other constructor takes every value directly.
 * equals, hashCode and toString all follow the constructor parameter order rather than the field
 * declaration order. A field that is added or moved must therefore be handled in both constructors
 * and in all three methods.
 */
package network.model;

import app.core.KeyFormatter;
import l2.ComposeHelpers;

@ua.e_2
public final class IpoApplicationHistoryFactsDto {
    public static final IpoApplicationHistoryFactsDtoCompanion Companion = new IpoApplicationHistoryFactsDtoCompanion();
    /**
     * Fields are declared in a different order from the constructor parameters; the parameter
     * order is the one that fixes mask bits, equality, hashing and text.
     */
    public final String actualFinancingInterestAmount;
    public final String allottedShares;
    /**
     * Required nested value; hashCode calls its hashCode with no null check, so it must never be
     * null.
     */
    public final IpoAllowedActionsDto allowedActions;
    public final String applicationFeeAmount;
    /**
     * applicationLots is bit 0 of the low mask and seeds the hash in hashCode.
     */
    public final int applicationLots;
    public final String applicationShares;
    /**
     * Because an absent value becomes "0", an object whose input lacked this field equals one
     * whose input carried "0" explicitly, if every other field matches.
     */
    public final String cancellationInterestAmount;
    public final String cancellationReason;
    public final String cancelledAt;
    public final String cashRequiredAmount;
    public final String confirmedPriceCap;
    public final String currentCashHoldAmount;
    public final int currentApplicationLots;
    public final String currentFinancingPrincipal;
    public final int currentFinancingMultiplier;
    public final String currentGrossAmount;
    public final String currentShares;
    public final String estimatedFinancingInterestAmount;
    public final int financingMultiplier;
    public final String financingAnnualRatePercentSnapshot;
    public final String financingInterestRatePercentSnapshot;
    public final String financingInterestWaiverSource;
    public final String financingPrincipalAmount;
    public final String finalOfferPrice;
    public final String fundingPriceSnapshot;
    public final String grossSubscriptionAmount;
    /**
     * These flags sit at required bits 22 and 23, so a missing flag fails construction instead of
     * defaulting to false.
     */
    public final boolean ipoFinancingInterestFreeEnabled;
    public final boolean refundFinancingInterestIfNoAllocation;
    public final String outcome;
    public final String paymentDeadlineAt;
    public final String paymentPendingAt;
    public final String paymentShortfallAmount;
    public final String paymentStatus;
    public final String releasedAmount;
    public final String resultPublishedAt;
    public final int revisionNumber;
    public final String settledAt;
    public final String settlementFundedAmount;
    public final String settlementRequiredAmount;
    public final String shareDeliveryStatus;
    public final String status;
    public final String submittedAt;
    public final String allotmentPendingAt;
    /**
     * updatedAt owns the only required high bit, 4096, and hashCode dereferences it directly, so
     * it must be non-null.
     */
    public final String updatedAt;
    public final boolean financingInterestWaiverApplied;

    /**
     * Bits follow the parameter order after the two masks. The low mask runs from applicationLots
     * at bit 0 to allotmentPendingAt at bit 31, and the high mask from paymentPendingAt at bit 0
     * to updatedAt at bit 12. Example: estimatedFinancingInterestAmount is parameter 18 and is
     * tested with 262144, which is 1 << 18.
     */
    public IpoApplicationHistoryFactsDto(int maskLo, int maskHi, int applicationLots, String applicationShares, int financingMultiplier, String fundingPriceSnapshot, String grossSubscriptionAmount, String cashRequiredAmount, String financingPrincipalAmount, String applicationFeeAmount, String financingInterestRatePercentSnapshot, int revisionNumber, String confirmedPriceCap, int currentApplicationLots, String currentShares, int currentFinancingMultiplier, String currentGrossAmount, String currentCashHoldAmount, String currentFinancingPrincipal, String financingAnnualRatePercentSnapshot, String estimatedFinancingInterestAmount, String actualFinancingInterestAmount, boolean financingInterestWaiverApplied, String financingInterestWaiverSource, boolean ipoFinancingInterestFreeEnabled, boolean refundFinancingInterestIfNoAllocation, String allottedShares, String finalOfferPrice, String releasedAmount, String outcome, IpoAllowedActionsDto allowedActions, String status, String submittedAt, String allotmentPendingAt, String paymentPendingAt, String paymentDeadlineAt, String settlementRequiredAmount, String settlementFundedAmount, String paymentShortfallAmount, String paymentStatus, String shareDeliveryStatus, String settledAt, String resultPublishedAt, String cancelledAt, String cancellationReason, String cancellationInterestAmount, String updatedAt) {
        // every required field bit must be present in both masks
        if (((maskLo & 2027159551) == 2027159551) & ((maskHi & 4096) == 4096)) {
            // The required low pattern leaves out exactly the seven bits tested one by one below
            // (18, 19, 21, 24, 25, 26 and 31), and the required high pattern is bit 12 alone, so
            // high bits 0 to 11 are all optional.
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
            // For optional fields a clear bit stores null even when a non-null argument was
            // passed, so the mask, not the argument, decides presence.
            if ((maskLo & 262144) == 0) {
                this.estimatedFinancingInterestAmount = null;
            } else {
                this.estimatedFinancingInterestAmount = estimatedFinancingInterestAmount;
            }
            if ((maskLo & 524288) == 0) {
                this.actualFinancingInterestAmount = null;
            } else {
                this.actualFinancingInterestAmount = actualFinancingInterestAmount;
            }
            // The waiver flag at bit 20 is required, but the waiver source at bit 21 is optional,
            // so an object can report a waiver applied with a null source.
            this.financingInterestWaiverApplied = financingInterestWaiverApplied;
            if ((maskLo & 2097152) == 0) {
                this.financingInterestWaiverSource = null;
            } else {
                this.financingInterestWaiverSource = financingInterestWaiverSource;
            }
            this.ipoFinancingInterestFreeEnabled = ipoFinancingInterestFreeEnabled;
            this.refundFinancingInterestIfNoAllocation = refundFinancingInterestIfNoAllocation;
            // Bits 24 to 26 (16777216, 33554432 and 67108864) cover allottedShares,
            // finalOfferPrice and releasedAmount in that order.
            if ((maskLo & 16777216) == 0) {
                this.allottedShares = null;
            } else {
                this.allottedShares = allottedShares;
            }
            if ((33554432 & maskLo) == 0) {
                this.finalOfferPrice = null;
            } else {
                this.finalOfferPrice = finalOfferPrice;
            }
            if ((67108864 & maskLo) == 0) {
                this.releasedAmount = null;
            } else {
                this.releasedAmount = releasedAmount;
            }
            // outcome, allowedActions, status and submittedAt are bits 27 to 30 and were already
            // checked as required, so they are assigned unconditionally.
            this.outcome = outcome;
            this.allowedActions = allowedActions;
            this.status = status;
            this.submittedAt = submittedAt;
            // Integer.MIN_VALUE is 1 << 31, the sign bit, which makes allotmentPendingAt the last
            // slot of the low mask.
            if ((maskLo & Integer.MIN_VALUE) == 0) {
                this.allotmentPendingAt = null;
            } else {
                this.allotmentPendingAt = allotmentPendingAt;
            }
            // From here on presence comes from maskHi, which starts again at bit 0 with
            // paymentPendingAt.
            if ((maskHi & 1) == 0) {
                this.paymentPendingAt = null;
            } else {
                this.paymentPendingAt = paymentPendingAt;
            }
            if ((maskHi & 2) == 0) {
                this.paymentDeadlineAt = null;
            } else {
                this.paymentDeadlineAt = paymentDeadlineAt;
            }
            if ((maskHi & 4) == 0) {
                this.settlementRequiredAmount = null;
            } else {
                this.settlementRequiredAmount = settlementRequiredAmount;
            }
            if ((maskHi & 8) == 0) {
                this.settlementFundedAmount = null;
            } else {
                this.settlementFundedAmount = settlementFundedAmount;
            }
            if ((maskHi & 16) == 0) {
                this.paymentShortfallAmount = null;
            } else {
                this.paymentShortfallAmount = paymentShortfallAmount;
            }
            if ((maskHi & 32) == 0) {
                this.paymentStatus = null;
            } else {
                this.paymentStatus = paymentStatus;
            }
            if ((maskHi & 64) == 0) {
                this.shareDeliveryStatus = null;
            } else {
                this.shareDeliveryStatus = shareDeliveryStatus;
            }
            if ((maskHi & 128) == 0) {
                this.settledAt = null;
            } else {
                this.settledAt = settledAt;
            }
            if ((maskHi & 256) == 0) {
                this.resultPublishedAt = null;
            } else {
                this.resultPublishedAt = resultPublishedAt;
            }
            if ((maskHi & 512) == 0) {
                this.cancelledAt = null;
            } else {
                this.cancelledAt = cancelledAt;
            }
            if ((maskHi & 1024) == 0) {
                this.cancellationReason = null;
            } else {
                this.cancellationReason = cancellationReason;
            }
            // This is the only optional field with a non-null default.
            if ((maskHi & 2048) == 0) {
                this.cancellationInterestAmount = "0";
            } else {
                this.cancellationInterestAmount = cancellationInterestAmount;
            }
            // updatedAt is bit 12 of maskHi, the one required high bit, so no test is needed.
            this.updatedAt = updatedAt;
            return;
        }
        // Reached only when a required bit is missing from either mask; both masks are passed
        // together with both required patterns.
        ya.t0_2.h(new int[]{maskLo, maskHi}, new int[]{2027159551, 4096}, IpoApplicationHistoryFactsDtoSerializer.INSTANCE.d());
        // If the call above returns, throwing null raises a NullPointerException, so a missing
        // required field never produces an object.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoApplicationHistoryFactsDto)) {
            return false;
        }
        IpoApplicationHistoryFactsDto ipoApplicationHistoryFactsDto = (IpoApplicationHistoryFactsDto) other;
        // Ints and booleans are compared with ==, and every other field goes through z9.j_2.a, in
        // parameter order. hashCode must not read any field that this method leaves out, or equal
        // objects could get different hashes.
        return this.applicationLots == ipoApplicationHistoryFactsDto.applicationLots && z9.j_2.a(this.applicationShares, ipoApplicationHistoryFactsDto.applicationShares) && this.financingMultiplier == ipoApplicationHistoryFactsDto.financingMultiplier && z9.j_2.a(this.fundingPriceSnapshot, ipoApplicationHistoryFactsDto.fundingPriceSnapshot) && z9.j_2.a(this.grossSubscriptionAmount, ipoApplicationHistoryFactsDto.grossSubscriptionAmount) && z9.j_2.a(this.cashRequiredAmount, ipoApplicationHistoryFactsDto.cashRequiredAmount) && z9.j_2.a(this.financingPrincipalAmount, ipoApplicationHistoryFactsDto.financingPrincipalAmount) && z9.j_2.a(this.applicationFeeAmount, ipoApplicationHistoryFactsDto.applicationFeeAmount) && z9.j_2.a(this.financingInterestRatePercentSnapshot, ipoApplicationHistoryFactsDto.financingInterestRatePercentSnapshot) && this.revisionNumber == ipoApplicationHistoryFactsDto.revisionNumber && z9.j_2.a(this.confirmedPriceCap, ipoApplicationHistoryFactsDto.confirmedPriceCap) && this.currentApplicationLots == ipoApplicationHistoryFactsDto.currentApplicationLots && z9.j_2.a(this.currentShares, ipoApplicationHistoryFactsDto.currentShares) && this.currentFinancingMultiplier == ipoApplicationHistoryFactsDto.currentFinancingMultiplier && z9.j_2.a(this.currentGrossAmount, ipoApplicationHistoryFactsDto.currentGrossAmount) && z9.j_2.a(this.currentCashHoldAmount, ipoApplicationHistoryFactsDto.currentCashHoldAmount) && z9.j_2.a(this.currentFinancingPrincipal, ipoApplicationHistoryFactsDto.currentFinancingPrincipal) && z9.j_2.a(this.financingAnnualRatePercentSnapshot, ipoApplicationHistoryFactsDto.financingAnnualRatePercentSnapshot) && z9.j_2.a(this.estimatedFinancingInterestAmount, ipoApplicationHistoryFactsDto.estimatedFinancingInterestAmount) && z9.j_2.a(this.actualFinancingInterestAmount, ipoApplicationHistoryFactsDto.actualFinancingInterestAmount) && this.financingInterestWaiverApplied == ipoApplicationHistoryFactsDto.financingInterestWaiverApplied && z9.j_2.a(this.financingInterestWaiverSource, ipoApplicationHistoryFactsDto.financingInterestWaiverSource) && this.ipoFinancingInterestFreeEnabled == ipoApplicationHistoryFactsDto.ipoFinancingInterestFreeEnabled && this.refundFinancingInterestIfNoAllocation == ipoApplicationHistoryFactsDto.refundFinancingInterestIfNoAllocation && z9.j_2.a(this.allottedShares, ipoApplicationHistoryFactsDto.allottedShares) && z9.j_2.a(this.finalOfferPrice, ipoApplicationHistoryFactsDto.finalOfferPrice) && z9.j_2.a(this.releasedAmount, ipoApplicationHistoryFactsDto.releasedAmount) && z9.j_2.a(this.outcome, ipoApplicationHistoryFactsDto.outcome) && z9.j_2.a(this.allowedActions, ipoApplicationHistoryFactsDto.allowedActions) && z9.j_2.a(this.status, ipoApplicationHistoryFactsDto.status) && z9.j_2.a(this.submittedAt, ipoApplicationHistoryFactsDto.submittedAt) && z9.j_2.a(this.allotmentPendingAt, ipoApplicationHistoryFactsDto.allotmentPendingAt) && z9.j_2.a(this.paymentPendingAt, ipoApplicationHistoryFactsDto.paymentPendingAt) && z9.j_2.a(this.paymentDeadlineAt, ipoApplicationHistoryFactsDto.paymentDeadlineAt) && z9.j_2.a(this.settlementRequiredAmount, ipoApplicationHistoryFactsDto.settlementRequiredAmount) && z9.j_2.a(this.settlementFundedAmount, ipoApplicationHistoryFactsDto.settlementFundedAmount) && z9.j_2.a(this.paymentShortfallAmount, ipoApplicationHistoryFactsDto.paymentShortfallAmount) && z9.j_2.a(this.paymentStatus, ipoApplicationHistoryFactsDto.paymentStatus) && z9.j_2.a(this.shareDeliveryStatus, ipoApplicationHistoryFactsDto.shareDeliveryStatus) && z9.j_2.a(this.settledAt, ipoApplicationHistoryFactsDto.settledAt) && z9.j_2.a(this.resultPublishedAt, ipoApplicationHistoryFactsDto.resultPublishedAt) && z9.j_2.a(this.cancelledAt, ipoApplicationHistoryFactsDto.cancelledAt) && z9.j_2.a(this.cancellationReason, ipoApplicationHistoryFactsDto.cancellationReason) && z9.j_2.a(this.cancellationInterestAmount, ipoApplicationHistoryFactsDto.cancellationInterestAmount) && z9.j_2.a(this.updatedAt, ipoApplicationHistoryFactsDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in parameter order and multiplies the running value by 31 between
        // fields. Example: applicationLots 2 gives Integer.hashCode(2) * 31 = 62 before
        // applicationShares is combined.
        int hash1 = ComposeHelpers.combineString(Integer.hashCode(this.applicationLots) * 31, this.applicationShares, 31);
        int hash2 = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(KeyFormatter.combineIntHash(this.financingMultiplier, hash1, 31), this.fundingPriceSnapshot, 31), this.grossSubscriptionAmount, 31), this.cashRequiredAmount, 31), this.financingPrincipalAmount, 31), this.applicationFeeAmount, 31), this.financingInterestRatePercentSnapshot, 31);
        int hash3 = ComposeHelpers.combineString(KeyFormatter.combineIntHash(this.revisionNumber, hash2, 31), this.confirmedPriceCap, 31);
        int hash4 = ComposeHelpers.combineString(KeyFormatter.combineIntHash(this.currentApplicationLots, hash3, 31), this.currentShares, 31);
        int hash5 = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(KeyFormatter.combineIntHash(this.currentFinancingMultiplier, hash4, 31), this.currentGrossAmount, 31), this.currentCashHoldAmount, 31), this.currentFinancingPrincipal, 31), this.financingAnnualRatePercentSnapshot, 31);
        String estimated = this.estimatedFinancingInterestAmount;
        // Nullable strings are folded inline: a null adds 0 and the total is still multiplied by
        // 31, so each slot keeps its position in the hash.
        int hash6 = (hash5 + (estimated == null ? 0 : estimated.hashCode())) * 31;
        String actual = this.actualFinancingInterestAmount;
        // The waiver flag is combined right after actualFinancingInterestAmount and before the
        // waiver source, matching the parameter order.
        int withWaiverApplied = ComposeHelpers.combineBoolean((hash6 + (actual == null ? 0 : actual.hashCode())) * 31, 31, this.financingInterestWaiverApplied);
        String waiverSource = this.financingInterestWaiverSource;
        int withRefundFlag = ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean((withWaiverApplied + (waiverSource == null ? 0 : waiverSource.hashCode())) * 31, 31, this.ipoFinancingInterestFreeEnabled), 31, this.refundFinancingInterestIfNoAllocation);
        String allotted = this.allottedShares;
        int hash7 = (withRefundFlag + (allotted == null ? 0 : allotted.hashCode())) * 31;
        String finalPrice = this.finalOfferPrice;
        int hash8 = (hash7 + (finalPrice == null ? 0 : finalPrice.hashCode())) * 31;
        String released = this.releasedAmount;
        int withOutcome = ComposeHelpers.combineString((hash8 + (released == null ? 0 : released.hashCode())) * 31, this.outcome, 31);
        // allowedActions is dereferenced with no null check; its hash is added before status and
        // submittedAt are combined.
        int actionsHash = this.allowedActions.hashCode();
        int withSubmittedAt = ComposeHelpers.combineString(ComposeHelpers.combineString((actionsHash + withOutcome) * 31, this.status, 31), this.submittedAt, 31);
        String allotmentPending = this.allotmentPendingAt;
        int hash10 = (withSubmittedAt + (allotmentPending == null ? 0 : allotmentPending.hashCode())) * 31;
        String paymentPending = this.paymentPendingAt;
        int hash11 = (hash10 + (paymentPending == null ? 0 : paymentPending.hashCode())) * 31;
        String paymentDeadline = this.paymentDeadlineAt;
        int hash12 = (hash11 + (paymentDeadline == null ? 0 : paymentDeadline.hashCode())) * 31;
        String settlementRequired = this.settlementRequiredAmount;
        int hash13 = (hash12 + (settlementRequired == null ? 0 : settlementRequired.hashCode())) * 31;
        String settlementFunded = this.settlementFundedAmount;
        int hash14 = (hash13 + (settlementFunded == null ? 0 : settlementFunded.hashCode())) * 31;
        String shortfall = this.paymentShortfallAmount;
        int hash15 = (hash14 + (shortfall == null ? 0 : shortfall.hashCode())) * 31;
        String payment = this.paymentStatus;
        int hash16 = (hash15 + (payment == null ? 0 : payment.hashCode())) * 31;
        String shareDelivery = this.shareDeliveryStatus;
        int hash17 = (hash16 + (shareDelivery == null ? 0 : shareDelivery.hashCode())) * 31;
        String settled = this.settledAt;
        int hash18 = (hash17 + (settled == null ? 0 : settled.hashCode())) * 31;
        String resultPublished = this.resultPublishedAt;
        int hash19 = (hash18 + (resultPublished == null ? 0 : resultPublished.hashCode())) * 31;
        String cancelled = this.cancelledAt;
        int hash20 = (hash19 + (cancelled == null ? 0 : cancelled.hashCode())) * 31;
        String reason = this.cancellationReason;
        // updatedAt is added last with no multiply after it, and it is dereferenced directly, so a
        // null updatedAt throws here.
        return this.updatedAt.hashCode() + ComposeHelpers.combineString((hash20 + (reason != null ? reason.hashCode() : 0)) * 31, this.cancellationInterestAmount, 31);
    }

    @Override
    public final String toString() {
        // Fields appear in parameter order. The label passed last to one helper call is the one
        // whose value the next call begins with, so renaming a field means editing two adjacent
        // calls.
        StringBuilder sb = new StringBuilder();
        sb.append("IpoApplicationHistoryFactsDto(applicationLots=");
        sb.append(this.applicationLots);
        sb.append(", applicationShares=");
        sb.append(this.applicationShares);
        sb.append(", financingMultiplier=");
        KeyFormatter.appendIntStringFields(sb, this.financingMultiplier, ", fundingPriceSnapshot=", this.fundingPriceSnapshot, ", grossSubscriptionAmount=");
        ComposeHelpers.appendStringPair(sb, this.grossSubscriptionAmount, ", cashRequiredAmount=", this.cashRequiredAmount, ", financingPrincipalAmount=");
        ComposeHelpers.appendStringPair(sb, this.financingPrincipalAmount, ", applicationFeeAmount=", this.applicationFeeAmount, ", financingInterestRatePercentSnapshot=");
        KeyFormatter.appendStringIntFields(sb, this.financingInterestRatePercentSnapshot, ", revisionNumber=", this.revisionNumber, ", confirmedPriceCap=");
        KeyFormatter.appendStringIntFields(sb, this.confirmedPriceCap, ", currentApplicationLots=", this.currentApplicationLots, ", currentShares=");
        KeyFormatter.appendStringIntFields(sb, this.currentShares, ", currentFinancingMultiplier=", this.currentFinancingMultiplier, ", currentGrossAmount=");
        ComposeHelpers.appendStringPair(sb, this.currentGrossAmount, ", currentCashHoldAmount=", this.currentCashHoldAmount, ", currentFinancingPrincipal=");
        ComposeHelpers.appendStringPair(sb, this.currentFinancingPrincipal, ", financingAnnualRatePercentSnapshot=", this.financingAnnualRatePercentSnapshot, ", estimatedFinancingInterestAmount=");
        ComposeHelpers.appendStringPair(sb, this.estimatedFinancingInterestAmount, ", actualFinancingInterestAmount=", this.actualFinancingInterestAmount, ", financingInterestWaiverApplied=");
        KeyFormatter.appendBooleanStringFields(sb, this.financingInterestWaiverApplied, ", financingInterestWaiverSource=", this.financingInterestWaiverSource, ", ipoFinancingInterestFreeEnabled=");
        KeyFormatter.appendBooleanPair(sb, this.ipoFinancingInterestFreeEnabled, ", refundFinancingInterestIfNoAllocation=", this.refundFinancingInterestIfNoAllocation, ", allottedShares=");
        ComposeHelpers.appendStringPair(sb, this.allottedShares, ", finalOfferPrice=", this.finalOfferPrice, ", releasedAmount=");
        ComposeHelpers.appendStringPair(sb, this.releasedAmount, ", outcome=", this.outcome, ", allowedActions=");
        // Appending the object uses its own toString, so the nested text appears inside this one,
        // or "null" if the field is null.
        sb.append(this.allowedActions);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", submittedAt=");
        ComposeHelpers.appendStringPair(sb, this.submittedAt, ", allotmentPendingAt=", this.allotmentPendingAt, ", paymentPendingAt=");
        ComposeHelpers.appendStringPair(sb, this.paymentPendingAt, ", paymentDeadlineAt=", this.paymentDeadlineAt, ", settlementRequiredAmount=");
        ComposeHelpers.appendStringPair(sb, this.settlementRequiredAmount, ", settlementFundedAmount=", this.settlementFundedAmount, ", paymentShortfallAmount=");
        ComposeHelpers.appendStringPair(sb, this.paymentShortfallAmount, ", paymentStatus=", this.paymentStatus, ", shareDeliveryStatus=");
        ComposeHelpers.appendStringPair(sb, this.shareDeliveryStatus, ", settledAt=", this.settledAt, ", resultPublishedAt=");
        ComposeHelpers.appendStringPair(sb, this.resultPublishedAt, ", cancelledAt=", this.cancelledAt, ", cancellationReason=");
        ComposeHelpers.appendStringPair(sb, this.cancellationReason, ", cancellationInterestAmount=", this.cancellationInterestAmount, ", updatedAt=");
        return KeyFormatter.finishFormat(sb, this.updatedAt, ")");
    }

    /**
     * Builds the object without masks, so optional values are stored exactly as given, null
     * included, and no "0" default is applied to cancellationInterestAmount.
     */
    public IpoApplicationHistoryFactsDto(int applicationLots, String applicationShares, int financingMultiplier, String fundingPriceSnapshot, String grossSubscriptionAmount, String cashRequiredAmount, String financingPrincipalAmount, String applicationFeeAmount, String financingInterestRatePercentSnapshot, int revisionNumber, String confirmedPriceCap, int currentApplicationLots, String currentShares, int currentFinancingMultiplier, String currentGrossAmount, String currentCashHoldAmount, String currentFinancingPrincipal, String financingAnnualRatePercentSnapshot, String estimatedFinancingInterestAmount, String actualFinancingInterestAmount, boolean financingInterestWaiverApplied, String financingInterestWaiverSource, boolean ipoFinancingInterestFreeEnabled, boolean refundFinancingInterestIfNoAllocation, String allottedShares, String finalOfferPrice, String releasedAmount, String outcome, IpoAllowedActionsDto allowedActions, String status, String submittedAt, String allotmentPendingAt, String paymentPendingAt, String paymentDeadlineAt, String settlementRequiredAmount, String settlementFundedAmount, String paymentShortfallAmount, String paymentStatus, String shareDeliveryStatus, String settledAt, String resultPublishedAt, String cancelledAt, String cancellationReason, String cancellationInterestAmount, String updatedAt) {
        // The parameters passed to z9.j_2.e here are the required reference fields of the masked
        // constructor plus cancellationInterestAmount; optional ones such as
        // estimatedFinancingInterestAmount are not passed.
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
        z9.j_2.e(allowedActions, "allowedActions");
        z9.j_2.e(status, "status");
        z9.j_2.e(submittedAt, "submittedAt");
        z9.j_2.e(cancellationInterestAmount, "cancellationInterestAmount");
        z9.j_2.e(updatedAt, "updatedAt");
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
    }
}
