/*
 * Immutable snapshot of an IPO application amendment preview. It holds the current and proposed
 * lots, shares, financing multiplier and money amounts side by side, along with the hold and
 * release deltas, funding allocations, financing options and rate, the expected interest period,
 * interest-waiver flags, a no-op flag, a revision number and the calculation time. Every value is
 * stored exactly as the constructor receives it; no amount is computed, parsed or cross-checked
 * here, so consistency between current, proposed and delta values rests with whoever builds the
 * object. equals, hashCode and toString cover all thirty-four fields in declaration order.
 */
package app.ipo2;

import java.util.ArrayList;
import java.util.List;

import checks.ObjectChecks;
import support.DataSupport;
import text.TextBuilders;
import util.ComposeHelpers;

public final class IpoAmendPreview {
    /**
     * applicationId, ipoId and currency are required identity strings. The single currency field
     * is the only currency carried, so it applies to every amount in the preview.
     */
    public final String applicationId;
    public final String ipoId;
    public final String currency;
    /**
     * Current-side values: lots and multiplier are ints, while shares and amounts are strings. All
     * the strings are required, and none is checked against the lot count or multiplier.
     */
    public final int currentApplicationLots;
    public final String currentShares;
    public final int currentFinancingMultiplier;
    public final String currentGrossSubscriptionAmount;
    public final String currentCashHoldAmount;
    public final String currentFinancingPrincipalAmount;
    public final String currentEstimatedFinancingInterestAmount;
    /**
     * Proposed-side values mirror the current block field for field and are likewise required and
     * unchecked.
     */
    public final int proposedApplicationLots;
    public final String proposedShares;
    public final int proposedFinancingMultiplier;
    public final String proposedGrossSubscriptionAmount;
    public final String proposedCashHoldAmount;
    public final String proposedFinancingPrincipalAmount;
    public final String proposedEstimatedFinancingInterestAmount;
    /**
     * holdDeltaAmount and releaseDeltaAmount are required strings taken as given; neither is
     * derived here from the current and proposed cash holds.
     */
    public final String holdDeltaAmount;
    public final String releaseDeltaAmount;
    /**
     * Raw ArrayList that may be null, since the constructor does not check it. Like the other
     * list, it is stored by reference, so later changes made by the caller show through this
     * object.
     */
    public final ArrayList fundingAllocations;
    /**
     * financingEligible, the maximum multiplier and the allowed list are independent values;
     * nothing checks that proposedFinancingMultiplier is in the list or below the maximum.
     */
    public final boolean financingEligible;
    public final int maximumAllowedFinancingMultiplier;
    public final List allowedFinancingMultipliers;
    /**
     * Annual rate kept as a percent string and never parsed here.
     */
    public final String financingAnnualRatePercent;
    public final String expectedInterestStartAt;
    public final String expectedInterestEndAt;
    /**
     * Stored count, not computed from the start and end timestamps, so the three agree only if the
     * producer makes them agree.
     */
    public final int expectedInterestDays;
    /**
     * The interest and waiver flags and the waiver source are stored independently. The source is
     * one of only two reference fields the constructor leaves unchecked, so it may be null.
     */
    public final boolean ipoFinancingInterestFreeEnabled;
    public final boolean financingInterestWaiverApplied;
    public final String financingInterestWaiverSource;
    public final boolean refundFinancingInterestIfNoAllocation;
    /**
     * Flag supplied by the producer; it is not derived by comparing current and proposed fields.
     */
    public final boolean isNoop;
    /**
     * revisionNumber and calculatedAt take part in equals, so two previews with identical amounts
     * but a different revision or calculation time are not equal.
     */
    public final int revisionNumber;
    public final String calculatedAt;

