/*
 * Immutable record of one IPO application's figures and state. Its one constructor takes two
 * presence bit sets: seen1 covers fields 0–31 and seen2 covers fields 32–51, both in declaration
 * order. It rejects input that lacks any required field, and it fills absent optional fields with
 * null, or with "0" for cancellationInterestAmount. Amounts, prices, rates and timestamps are
 * strings, while counts and multipliers are ints. equals, hashCode and toString walk all 52 fields
 * in the same declaration order, so a new field must be added to each of them and to
 * childSerializers.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class IpoApplicationDetailFactsDto {
    /**
     * Static companion instance, created once when the class is initialized.
     */
    public static final IpoApplicationDetailFactsDtoCompanion Companion = new IpoApplicationDetailFactsDtoCompanion();
    // Only fundingAllocations (the last field) needs a lazily created serializer
    public static final l9.g_2[] childSerializers = new l9.g_2[] {
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, l9.a_2.c(l9.h_2.PUBLICATION, new IndexedSerializerFactory(7))};
    
    /**
     * A field's position fixes its presence bit. Fields 0–31 use seen1 bit n and fields 32–51 use
     * seen2 bit n−32, so applicationLots is seen1 bit 0 and fundingAllocations is seen2 bit 19.
     */
    public final int applicationLots;
    public final String applicationShares;
    public final int financingMultiplier;
    /**
     * This field and the amount strings after it, through financingInterestRatePercentSnapshot,
     * are required and are hashed without a null check.
     */
    public final String fundingPriceSnapshot;
    public final String grossSubscriptionAmount;
    public final String cashRequiredAmount;
    public final String financingPrincipalAmount;
    public final String applicationFeeAmount;
    public final String financingInterestRatePercentSnapshot;
    public final int revisionNumber;
    public final String confirmedPriceCap;
    /**
     * currentApplicationLots through financingAnnualRatePercentSnapshot are also required (seen1
     * bits 11–17).
     */
    public final int currentApplicationLots;
    public final String currentShares;
    public final int currentFinancingMultiplier;
    public final String currentGrossAmount;
    public final String currentCashHoldAmount;
    public final String currentFinancingPrincipal;
    public final String financingAnnualRatePercentSnapshot;
    /**
     * Optional, seen1 bit 18. It is null when the input omitted it, and hashCode maps that null to
     * 0.
     */
    public final String estimatedFinancingInterestAmount;
    public final String actualFinancingInterestAmount;
    /**
     * Every primitive field (the six ints and three booleans) is required, so none of them has an
     * absent default.
     */
    public final boolean financingInterestWaiverApplied;
    public final String financingInterestWaiverSource;
    public final boolean ipoFinancingInterestFreeEnabled;
    public final boolean refundFinancingInterestIfNoAllocation;
    /**
     * allottedShares, finalOfferPrice and releasedAmount are optional (seen1 bits 24–26) and stay
     * null when absent.
     */
    public final String allottedShares;
    public final String finalOfferPrice;
    public final String releasedAmount;
    /**
     * outcome, allowedActions, status and submittedAt are required (seen1 bits 27–30). hashCode
     * calls their hashCode directly, with no null guard.
     */
    public final String outcome;
    public final IpoAllowedActionsDto allowedActions;
    public final String status;
    public final String submittedAt;
    /**
     * Optional and mapped to seen1 bit 31, the sign bit, which is why the constructor tests it
     * with the mask -2147483648.
     */
    public final String allotmentPendingAt;
    /**
     * From here through cancellationReason, each field is optional and uses seen2 bits 0–10 in
     * order.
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
     * The only optional field with a non-null default: absent input gives the string "0", so
     * hashCode calls its hashCode without a null check.
     */
    public final String cancellationInterestAmount;
    /**
     * updatedAt and lotSizeSnapshot are required, seen2 bits 12 and 13.
     */
    public final String updatedAt;
    public final int lotSizeSnapshot;
    /**
     * theoreticalFinancingInterestAmount and waivedFinancingInterestAmount are optional (seen2
     * bits 14 and 15) and are null when absent.
     */
    public final String theoreticalFinancingInterestAmount;
    public final String waivedFinancingInterestAmount;
    /**
     * Required, like the two fields after it (seen2 bits 16–18).
     */
    public final String accountTotalAssetsHKDEquivalent;
    public final String availableCashInOfferingCurrencyEquivalent;
    public final String financingPurchasingPowerInOfferingCurrency;
    /**
     * Required (seen2 bit 19), and the only field with a filled slot in childSerializers.
     */
    public final List<IpoFundingAllocationStateDto> fundingAllocations;
    
    /**
     * Parameters follow field order after the two bit sets. For an optional field whose bit is
     * clear, the argument is discarded and replaced by the default. Required fields are copied
     * directly, because the check below has already stopped the call if any of their bits is
     * clear.
     */
    public IpoApplicationDetailFactsDto(int seen1, int seen2, int applicationLots, String applicationShares, int financingMultiplier, String fundingPriceSnapshot, String grossSubscriptionAmount, String cashRequiredAmount, String financingPrincipalAmount, String applicationFeeAmount, String financingInterestRatePercentSnapshot, int revisionNumber, String confirmedPriceCap, int currentApplicationLots, String currentShares, int currentFinancingMultiplier, String currentGrossAmount, String currentCashHoldAmount, String currentFinancingPrincipal, String financingAnnualRatePercentSnapshot, String estimatedFinancingInterestAmount, String actualFinancingInterestAmount, boolean financingInterestWaiverApplied, String financingInterestWaiverSource, boolean ipoFinancingInterestFreeEnabled, boolean refundFinancingInterestIfNoAllocation, String allottedShares, String finalOfferPrice, String releasedAmount, String outcome, IpoAllowedActionsDto allowedActions, String status, String submittedAt, String allotmentPendingAt, String paymentPendingAt, String paymentDeadlineAt, String settlementRequiredAmount, String settlementFundedAmount, String paymentShortfallAmount, String paymentStatus, String shareDeliveryStatus, String settledAt, String resultPublishedAt, String cancelledAt, String cancellationReason, String cancellationInterestAmount, String updatedAt, int lotSizeSnapshot, String theoreticalFinancingInterestAmount, String waivedFinancingInterestAmount, String accountTotalAssetsHKDEquivalent, String availableCashInOfferingCurrencyEquivalent, String financingPurchasingPowerInOfferingCurrency, List<IpoFundingAllocationStateDto> fundingAllocations) {
        // Fail when a required field is missing
        if ((2027159551 != (seen1 & 2027159551)) | (995328 != (seen2 & 995328))) {
            // The two masks list the required bits. 2027159551 is bits 0–30 minus bits 18, 19, 21,
            // 24, 25 and 26 (2147483647 − 120324096), and bit 31 is also left out. 995328 is seen2
            // bits 12, 13, 16, 17, 18 and 19. Example: input without updatedAt clears seen2 bit 12
            // (4096), so seen2 & 995328 = 991232, which differs from the mask and fails. Both
            // words, both masks and this type's descriptor go to ya.t0_2.h, and the throw null
            // after it means the assignments are never reached on failure.
            ya.t0_2.h(new int[] { seen1, seen2 }, new int[] { 2027159551, 995328 }, IpoApplicationDetailFactsDtoSerializer.INSTANCE.d());
            throw null;
        }
        
        // Required fields, seen1 bits 0–17, copied as given.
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
        // Each optional field tests its own bit. A clear bit stores null even if a non-null
        // argument was passed.
        if ((262144 & seen1) == 0) {
            this.estimatedFinancingInterestAmount = null;
        } else {
            this.estimatedFinancingInterestAmount = estimatedFinancingInterestAmount;
        }
        // Bit 19 (524288) covers actualFinancingInterestAmount, field 19.
        if ((524288 & seen1) == 0) {
            this.actualFinancingInterestAmount = null;
        } else {
            this.actualFinancingInterestAmount = actualFinancingInterestAmount;
        }
        // The required booleans at bits 20, 22 and 23 are copied with no bit test.
        this.financingInterestWaiverApplied = financingInterestWaiverApplied;
        // Bit 21 (2097152) is financingInterestWaiverSource.
        if ((2097152 & seen1) == 0) {
            this.financingInterestWaiverSource = null;
        } else {
            this.financingInterestWaiverSource = financingInterestWaiverSource;
        }
        this.ipoFinancingInterestFreeEnabled = ipoFinancingInterestFreeEnabled;
        this.refundFinancingInterestIfNoAllocation = refundFinancingInterestIfNoAllocation;
        // Bits 24, 25 and 26 (16777216, 33554432, 67108864) cover the next three optional strings
        // in order.
        if ((16777216 & seen1) == 0) {
            this.allottedShares = null;
        } else {
            this.allottedShares = allottedShares;
        }
        if ((33554432 & seen1) == 0) {
            this.finalOfferPrice = null;
        } else {
            this.finalOfferPrice = finalOfferPrice;
        }
        if ((67108864 & seen1) == 0) {
            this.releasedAmount = null;
        } else {
            this.releasedAmount = releasedAmount;
        }
        // Fields 27–30 are required and are copied without a test.
        this.outcome = outcome;
        this.allowedActions = allowedActions;
        this.status = status;
        this.submittedAt = submittedAt;
        // -2147483648 is 1 << 31, the sign bit of seen1. Testing it with == 0 works just as it
        // does for the lower bits.
        if ((seen1 & -2147483648) == 0) {
            this.allotmentPendingAt = null;
        } else {
            this.allotmentPendingAt = allotmentPendingAt;
        }
        // seen2 bit 0 is field 32, so from here on the tests read the second word.
        if ((seen2 & 1) == 0) {
            this.paymentPendingAt = null;
        } else {
            this.paymentPendingAt = paymentPendingAt;
        }
        if ((seen2 & 2) == 0) {
            this.paymentDeadlineAt = null;
        } else {
            this.paymentDeadlineAt = paymentDeadlineAt;
        }
        // Bits 2–10 of seen2 continue the same pattern up to cancellationReason. Each mask is 1
        // shifted by the field index minus 32: settlementRequiredAmount is field 34, so its mask
        // is 1 << 2 = 4.
        if ((seen2 & 4) == 0) {
            this.settlementRequiredAmount = null;
        } else {
            this.settlementRequiredAmount = settlementRequiredAmount;
        }
        if ((seen2 & 8) == 0) {
            this.settlementFundedAmount = null;
        } else {
            this.settlementFundedAmount = settlementFundedAmount;
        }
        if ((seen2 & 16) == 0) {
            this.paymentShortfallAmount = null;
        } else {
            this.paymentShortfallAmount = paymentShortfallAmount;
        }
        if ((seen2 & 32) == 0) {
            this.paymentStatus = null;
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seen2 & 64) == 0) {
            this.shareDeliveryStatus = null;
        } else {
            this.shareDeliveryStatus = shareDeliveryStatus;
        }
        if ((seen2 & 128) == 0) {
            this.settledAt = null;
        } else {
            this.settledAt = settledAt;
        }
        if ((seen2 & 256) == 0) {
            this.resultPublishedAt = null;
        } else {
            this.resultPublishedAt = resultPublishedAt;
        }
        if ((seen2 & 512) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((seen2 & 1024) == 0) {
            this.cancellationReason = null;
        } else {
            this.cancellationReason = cancellationReason;
        }
        // An absent value gives "0" rather than null. For example, seen2 = 995328 (required bits
        // only) sets this to "0", while cancelledAt and cancellationReason become null.
        this.cancellationInterestAmount = (seen2 & 2048) == 0 ? "0" : cancellationInterestAmount;
        this.updatedAt = updatedAt;
        this.lotSizeSnapshot = lotSizeSnapshot;
        // Bits 14 (16384) and 15 (32768) are fields 46 and 47. Bits 12 and 13 before them belong
        // to the required updatedAt and lotSizeSnapshot.
        if ((seen2 & 16384) == 0) {
            this.theoreticalFinancingInterestAmount = null;
        } else {
            this.theoreticalFinancingInterestAmount = theoreticalFinancingInterestAmount;
        }
        if ((seen2 & 32768) == 0) {
            this.waivedFinancingInterestAmount = null;
        } else {
            this.waivedFinancingInterestAmount = waivedFinancingInterestAmount;
        }
        // The last four assignments are required fields (seen2 bits 16–19) and are copied
        // unconditionally.
        this.accountTotalAssetsHKDEquivalent = accountTotalAssetsHKDEquivalent;
        this.availableCashInOfferingCurrencyEquivalent = availableCashInOfferingCurrencyEquivalent;
        this.financingPurchasingPowerInOfferingCurrency = financingPurchasingPowerInOfferingCurrency;
        this.fundingAllocations = fundingAllocations;
    }
    
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut. The instanceof test below turns null and any other type into
        // false.
        if (this == o) return true;
        if (!(o instanceof IpoApplicationDetailFactsDto)) return false;
        
        IpoApplicationDetailFactsDto other = (IpoApplicationDetailFactsDto) o;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. Ints and booleans use ==, and references go through z9.j_2.a.
        if (this.applicationLots != other.applicationLots) return false;
        if (!z9.j_2.a(this.applicationShares, other.applicationShares)) return false;
        if (this.financingMultiplier != other.financingMultiplier) return false;
        if (!z9.j_2.a(this.fundingPriceSnapshot, other.fundingPriceSnapshot)) return false;
        if (!z9.j_2.a(this.grossSubscriptionAmount, other.grossSubscriptionAmount)) return false;
        if (!z9.j_2.a(this.cashRequiredAmount, other.cashRequiredAmount)) return false;
        if (!z9.j_2.a(this.financingPrincipalAmount, other.financingPrincipalAmount)) return false;
        if (!z9.j_2.a(this.applicationFeeAmount, other.applicationFeeAmount)) return false;
        if (!z9.j_2.a(this.financingInterestRatePercentSnapshot, other.financingInterestRatePercentSnapshot)) return false;
        if (this.revisionNumber != other.revisionNumber) return false;
        if (!z9.j_2.a(this.confirmedPriceCap, other.confirmedPriceCap)) return false;
        if (this.currentApplicationLots != other.currentApplicationLots) return false;
        if (!z9.j_2.a(this.currentShares, other.currentShares)) return false;
        if (this.currentFinancingMultiplier != other.currentFinancingMultiplier) return false;
        if (!z9.j_2.a(this.currentGrossAmount, other.currentGrossAmount)) return false;
        if (!z9.j_2.a(this.currentCashHoldAmount, other.currentCashHoldAmount)) return false;
        if (!z9.j_2.a(this.currentFinancingPrincipal, other.currentFinancingPrincipal)) return false;
        if (!z9.j_2.a(this.financingAnnualRatePercentSnapshot, other.financingAnnualRatePercentSnapshot)) return false;
        if (!z9.j_2.a(this.estimatedFinancingInterestAmount, other.estimatedFinancingInterestAmount)) return false;
        if (!z9.j_2.a(this.actualFinancingInterestAmount, other.actualFinancingInterestAmount)) return false;
        if (this.financingInterestWaiverApplied != other.financingInterestWaiverApplied) return false;
        if (!z9.j_2.a(this.financingInterestWaiverSource, other.financingInterestWaiverSource)) return false;
        if (this.ipoFinancingInterestFreeEnabled != other.ipoFinancingInterestFreeEnabled) return false;
        if (this.refundFinancingInterestIfNoAllocation != other.refundFinancingInterestIfNoAllocation) return false;
        if (!z9.j_2.a(this.allottedShares, other.allottedShares)) return false;
        if (!z9.j_2.a(this.finalOfferPrice, other.finalOfferPrice)) return false;
        if (!z9.j_2.a(this.releasedAmount, other.releasedAmount)) return false;
        if (!z9.j_2.a(this.outcome, other.outcome)) return false;
        if (!z9.j_2.a(this.allowedActions, other.allowedActions)) return false;
        if (!z9.j_2.a(this.status, other.status)) return false;
        if (!z9.j_2.a(this.submittedAt, other.submittedAt)) return false;
        if (!z9.j_2.a(this.allotmentPendingAt, other.allotmentPendingAt)) return false;
        if (!z9.j_2.a(this.paymentPendingAt, other.paymentPendingAt)) return false;
        if (!z9.j_2.a(this.paymentDeadlineAt, other.paymentDeadlineAt)) return false;
        if (!z9.j_2.a(this.settlementRequiredAmount, other.settlementRequiredAmount)) return false;
        if (!z9.j_2.a(this.settlementFundedAmount, other.settlementFundedAmount)) return false;
        if (!z9.j_2.a(this.paymentShortfallAmount, other.paymentShortfallAmount)) return false;
        if (!z9.j_2.a(this.paymentStatus, other.paymentStatus)) return false;
        if (!z9.j_2.a(this.shareDeliveryStatus, other.shareDeliveryStatus)) return false;
        if (!z9.j_2.a(this.settledAt, other.settledAt)) return false;
        if (!z9.j_2.a(this.resultPublishedAt, other.resultPublishedAt)) return false;
        if (!z9.j_2.a(this.cancelledAt, other.cancelledAt)) return false;
        if (!z9.j_2.a(this.cancellationReason, other.cancellationReason)) return false;
        if (!z9.j_2.a(this.cancellationInterestAmount, other.cancellationInterestAmount)) return false;
        if (!z9.j_2.a(this.updatedAt, other.updatedAt)) return false;
        if (this.lotSizeSnapshot != other.lotSizeSnapshot) return false;
        if (!z9.j_2.a(this.theoreticalFinancingInterestAmount, other.theoreticalFinancingInterestAmount)) return false;
        if (!z9.j_2.a(this.waivedFinancingInterestAmount, other.waivedFinancingInterestAmount)) return false;
        if (!z9.j_2.a(this.accountTotalAssetsHKDEquivalent, other.accountTotalAssetsHKDEquivalent)) return false;
        if (!z9.j_2.a(this.availableCashInOfferingCurrencyEquivalent, other.availableCashInOfferingCurrencyEquivalent)) return false;
        if (!z9.j_2.a(this.financingPurchasingPowerInOfferingCurrency, other.financingPurchasingPowerInOfferingCurrency)) return false;
        if (!z9.j_2.a(this.fundingAllocations, other.fundingAllocations)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = 31 * result + fieldHash. Example:
        // applicationLots 2 and applicationShares "1" give 2, then 31 × 2 + 49 = 111 before the
        // third field is added. The int arithmetic wraps on overflow.
        int result = Integer.hashCode(this.applicationLots);
        result = 31 * result + this.applicationShares.hashCode();
        result = 31 * result + Integer.hashCode(this.financingMultiplier);
        result = 31 * result + this.fundingPriceSnapshot.hashCode();
        result = 31 * result + this.grossSubscriptionAmount.hashCode();
        result = 31 * result + this.cashRequiredAmount.hashCode();
        result = 31 * result + this.financingPrincipalAmount.hashCode();
        result = 31 * result + this.applicationFeeAmount.hashCode();
        result = 31 * result + this.financingInterestRatePercentSnapshot.hashCode();
        result = 31 * result + Integer.hashCode(this.revisionNumber);
        result = 31 * result + this.confirmedPriceCap.hashCode();
        result = 31 * result + Integer.hashCode(this.currentApplicationLots);
        result = 31 * result + this.currentShares.hashCode();
        result = 31 * result + Integer.hashCode(this.currentFinancingMultiplier);
        result = 31 * result + this.currentGrossAmount.hashCode();
        result = 31 * result + this.currentCashHoldAmount.hashCode();
        result = 31 * result + this.currentFinancingPrincipal.hashCode();
        result = 31 * result + this.financingAnnualRatePercentSnapshot.hashCode();
        // Optional fields add 0 when null, so an object whose optional fields were all absent
        // still hashes without error.
        result = 31 * result + (this.estimatedFinancingInterestAmount == null ? 0 : this.estimatedFinancingInterestAmount.hashCode());
        result = 31 * result + (this.actualFinancingInterestAmount == null ? 0 : this.actualFinancingInterestAmount.hashCode());
        result = 31 * result + Boolean.hashCode(this.financingInterestWaiverApplied);
        result = 31 * result + (this.financingInterestWaiverSource == null ? 0 : this.financingInterestWaiverSource.hashCode());
        result = 31 * result + Boolean.hashCode(this.ipoFinancingInterestFreeEnabled);
        result = 31 * result + Boolean.hashCode(this.refundFinancingInterestIfNoAllocation);
        result = 31 * result + (this.allottedShares == null ? 0 : this.allottedShares.hashCode());
        result = 31 * result + (this.finalOfferPrice == null ? 0 : this.finalOfferPrice.hashCode());
        result = 31 * result + (this.releasedAmount == null ? 0 : this.releasedAmount.hashCode());
        result = 31 * result + this.outcome.hashCode();
        result = 31 * result + this.allowedActions.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.submittedAt.hashCode();
        result = 31 * result + (this.allotmentPendingAt == null ? 0 : this.allotmentPendingAt.hashCode());
        result = 31 * result + (this.paymentPendingAt == null ? 0 : this.paymentPendingAt.hashCode());
        result = 31 * result + (this.paymentDeadlineAt == null ? 0 : this.paymentDeadlineAt.hashCode());
        result = 31 * result + (this.settlementRequiredAmount == null ? 0 : this.settlementRequiredAmount.hashCode());
        result = 31 * result + (this.settlementFundedAmount == null ? 0 : this.settlementFundedAmount.hashCode());
        result = 31 * result + (this.paymentShortfallAmount == null ? 0 : this.paymentShortfallAmount.hashCode());
        result = 31 * result + (this.paymentStatus == null ? 0 : this.paymentStatus.hashCode());
        result = 31 * result + (this.shareDeliveryStatus == null ? 0 : this.shareDeliveryStatus.hashCode());
        result = 31 * result + (this.settledAt == null ? 0 : this.settledAt.hashCode());
        result = 31 * result + (this.resultPublishedAt == null ? 0 : this.resultPublishedAt.hashCode());
        result = 31 * result + (this.cancelledAt == null ? 0 : this.cancelledAt.hashCode());
        result = 31 * result + (this.cancellationReason == null ? 0 : this.cancellationReason.hashCode());
        // No null guard, because the constructor fills this with "0" when it is absent.
        result = 31 * result + this.cancellationInterestAmount.hashCode();
        result = 31 * result + this.updatedAt.hashCode();
        result = 31 * result + Integer.hashCode(this.lotSizeSnapshot);
        result = 31 * result + (this.theoreticalFinancingInterestAmount == null ? 0 : this.theoreticalFinancingInterestAmount.hashCode());
        result = 31 * result + (this.waivedFinancingInterestAmount == null ? 0 : this.waivedFinancingInterestAmount.hashCode());
        result = 31 * result + this.accountTotalAssetsHKDEquivalent.hashCode();
        result = 31 * result + this.availableCashInOfferingCurrencyEquivalent.hashCode();
        result = 31 * result + this.financingPurchasingPowerInOfferingCurrency.hashCode();
        // Uses the list's hashCode, which for a standard List depends on both element order and
        // contents.
        result = 31 * result + this.fundingAllocations.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        // Lists all 52 fields by name in declaration order. Null fields print as "null" through
        // string concatenation.
        return "IpoApplicationDetailFactsDto(applicationLots=" + this.applicationLots + ", applicationShares=" + this.applicationShares + ", financingMultiplier=" + this.financingMultiplier + ", fundingPriceSnapshot=" + this.fundingPriceSnapshot + ", grossSubscriptionAmount=" + this.grossSubscriptionAmount + ", cashRequiredAmount=" + this.cashRequiredAmount + ", financingPrincipalAmount=" + this.financingPrincipalAmount + ", applicationFeeAmount=" + this.applicationFeeAmount + ", financingInterestRatePercentSnapshot=" + this.financingInterestRatePercentSnapshot + ", revisionNumber=" + this.revisionNumber + ", confirmedPriceCap=" + this.confirmedPriceCap + ", currentApplicationLots=" + this.currentApplicationLots + ", currentShares=" + this.currentShares + ", currentFinancingMultiplier=" + this.currentFinancingMultiplier + ", currentGrossAmount=" + this.currentGrossAmount + ", currentCashHoldAmount=" + this.currentCashHoldAmount + ", currentFinancingPrincipal=" + this.currentFinancingPrincipal + ", financingAnnualRatePercentSnapshot=" + this.financingAnnualRatePercentSnapshot + ", estimatedFinancingInterestAmount=" + this.estimatedFinancingInterestAmount + ", actualFinancingInterestAmount=" + this.actualFinancingInterestAmount + ", financingInterestWaiverApplied=" + this.financingInterestWaiverApplied + ", financingInterestWaiverSource=" + this.financingInterestWaiverSource + ", ipoFinancingInterestFreeEnabled=" + this.ipoFinancingInterestFreeEnabled + ", refundFinancingInterestIfNoAllocation=" + this.refundFinancingInterestIfNoAllocation + ", allottedShares=" + this.allottedShares + ", finalOfferPrice=" + this.finalOfferPrice + ", releasedAmount=" + this.releasedAmount + ", outcome=" + this.outcome + ", allowedActions=" + this.allowedActions + ", status=" + this.status + ", submittedAt=" + this.submittedAt + ", allotmentPendingAt=" + this.allotmentPendingAt + ", paymentPendingAt=" + this.paymentPendingAt + ", paymentDeadlineAt=" + this.paymentDeadlineAt + ", settlementRequiredAmount=" + this.settlementRequiredAmount + ", settlementFundedAmount=" + this.settlementFundedAmount + ", paymentShortfallAmount=" + this.paymentShortfallAmount + ", paymentStatus=" + this.paymentStatus + ", shareDeliveryStatus=" + this.shareDeliveryStatus + ", settledAt=" + this.settledAt + ", resultPublishedAt=" + this.resultPublishedAt + ", cancelledAt=" + this.cancelledAt + ", cancellationReason=" + this.cancellationReason + ", cancellationInterestAmount=" + this.cancellationInterestAmount + ", updatedAt=" + this.updatedAt + ", lotSizeSnapshot=" + this.lotSizeSnapshot + ", theoreticalFinancingInterestAmount=" + this.theoreticalFinancingInterestAmount + ", waivedFinancingInterestAmount=" + this.waivedFinancingInterestAmount + ", accountTotalAssetsHKDEquivalent=" + this.accountTotalAssetsHKDEquivalent + ", availableCashInOfferingCurrencyEquivalent=" + this.availableCashInOfferingCurrencyEquivalent + ", financingPurchasingPowerInOfferingCurrency=" + this.financingPurchasingPowerInOfferingCurrency + ", fundingAllocations=" + this.fundingAllocations + ")";
    }
}
