/*
 * Carries a preview of an IPO application as a read-only record. It holds identifiers, currencies,
 * lot and share counts, cash and financing amounts, interest dates and eligibility flags, with
 * most monetary values kept as strings. The 37 fields are filled only by the seen-mask
 * constructor. That constructor accepts the data only when every element except
 * financingInterestWaiverSource is marked present. The three List elements get their serializers
 * lazily from childSerializers, and equals, hashCode and toString each walk all 37 fields in
 * declaration order.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IpoApplicationPreviewResponseDto {
    /**
     * Exposes the serializer provider as a static, so the class's serializer can be reached
     * without an instance.
     */
    public static final IpoApplicationPreviewResponseDtoSerializerProvider Companion = new IpoApplicationPreviewResponseDtoSerializerProvider();
    /**
     * Indexed by element position 0 to 36. Only the List elements at 5 (availableCashBalances), 8
     * (fundingAllocations) and 29 (allowedFinancingMultipliers) hold a Lazy; the rest are null.
     * PUBLICATION mode lets several threads race to build a serializer, but every reader ends up
     * seeing one published value, so the array can be read from any thread without locking.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null,
            l9.a_2.c(LazyThreadSafetyMode.PUBLICATION,
                    new IndexedSerializerFactory(9)), null, null, l9.a_2.c(LazyThreadSafetyMode.PUBLICATION,
            new IndexedSerializerFactory(10)), null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, l9.a_2.c(LazyThreadSafetyMode.PUBLICATION,
            new IndexedSerializerFactory(11)), null, null, null, null, null, null, null};
    /**
     * Declaration order is the element order: fields 0 to 31 map to bits 0 to 31 of seen1, and
     * fields 32 to 36 map to the bits with values 1, 2, 4, 8 and 16 of seen2.
     */
    public final String status;
    public final String ipoId;
    public final String currency;
    public final String accountBaseCurrency;
    public final String accountTotalAssetsHKDEquivalent;
    /**
     * Element 5 and the first of the three raw List fields; its contents are decoded with the
     * serializer held at childSerializers[5].
     */
    public final List availableCashBalances;
    public final String availableCashInOfferingCurrencyEquivalent;
    public final String financingPurchasingPowerInOfferingCurrency;
    /**
     * Element 8; its serializer is the one held at childSerializers[8].
     */
    public final List fundingAllocations;
    public final int requestedLots;
    public final int lotSize;
    public final String requestedShares;
    public final String confirmedPriceCap;
    public final String subscriptionAmount;
    public final String cashPrincipalAmount;
    public final String financingPrincipalAmount;
    public final int selectedFinancingMultiplier;
    public final String requiredCashAmount;
    public final int financingMultiplier;
    public final String financingAnnualRate;
    public final String financingAnnualRatePercent;
    public final String estimatedFinancingInterestAmount;
    public final String expectedInterestStartAt;
    public final String expectedInterestEndAt;
    public final int expectedInterestDays;
    public final String holdAmount;
    public final String totalDebitOrCommitmentAmount;
    public final String applicationFeeAmount;
    public final int maximumAllowedFinancingMultiplier;
    /**
     * Element 29 and the last List field; its serializer is childSerializers[29].
     */
    public final List allowedFinancingMultipliers;
    public final int financingTier;
    /**
     * Element 31 and the last field tracked by seen1; the five fields after it are tracked in
     * seen2.
     */
    public final boolean financingEligible;
    public final boolean refundFinancingInterestIfNoAllocation;
    public final boolean ipoFinancingInterestFreeEnabled;
    public final boolean financingInterestWaiverApplied;
    /**
     * Element 35, the value-8 bit of seen2, and the only element allowed to be missing. It is null
     * when absent, and it is the one field hashCode treats as nullable.
     */
    public final String financingInterestWaiverSource;
    /**
     * Element 36, the value-16 bit of seen2; it is required like every field except
     * financingInterestWaiverSource.
     */
    public final String calculatedAt;

    /**
     * seen1 and seen2 record which of the 37 elements were present. The masks are tested before
     * any field is assigned, so either all values are stored or none are.
     */
    public IpoApplicationPreviewResponseDto(
        int seen1,
        int seen2,
        String status,
        String ipoId,
        String currency,
        String accountBaseCurrency,
        String accountTotalAssetsHKDEquivalent,
        List availableCashBalances,
        String availableCashInOfferingCurrencyEquivalent,
        String financingPurchasingPowerInOfferingCurrency,
        List fundingAllocations,
        int requestedLots,
        int lotSize,
        String requestedShares,
        String confirmedPriceCap,
        String subscriptionAmount,
        String cashPrincipalAmount,
        String financingPrincipalAmount,
        int selectedFinancingMultiplier,
        String requiredCashAmount,
        int financingMultiplier,
        String financingAnnualRate,
        String financingAnnualRatePercent,
        String estimatedFinancingInterestAmount,
        String expectedInterestStartAt,
        String expectedInterestEndAt,
        int expectedInterestDays,
        String holdAmount,
        String totalDebitOrCommitmentAmount,
        String applicationFeeAmount,
        int maximumAllowedFinancingMultiplier,
        List allowedFinancingMultipliers,
        int financingTier,
        boolean financingEligible,
        boolean refundFinancingInterestIfNoAllocation,
        boolean ipoFinancingInterestFreeEnabled,
        boolean financingInterestWaiverApplied,
        String financingInterestWaiverSource,
        String calculatedAt) {
        // seen1 must be -1, with all 32 bits set, and seen2 must contain the bits valued 1, 2, 4
        // and 16 (together 23). The value-8 bit is left out because financingInterestWaiverSource
        // is optional. Example: seen1 = -1 passes with seen2 = 23 or 31, but seen2 = 22 fails
        // because the value-1 bit for refundFinancingInterestIfNoAllocation is missing.
        if ((-1 != seen1) | (23 != (seen2 & 23))) {
            // The failure branch passes the actual masks, the required masks {-1, 23} and the
            // descriptor to the helper. The throw null that follows means the constructor never
            // completes on this path, so no half-filled instance escapes.
            ya.t0_2.h(
                new int[]{seen1, seen2},
                new int[]{-1, 23},
                IpoApplicationPreviewResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Reached only when every required element was present; values, Lists included, are
            // stored exactly as passed.
            this.status = status;
            this.ipoId = ipoId;
            this.currency = currency;
            this.accountBaseCurrency = accountBaseCurrency;
            this.accountTotalAssetsHKDEquivalent = accountTotalAssetsHKDEquivalent;
            this.availableCashBalances = availableCashBalances;
            this.availableCashInOfferingCurrencyEquivalent = availableCashInOfferingCurrencyEquivalent;
            this.financingPurchasingPowerInOfferingCurrency = financingPurchasingPowerInOfferingCurrency;
            this.fundingAllocations = fundingAllocations;
            this.requestedLots = requestedLots;
            this.lotSize = lotSize;
            this.requestedShares = requestedShares;
            this.confirmedPriceCap = confirmedPriceCap;
            this.subscriptionAmount = subscriptionAmount;
            this.cashPrincipalAmount = cashPrincipalAmount;
            this.financingPrincipalAmount = financingPrincipalAmount;
            this.selectedFinancingMultiplier = selectedFinancingMultiplier;
            this.requiredCashAmount = requiredCashAmount;
            this.financingMultiplier = financingMultiplier;
            this.financingAnnualRate = financingAnnualRate;
            this.financingAnnualRatePercent = financingAnnualRatePercent;
            this.estimatedFinancingInterestAmount = estimatedFinancingInterestAmount;
            this.expectedInterestStartAt = expectedInterestStartAt;
            this.expectedInterestEndAt = expectedInterestEndAt;
            this.expectedInterestDays = expectedInterestDays;
            this.holdAmount = holdAmount;
            this.totalDebitOrCommitmentAmount = totalDebitOrCommitmentAmount;
            this.applicationFeeAmount = applicationFeeAmount;
            this.maximumAllowedFinancingMultiplier = maximumAllowedFinancingMultiplier;
            this.allowedFinancingMultipliers = allowedFinancingMultipliers;
            this.financingTier = financingTier;
            this.financingEligible = financingEligible;
            this.refundFinancingInterestIfNoAllocation = refundFinancingInterestIfNoAllocation;
            this.ipoFinancingInterestFreeEnabled = ipoFinancingInterestFreeEnabled;
            this.financingInterestWaiverApplied = financingInterestWaiverApplied;
            // Decided by the presence bit, not by the argument: if the value-8 bit of seen2 is
            // clear, the field is null whatever was passed. For example, seen2 = 23 gives null,
            // while seen2 = 31 keeps the argument.
            this.financingInterestWaiverSource = (seen2 & 8) == 0 ? null : financingInterestWaiverSource;
            this.calculatedAt = calculatedAt;
        }
    }

    /**
     * Compares all 37 fields in declaration order and returns false at the first mismatch.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, and int
     * and boolean fields use !=. List fields compare by List.equals, so element order counts.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IpoApplicationPreviewResponseDto)) {
            return false;
        } else {
            IpoApplicationPreviewResponseDto that = (IpoApplicationPreviewResponseDto) other;
            if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ipoId, that.ipoId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountBaseCurrency, that.accountBaseCurrency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountTotalAssetsHKDEquivalent, that.accountTotalAssetsHKDEquivalent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availableCashBalances, that.availableCashBalances)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availableCashInOfferingCurrencyEquivalent, that.availableCashInOfferingCurrencyEquivalent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.financingPurchasingPowerInOfferingCurrency, that.financingPurchasingPowerInOfferingCurrency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fundingAllocations, that.fundingAllocations)) {
                return false;
            } else if (this.requestedLots != that.requestedLots) {
                return false;
            } else if (this.lotSize != that.lotSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestedShares, that.requestedShares)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmedPriceCap, that.confirmedPriceCap)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriptionAmount, that.subscriptionAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cashPrincipalAmount, that.cashPrincipalAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.financingPrincipalAmount, that.financingPrincipalAmount)) {
                return false;
            } else if (this.selectedFinancingMultiplier != that.selectedFinancingMultiplier) {
                return false;
            } else if (!Intrinsics.areEqual(this.requiredCashAmount, that.requiredCashAmount)) {
                return false;
            } else if (this.financingMultiplier != that.financingMultiplier) {
                return false;
            } else if (!Intrinsics.areEqual(this.financingAnnualRate, that.financingAnnualRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.financingAnnualRatePercent, that.financingAnnualRatePercent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.estimatedFinancingInterestAmount, that.estimatedFinancingInterestAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expectedInterestStartAt, that.expectedInterestStartAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expectedInterestEndAt, that.expectedInterestEndAt)) {
                return false;
            } else if (this.expectedInterestDays != that.expectedInterestDays) {
                return false;
            } else if (!Intrinsics.areEqual(this.holdAmount, that.holdAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalDebitOrCommitmentAmount, that.totalDebitOrCommitmentAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.applicationFeeAmount, that.applicationFeeAmount)) {
                return false;
            } else if (this.maximumAllowedFinancingMultiplier != that.maximumAllowedFinancingMultiplier) {
                return false;
            } else if (!Intrinsics.areEqual(this.allowedFinancingMultipliers, that.allowedFinancingMultipliers)) {
                return false;
            } else if (this.financingTier != that.financingTier) {
                return false;
            } else if (this.financingEligible != that.financingEligible) {
                return false;
            } else if (this.refundFinancingInterestIfNoAllocation != that.refundFinancingInterestIfNoAllocation) {
                return false;
            } else if (this.ipoFinancingInterestFreeEnabled != that.ipoFinancingInterestFreeEnabled) {
                return false;
            } else if (this.financingInterestWaiverApplied != that.financingInterestWaiverApplied) {
                return false;
            } else if (!Intrinsics.areEqual(this.financingInterestWaiverSource, that.financingInterestWaiverSource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.calculatedAt, that.calculatedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds every field in with multiplier 31, in the same order that equals compares them, so
     * equal instances produce equal hashes. status seeds the value as status.hashCode() * 31.
     */
    @Override
    public final int hashCode() {
        int result = l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(this.status.hashCode() * 31, this.ipoId, 31), this.currency, 31), this.accountBaseCurrency, 31), this.accountTotalAssetsHKDEquivalent, 31);
        result = l2.c_2.d(l2.c_2.d(a0.e_2.c(this.availableCashBalances, result, 31), this.availableCashInOfferingCurrencyEquivalent, 31), this.financingPurchasingPowerInOfferingCurrency, 31);
        result = a0.e_2.c(this.fundingAllocations, result, 31);
        result = a0.e_2.a(this.requestedLots, result, 31);
        result = l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(a0.e_2.a(this.lotSize, result, 31), this.requestedShares, 31), this.confirmedPriceCap, 31), this.subscriptionAmount, 31), this.cashPrincipalAmount, 31), this.financingPrincipalAmount, 31);
        result = l2.c_2.d(a0.e_2.a(this.selectedFinancingMultiplier, result, 31), this.requiredCashAmount, 31);
        result = l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(a0.e_2.a(this.financingMultiplier, result, 31), this.financingAnnualRate, 31), this.financingAnnualRatePercent, 31), this.estimatedFinancingInterestAmount, 31), this.expectedInterestStartAt, 31), this.expectedInterestEndAt, 31);
        result = l2.c_2.d(l2.c_2.d(l2.c_2.d(a0.e_2.a(this.expectedInterestDays, result, 31), this.holdAmount, 31), this.totalDebitOrCommitmentAmount, 31), this.applicationFeeAmount, 31);
        result = a0.e_2.a(this.maximumAllowedFinancingMultiplier, result, 31);
        result = a0.e_2.c(this.allowedFinancingMultipliers, result, 31);
        result = l2.c_2.c(l2.c_2.c(l2.c_2.c(l2.c_2.c(a0.e_2.a(this.financingTier, result, 31), 31, this.financingEligible), 31, this.refundFinancingInterestIfNoAllocation), 31, this.ipoFinancingInterestFreeEnabled), 31, this.financingInterestWaiverApplied);
        // financingInterestWaiverSource is the only field hashed behind a null check and
        // contributes 0 when absent, which matches the null the constructor stores for a missing
        // element.
        String waiverSource = this.financingInterestWaiverSource;
        result = (result + (waiverSource == null ? 0 : waiverSource.hashCode())) * 31;
        // calculatedAt is added after the last multiplication, so it is the only field not scaled
        // by 31.
        return this.calculatedAt.hashCode() + result;
    }

    /**
     * The label strings passed alongside the values give the output shape
     * IpoApplicationPreviewResponseDto(status=..., ipoId=..., ..., calculatedAt=...), with every
     * field in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = r.s_2.f("IpoApplicationPreviewResponseDto(status=", this.status, ", ipoId=", this.ipoId, ", currency=");
        l2.c_2.x(builder, this.currency, ", accountBaseCurrency=", this.accountBaseCurrency, ", accountTotalAssetsHKDEquivalent=");
        a0.e_2.u(builder, this.accountTotalAssetsHKDEquivalent, ", availableCashBalances=", this.availableCashBalances, ", availableCashInOfferingCurrencyEquivalent=");
        l2.c_2.x(builder, this.availableCashInOfferingCurrencyEquivalent, ", financingPurchasingPowerInOfferingCurrency=", this.financingPurchasingPowerInOfferingCurrency, ", fundingAllocations=");
        // The fields appended directly through StringBuilder.append print a null List or object as
        // the text null.
        builder.append(this.fundingAllocations);
        builder.append(", requestedLots=");
        builder.append(this.requestedLots);
        builder.append(", lotSize=");
        a0.e_2.s(builder, this.lotSize, ", requestedShares=", this.requestedShares, ", confirmedPriceCap=");
        l2.c_2.x(builder, this.confirmedPriceCap, ", subscriptionAmount=", this.subscriptionAmount, ", cashPrincipalAmount=");
        l2.c_2.x(builder, this.cashPrincipalAmount, ", financingPrincipalAmount=", this.financingPrincipalAmount, ", selectedFinancingMultiplier=");
        a0.e_2.s(builder, this.selectedFinancingMultiplier, ", requiredCashAmount=", this.requiredCashAmount, ", financingMultiplier=");
        a0.e_2.s(builder, this.financingMultiplier, ", financingAnnualRate=", this.financingAnnualRate, ", financingAnnualRatePercent=");
        l2.c_2.x(builder, this.financingAnnualRatePercent, ", estimatedFinancingInterestAmount=", this.estimatedFinancingInterestAmount, ", expectedInterestStartAt=");
        l2.c_2.x(builder, this.expectedInterestStartAt, ", expectedInterestEndAt=", this.expectedInterestEndAt, ", expectedInterestDays=");
        a0.e_2.s(builder, this.expectedInterestDays, ", holdAmount=", this.holdAmount, ", totalDebitOrCommitmentAmount=");
        l2.c_2.x(builder, this.totalDebitOrCommitmentAmount, ", applicationFeeAmount=", this.applicationFeeAmount, ", maximumAllowedFinancingMultiplier=");
        builder.append(this.maximumAllowedFinancingMultiplier);
        builder.append(", allowedFinancingMultipliers=");
        builder.append(this.allowedFinancingMultipliers);
        builder.append(", financingTier=");
        builder.append(this.financingTier);
        builder.append(", financingEligible=");
        builder.append(this.financingEligible);
        builder.append(", refundFinancingInterestIfNoAllocation=");
        a0.e_2.x(builder, this.refundFinancingInterestIfNoAllocation, ", ipoFinancingInterestFreeEnabled=", this.ipoFinancingInterestFreeEnabled, ", financingInterestWaiverApplied=");
        a0.e_2.w(builder, this.financingInterestWaiverApplied, ", financingInterestWaiverSource=", this.financingInterestWaiverSource, ", calculatedAt=");
        return a0.e_2.j(builder, this.calculatedAt, ")");
    }
}