    /**
     * Checks every reference parameter except fundingAllocations and
     * financingInterestWaiverSource, then assigns all fields in declaration order. Primitives get
     * no range check, so negative lots or days pass.
     */
    public IpoAmendPreview(String applicationId, String ipoId, String currency, int currentApplicationLots, String currentShares,
                           int currentFinancingMultiplier, String currentGrossSubscriptionAmount, String currentCashHoldAmount,
                           String currentFinancingPrincipalAmount, String currentEstimatedFinancingInterestAmount, int proposedApplicationLots,
                           String proposedShares, int proposedFinancingMultiplier, String proposedGrossSubscriptionAmount, String proposedCashHoldAmount,
                           String proposedFinancingPrincipalAmount, String proposedEstimatedFinancingInterestAmount, String holdDeltaAmount, String releaseDeltaAmount,
                           ArrayList fundingAllocations, boolean financingEligible, int maximumAllowedFinancingMultiplier,
                           List allowedFinancingMultipliers, String financingAnnualRatePercent, String expectedInterestStartAt, String expectedInterestEndAt,
                           int expectedInterestDays, boolean ipoFinancingInterestFreeEnabled, boolean financingInterestWaiverApplied,
                           String financingInterestWaiverSource, boolean refundFinancingInterestIfNoAllocation, boolean isNoop, int revisionNumber,
                           String calculatedAt) {
        ObjectChecks.requireParameter(applicationId, "applicationId");
        ObjectChecks.requireParameter(ipoId, "ipoId");
        ObjectChecks.requireParameter(currency, "currency");
        ObjectChecks.requireParameter(currentShares, "currentShares");
        ObjectChecks.requireParameter(currentGrossSubscriptionAmount, "currentGrossSubscriptionAmount");
        ObjectChecks.requireParameter(currentCashHoldAmount, "currentCashHoldAmount");
        ObjectChecks.requireParameter(currentFinancingPrincipalAmount, "currentFinancingPrincipalAmount");
        ObjectChecks.requireParameter(currentEstimatedFinancingInterestAmount, "currentEstimatedFinancingInterestAmount");
        ObjectChecks.requireParameter(proposedShares, "proposedShares");
        ObjectChecks.requireParameter(proposedGrossSubscriptionAmount, "proposedGrossSubscriptionAmount");
        ObjectChecks.requireParameter(proposedCashHoldAmount, "proposedCashHoldAmount");
        ObjectChecks.requireParameter(proposedFinancingPrincipalAmount, "proposedFinancingPrincipalAmount");
        ObjectChecks.requireParameter(proposedEstimatedFinancingInterestAmount, "proposedEstimatedFinancingInterestAmount");
        ObjectChecks.requireParameter(holdDeltaAmount, "holdDeltaAmount");
        ObjectChecks.requireParameter(releaseDeltaAmount, "releaseDeltaAmount");
        // allowedFinancingMultipliers is required even though fundingAllocations is not, so an
        // empty list must be passed rather than null when there are no allowed multipliers.
        ObjectChecks.requireParameter(allowedFinancingMultipliers, "allowedFinancingMultipliers");
        ObjectChecks.requireParameter(financingAnnualRatePercent, "financingAnnualRatePercent");
        ObjectChecks.requireParameter(expectedInterestStartAt, "expectedInterestStartAt");
        ObjectChecks.requireParameter(expectedInterestEndAt, "expectedInterestEndAt");
        ObjectChecks.requireParameter(calculatedAt, "calculatedAt");
        this.applicationId = applicationId;
        this.ipoId = ipoId;
        this.currency = currency;
        this.currentApplicationLots = currentApplicationLots;
        this.currentShares = currentShares;
        this.currentFinancingMultiplier = currentFinancingMultiplier;
        this.currentGrossSubscriptionAmount = currentGrossSubscriptionAmount;
        this.currentCashHoldAmount = currentCashHoldAmount;
        this.currentFinancingPrincipalAmount = currentFinancingPrincipalAmount;
        this.currentEstimatedFinancingInterestAmount = currentEstimatedFinancingInterestAmount;
        this.proposedApplicationLots = proposedApplicationLots;
        this.proposedShares = proposedShares;
        this.proposedFinancingMultiplier = proposedFinancingMultiplier;
        this.proposedGrossSubscriptionAmount = proposedGrossSubscriptionAmount;
        this.proposedCashHoldAmount = proposedCashHoldAmount;
        this.proposedFinancingPrincipalAmount = proposedFinancingPrincipalAmount;
        this.proposedEstimatedFinancingInterestAmount = proposedEstimatedFinancingInterestAmount;
        this.holdDeltaAmount = holdDeltaAmount;
        this.releaseDeltaAmount = releaseDeltaAmount;
        this.fundingAllocations = fundingAllocations;
        this.financingEligible = financingEligible;
        this.maximumAllowedFinancingMultiplier = maximumAllowedFinancingMultiplier;
        this.allowedFinancingMultipliers = allowedFinancingMultipliers;
        this.financingAnnualRatePercent = financingAnnualRatePercent;
        this.expectedInterestStartAt = expectedInterestStartAt;
        this.expectedInterestEndAt = expectedInterestEndAt;
        this.expectedInterestDays = expectedInterestDays;
        this.ipoFinancingInterestFreeEnabled = ipoFinancingInterestFreeEnabled;
        this.financingInterestWaiverApplied = financingInterestWaiverApplied;
        this.financingInterestWaiverSource = financingInterestWaiverSource;
        this.refundFinancingInterestIfNoAllocation = refundFinancingInterestIfNoAllocation;
        this.isNoop = isNoop;
        this.revisionNumber = revisionNumber;
        this.calculatedAt = calculatedAt;
    }

    /**
     * One short-circuit conjunction compares all fields in declaration order. The first mismatch
     * skips the rest and falls through to false, while the identity case returns true at once.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IpoAmendPreview) {
                IpoAmendPreview other = (IpoAmendPreview) obj;
                // Primitives are compared with ==; strings and lists go through
                // ObjectChecks.areEqual.
                if (ObjectChecks.areEqual(this.applicationId, other.applicationId) &&
                        ObjectChecks.areEqual(this.ipoId, other.ipoId) &&
                        ObjectChecks.areEqual(this.currency, other.currency) &&
                        this.currentApplicationLots == other.currentApplicationLots &&
                        ObjectChecks.areEqual(this.currentShares, other.currentShares) &&
                        this.currentFinancingMultiplier == other.currentFinancingMultiplier &&
                        ObjectChecks.areEqual(this.currentGrossSubscriptionAmount, other.currentGrossSubscriptionAmount) &&
                        ObjectChecks.areEqual(this.currentCashHoldAmount, other.currentCashHoldAmount) &&
                        ObjectChecks.areEqual(this.currentFinancingPrincipalAmount, other.currentFinancingPrincipalAmount) &&
                        ObjectChecks.areEqual(this.currentEstimatedFinancingInterestAmount, other.currentEstimatedFinancingInterestAmount) &&
                        this.proposedApplicationLots == other.proposedApplicationLots &&
                        ObjectChecks.areEqual(this.proposedShares, other.proposedShares) &&
                        this.proposedFinancingMultiplier == other.proposedFinancingMultiplier &&
                        ObjectChecks.areEqual(this.proposedGrossSubscriptionAmount, other.proposedGrossSubscriptionAmount) &&
                        ObjectChecks.areEqual(this.proposedCashHoldAmount, other.proposedCashHoldAmount) &&
                        ObjectChecks.areEqual(this.proposedFinancingPrincipalAmount, other.proposedFinancingPrincipalAmount) &&
                        ObjectChecks.areEqual(this.proposedEstimatedFinancingInterestAmount, other.proposedEstimatedFinancingInterestAmount) &&
                        ObjectChecks.areEqual(this.holdDeltaAmount, other.holdDeltaAmount) &&
                        ObjectChecks.areEqual(this.releaseDeltaAmount, other.releaseDeltaAmount) &&
                        ObjectChecks.areEqual(this.fundingAllocations, other.fundingAllocations) &&
                        this.financingEligible == other.financingEligible &&
                        this.maximumAllowedFinancingMultiplier == other.maximumAllowedFinancingMultiplier &&
                        ObjectChecks.areEqual(this.allowedFinancingMultipliers, other.allowedFinancingMultipliers) &&
                        ObjectChecks.areEqual(this.financingAnnualRatePercent, other.financingAnnualRatePercent) &&
                        ObjectChecks.areEqual(this.expectedInterestStartAt, other.expectedInterestStartAt) &&
                        ObjectChecks.areEqual(this.expectedInterestEndAt, other.expectedInterestEndAt) &&
                        this.expectedInterestDays == other.expectedInterestDays &&
                        this.ipoFinancingInterestFreeEnabled == other.ipoFinancingInterestFreeEnabled &&
                        this.financingInterestWaiverApplied == other.financingInterestWaiverApplied &&
                        ObjectChecks.areEqual(this.financingInterestWaiverSource, other.financingInterestWaiverSource) &&
                        this.refundFinancingInterestIfNoAllocation == other.refundFinancingInterestIfNoAllocation &&
                        this.isNoop == other.isNoop &&
                        this.revisionNumber == other.revisionNumber &&
                        ObjectChecks.areEqual(this.calculatedAt, other.calculatedAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals: each step combines the running result with one
     * field and the multiplier 31, and calculatedAt is added last without a multiply.
     * applicationId and calculatedAt are called directly and are both constructor-required.
     */
    @Override
    public final int hashCode() {
        int result = this.applicationId.hashCode() * 31;
        result = ComposeHelpers.hashString(result, this.ipoId, 31);
        result = ComposeHelpers.hashString(result, this.currency, 31);
        // Argument order differs by helper. hashInt and the list helpers take the field first and
        // the running result second, while hashString and hashBoolean take the running result
        // first; swapping them when editing would pass the wrong values.
        result = DataSupport.hashInt(this.currentApplicationLots, result, 31);
        result = ComposeHelpers.hashString(result, this.currentShares, 31);
        result = DataSupport.hashInt(this.currentFinancingMultiplier, result, 31);
        result = ComposeHelpers.hashString(result, this.currentGrossSubscriptionAmount, 31);
        result = ComposeHelpers.hashString(result, this.currentCashHoldAmount, 31);
        result = ComposeHelpers.hashString(result, this.currentFinancingPrincipalAmount, 31);
        result = ComposeHelpers.hashString(result, this.currentEstimatedFinancingInterestAmount, 31);
        result = DataSupport.hashInt(this.proposedApplicationLots, result, 31);
        result = ComposeHelpers.hashString(result, this.proposedShares, 31);
        result = DataSupport.hashInt(this.proposedFinancingMultiplier, result, 31);
        result = ComposeHelpers.hashString(result, this.proposedGrossSubscriptionAmount, 31);
        result = ComposeHelpers.hashString(result, this.proposedCashHoldAmount, 31);
        result = ComposeHelpers.hashString(result, this.proposedFinancingPrincipalAmount, 31);
        result = ComposeHelpers.hashString(result, this.proposedEstimatedFinancingInterestAmount, 31);
        result = ComposeHelpers.hashString(result, this.holdDeltaAmount, 31);
        result = ComposeHelpers.hashString(result, this.releaseDeltaAmount, 31);
        result = DataSupport.hashArrayList(this.fundingAllocations, result, 31);
        // The five boolean fields go through hashBoolean, with the running result first and the
        // flag last.
        result = ComposeHelpers.hashBoolean(result, 31, this.financingEligible);
        result = DataSupport.hashInt(this.maximumAllowedFinancingMultiplier, result, 31);
        result = DataSupport.hashList(this.allowedFinancingMultipliers, result, 31);
        result = ComposeHelpers.hashString(result, this.financingAnnualRatePercent, 31);
        result = ComposeHelpers.hashString(result, this.expectedInterestStartAt, 31);
        result = ComposeHelpers.hashString(result, this.expectedInterestEndAt, 31);
        result = DataSupport.hashInt(this.expectedInterestDays, result, 31);
        result = ComposeHelpers.hashBoolean(result, 31, this.ipoFinancingInterestFreeEnabled);
        result = ComposeHelpers.hashBoolean(result, 31, this.financingInterestWaiverApplied);
        // Folded inline, with 0 standing in for null; it may be null because the constructor does
        // not check it.
        String source = this.financingInterestWaiverSource;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = ComposeHelpers.hashBoolean(result, 31, this.refundFinancingInterestIfNoAllocation);
        result = ComposeHelpers.hashBoolean(result, 31, this.isNoop);
        result = DataSupport.hashInt(this.revisionNumber, result, 31);
        // calculatedAt's hash is added without a final multiply, as in the other value classes
        // here.
        return this.calculatedAt.hashCode() + result;
    }

    /**
     * Produces IpoAmendPreview(applicationId=..., ..., calculatedAt=...) by alternating helper
     * calls and direct appends. Each helper call ends with the label of the next field, so the
     * direct append after it must write that field's value, not another label.
     */
    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.start("IpoAmendPreview(applicationId=", this.applicationId, ", ipoId=", this.ipoId, ", currency=");
        DataSupport.appendStringInt(builder, this.currency, ", currentApplicationLots=", this.currentApplicationLots, ", currentShares=");
        DataSupport.appendStringInt(builder, this.currentShares, ", currentFinancingMultiplier=", this.currentFinancingMultiplier, ", currentGrossSubscriptionAmount=");
        ComposeHelpers.appendStringFields(builder, this.currentGrossSubscriptionAmount, ", currentCashHoldAmount=", this.currentCashHoldAmount, ", currentFinancingPrincipalAmount=");
        ComposeHelpers.appendStringFields(builder, this.currentFinancingPrincipalAmount, ", currentEstimatedFinancingInterestAmount=", this.currentEstimatedFinancingInterestAmount, ", proposedApplicationLots=");
        DataSupport.appendIntString(builder, this.proposedApplicationLots, ", proposedShares=", this.proposedShares, ", proposedFinancingMultiplier=");
        DataSupport.appendIntString(builder, this.proposedFinancingMultiplier, ", proposedGrossSubscriptionAmount=", this.proposedGrossSubscriptionAmount, ", proposedCashHoldAmount=");
        ComposeHelpers.appendStringFields(builder, this.proposedCashHoldAmount, ", proposedFinancingPrincipalAmount=", this.proposedFinancingPrincipalAmount, ", proposedEstimatedFinancingInterestAmount=");
        ComposeHelpers.appendStringFields(builder, this.proposedEstimatedFinancingInterestAmount, ", holdDeltaAmount=", this.holdDeltaAmount, ", releaseDeltaAmount=");
        // releaseDeltaAmount's label was written by the previous helper call, so only its value
        // goes here.
        builder.append(this.releaseDeltaAmount);
        builder.append(", fundingAllocations=");
        // Lists are appended through their own toString, and a null fundingAllocations prints as
        // null.
        builder.append(this.fundingAllocations);
        builder.append(", financingEligible=");
        builder.append(this.financingEligible);
        builder.append(", maximumAllowedFinancingMultiplier=");
        builder.append(this.maximumAllowedFinancingMultiplier);
        builder.append(", allowedFinancingMultipliers=");
        builder.append(this.allowedFinancingMultipliers);
        builder.append(", financingAnnualRatePercent=");
        builder.append(this.financingAnnualRatePercent);
        builder.append(", expectedInterestStartAt=");
        // The label for the start time is written just above; this helper writes the start value,
        // the end label and value, and the days label.
        ComposeHelpers.appendStringFields(builder, this.expectedInterestStartAt, ", expectedInterestEndAt=", this.expectedInterestEndAt, ", expectedInterestDays=");
        builder.append(this.expectedInterestDays);
        builder.append(", ipoFinancingInterestFreeEnabled=");
        builder.append(this.ipoFinancingInterestFreeEnabled);
        builder.append(", financingInterestWaiverApplied=");
        // The label for financingInterestWaiverApplied is written above; the helper writes that
        // flag, the waiver source and the next label.
        DataSupport.appendBooleanString(builder, this.financingInterestWaiverApplied, ", financingInterestWaiverSource=", this.financingInterestWaiverSource, ", refundFinancingInterestIfNoAllocation=");
        DataSupport.appendBooleans(builder, this.refundFinancingInterestIfNoAllocation, ", isNoop=", this.isNoop, ", revisionNumber=");
        // Writes the last two values and the closing parenthesis, then returns the text.
        return builder.append(this.revisionNumber).append(", calculatedAt=").append(this.calculatedAt).append(")").toString();
    }
}
