/*
 * Carries the state of one IPO application after a change, as an immutable value whose fields are
 * set only by the flag-checked constructor below. The constructor compares the seen flags against
 * a required mask and stops on input that lacks any required field. It sets five optional fields
 * to null when their flags are clear. equals, hashCode and toString all walk the fields in the
 * same declaration order, so adding or moving a field means updating each of them, together with
 * the serializer's element order. Amounts and rates stay as strings, and nothing in this class
 * parses or rounds them.
 */
package network.model;

import z9.j_2;

/**
 * IPO application mutation response DTO.
 */
@ua.e_2
public final class IpoApplicationMutationDto {

    public final String applicationId;
    public final String ipoId;
    /**
     * applicationLots, financingMultiplier and revisionNumber are primitive ints, so they always
     * hold a value and equals compares them with != rather than through j_2.a.
     */
    public final int applicationLots;
    public final String applicationShares;
    public final int financingMultiplier;
    public final String fundingPriceSnapshot;
    public final String grossSubscriptionAmount;
    public final String cashRequiredAmount;
    public final String financingPrincipalAmount;
    public final String accountTotalAssetsHKDEquivalent;
    public final String availableCashInOfferingCurrencyEquivalent;
    public final String financingPurchasingPowerInOfferingCurrency;
    public final String applicationFeeAmount;
    public final String financingInterestRatePercentSnapshot;
    public final String effectiveFinancingInterestRatePercentSnapshot;
    public final String financingRateBenefitCode;
    /**
     * A boxed Integer rather than an int, so it can hold null when its flag bit 0x10000 is clear.
     */
    public final Integer financingLevelSnapshot;
    public final int revisionNumber;
    public final String confirmedPriceCap;
    public final String cancelledAt;
    public final String cancellationReason;
    public final String cancellationInterestAmount;
    public final String updatedAt;
    public final String status;
    public final String submittedAt;

    public static final IpoApplicationMutationDtoSerializerProvider Companion = new IpoApplicationMutationDtoSerializerProvider();

    // Deserialization constructor: {@code seen} flags the fields present in the input.
    public IpoApplicationMutationDto(
        int seen,
        String applicationId,
        String ipoId,
        int applicationLots,
        String applicationShares,
        int financingMultiplier,
        String fundingPriceSnapshot,
        String grossSubscriptionAmount,
        String cashRequiredAmount,
        String financingPrincipalAmount,
        String accountTotalAssetsHKDEquivalent,
        String availableCashInOfferingCurrencyEquivalent,
        String financingPurchasingPowerInOfferingCurrency,
        String applicationFeeAmount,
        String financingInterestRatePercentSnapshot,
        String effectiveFinancingInterestRatePercentSnapshot,
        String financingRateBenefitCode,
        Integer financingLevelSnapshot,
        int revisionNumber,
        String confirmedPriceCap,
        String cancelledAt,
        String cancellationReason,
        String cancellationInterestAmount,
        String updatedAt,
        String status,
        String submittedAt) {
        // 0x1E63FFF (31866879) sets bits 0 to 13, 17, 18 and 21 to 24, which covers every field
        // except the five checked below. For example, input that lacks status leaves bit 23 clear,
        // so the masked value differs and construction stops here.
        if (31866879 != (seen & 0x1E63FFF)) {
            // The call receives the actual flags, the required mask and the serializer's
            // descriptor. The throw null after it keeps the constructor from going on if that call
            // returns.
            ya.t0_2.i(seen, 31866879, IpoApplicationMutationDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.applicationId = applicationId;
        this.ipoId = ipoId;
        this.applicationLots = applicationLots;
        this.applicationShares = applicationShares;
        this.financingMultiplier = financingMultiplier;
        this.fundingPriceSnapshot = fundingPriceSnapshot;
        this.grossSubscriptionAmount = grossSubscriptionAmount;
        this.cashRequiredAmount = cashRequiredAmount;
        this.financingPrincipalAmount = financingPrincipalAmount;
        this.accountTotalAssetsHKDEquivalent = accountTotalAssetsHKDEquivalent;
        this.availableCashInOfferingCurrencyEquivalent = availableCashInOfferingCurrencyEquivalent;
        this.financingPurchasingPowerInOfferingCurrency = financingPurchasingPowerInOfferingCurrency;
        this.applicationFeeAmount = applicationFeeAmount;
        this.financingInterestRatePercentSnapshot = financingInterestRatePercentSnapshot;
        // Bits 14, 15, 16, 19 and 20 belong to the optional fields. Each of those fields becomes
        // null when its bit is clear, whatever argument was passed in its place.
        if ((seen & 0x4000) == 0) {
            this.effectiveFinancingInterestRatePercentSnapshot = null;
        } else {
            this.effectiveFinancingInterestRatePercentSnapshot = effectiveFinancingInterestRatePercentSnapshot;
        }
        if ((seen & 0x8000) == 0) {
            this.financingRateBenefitCode = null;
        } else {
            this.financingRateBenefitCode = financingRateBenefitCode;
        }
        if ((seen & 0x10000) == 0) {
            this.financingLevelSnapshot = null;
        } else {
            this.financingLevelSnapshot = financingLevelSnapshot;
        }
        // revisionNumber and confirmedPriceCap are bits 17 and 18 of the required mask, so they
        // are copied without a flag check.
        this.revisionNumber = revisionNumber;
        this.confirmedPriceCap = confirmedPriceCap;
        if ((seen & 0x80000) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((seen & 0x100000) == 0) {
            this.cancellationReason = null;
        } else {
            this.cancellationReason = cancellationReason;
        }
        // Bits 21 to 24 are also in the required mask, so the last four fields are copied
        // directly.
        this.cancellationInterestAmount = cancellationInterestAmount;
        this.updatedAt = updatedAt;
        this.status = status;
        this.submittedAt = submittedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true only when all 25 fields match. It stops at the first mismatch, in
        // declaration order.
        if (this == other) return true;
        if (!(other instanceof IpoApplicationMutationDto)) return false;
        IpoApplicationMutationDto that = (IpoApplicationMutationDto) other;
        if (!j_2.a(this.applicationId, that.applicationId)) return false;
        if (!j_2.a(this.ipoId, that.ipoId)) return false;
        if (this.applicationLots != that.applicationLots) return false;
        if (!j_2.a(this.applicationShares, that.applicationShares)) return false;
        if (this.financingMultiplier != that.financingMultiplier) return false;
        if (!j_2.a(this.fundingPriceSnapshot, that.fundingPriceSnapshot)) return false;
        if (!j_2.a(this.grossSubscriptionAmount, that.grossSubscriptionAmount)) return false;
        if (!j_2.a(this.cashRequiredAmount, that.cashRequiredAmount)) return false;
        if (!j_2.a(this.financingPrincipalAmount, that.financingPrincipalAmount)) return false;
        if (!j_2.a(this.accountTotalAssetsHKDEquivalent, that.accountTotalAssetsHKDEquivalent)) return false;
        if (!j_2.a(this.availableCashInOfferingCurrencyEquivalent, that.availableCashInOfferingCurrencyEquivalent)) return false;
        if (!j_2.a(this.financingPurchasingPowerInOfferingCurrency, that.financingPurchasingPowerInOfferingCurrency)) return false;
        if (!j_2.a(this.applicationFeeAmount, that.applicationFeeAmount)) return false;
        if (!j_2.a(this.financingInterestRatePercentSnapshot, that.financingInterestRatePercentSnapshot)) return false;
        if (!j_2.a(this.effectiveFinancingInterestRatePercentSnapshot, that.effectiveFinancingInterestRatePercentSnapshot)) return false;
        if (!j_2.a(this.financingRateBenefitCode, that.financingRateBenefitCode)) return false;
        if (!j_2.a(this.financingLevelSnapshot, that.financingLevelSnapshot)) return false;
        if (this.revisionNumber != that.revisionNumber) return false;
        if (!j_2.a(this.confirmedPriceCap, that.confirmedPriceCap)) return false;
        if (!j_2.a(this.cancelledAt, that.cancelledAt)) return false;
        if (!j_2.a(this.cancellationReason, that.cancellationReason)) return false;
        if (!j_2.a(this.cancellationInterestAmount, that.cancellationInterestAmount)) return false;
        if (!j_2.a(this.updatedAt, that.updatedAt)) return false;
        if (!j_2.a(this.status, that.status)) return false;
        if (!j_2.a(this.submittedAt, that.submittedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // applicationId.hashCode() is called with no null branch. Of the fields after it, only the
        // five optional ones get explicit checks, and those count a missing value as 0.
        int result = applicationId.hashCode();
        result = l2.c_2.d(result * 31, this.ipoId, 31);
        result = a0.e_2.a(this.applicationLots, result, 31);
        result = l2.c_2.d(result, this.applicationShares, 31);
        result = a0.e_2.a(this.financingMultiplier, result, 31);
        result = l2.c_2.d(result, this.fundingPriceSnapshot, 31);
        result = l2.c_2.d(result, this.grossSubscriptionAmount, 31);
        result = l2.c_2.d(result, this.cashRequiredAmount, 31);
        result = l2.c_2.d(result, this.financingPrincipalAmount, 31);
        result = l2.c_2.d(result, this.accountTotalAssetsHKDEquivalent, 31);
        result = l2.c_2.d(result, this.availableCashInOfferingCurrencyEquivalent, 31);
        result = l2.c_2.d(result, this.financingPurchasingPowerInOfferingCurrency, 31);
        result = l2.c_2.d(result, this.applicationFeeAmount, 31);
        result = l2.c_2.d(result, this.financingInterestRatePercentSnapshot, 31);
        // The optional effective rate snapshot is folded in inline. When it is null it counts as
        // 0, so that step yields (inner + 0) * 31.
        int inner = result;
        int innerHash;
        {
            String s = this.effectiveFinancingInterestRatePercentSnapshot;
            innerHash = s == null ? 0 : s.hashCode();
        }
        result = (inner + innerHash) * 31;
        result = (result + (this.financingRateBenefitCode == null ? 0 : this.financingRateBenefitCode.hashCode())) * 31;
        result = (result + (this.financingLevelSnapshot == null ? 0 : this.financingLevelSnapshot.hashCode())) * 31;
        result = a0.e_2.a(this.revisionNumber, result, 31);
        result = l2.c_2.d(result, this.confirmedPriceCap, 31);
        result = (result + (this.cancelledAt == null ? 0 : this.cancelledAt.hashCode())) * 31;
        result = (result + (this.cancellationReason == null ? 0 : this.cancellationReason.hashCode())) * 31;
        result = l2.c_2.d(result, this.cancellationInterestAmount, 31);
        result = l2.c_2.d(result, this.updatedAt, 31);
        result = l2.c_2.d(result, this.status, 31);
        // The last field is added without a further multiply by 31, which closes the chain.
        // Reordering any step changes every hash this produces.
        return this.submittedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output reads IpoApplicationMutationDto(applicationId=..., ipoId=..., ...) with
        // fields in declaration order. Each helper call takes a value followed by the label of the
        // next field.
        StringBuilder sb = r.s_2.f("IpoApplicationMutationDto(applicationId=", this.applicationId, ", ipoId=", this.ipoId, ", applicationLots=");
        a0.e_2.s(sb, this.applicationLots, ", applicationShares=", this.applicationShares, ", financingMultiplier=");
        a0.e_2.s(sb, this.financingMultiplier, ", fundingPriceSnapshot=", this.fundingPriceSnapshot, ", grossSubscriptionAmount=");
        l2.c_2.x(sb, this.grossSubscriptionAmount, ", cashRequiredAmount=", this.cashRequiredAmount, ", financingPrincipalAmount=");
        l2.c_2.x(sb, this.financingPrincipalAmount, ", accountTotalAssetsHKDEquivalent=", this.accountTotalAssetsHKDEquivalent, ", availableCashInOfferingCurrencyEquivalent=");
        l2.c_2.x(sb, this.availableCashInOfferingCurrencyEquivalent, ", financingPurchasingPowerInOfferingCurrency=", this.financingPurchasingPowerInOfferingCurrency, ", applicationFeeAmount=");
        l2.c_2.x(sb, this.applicationFeeAmount, ", financingInterestRatePercentSnapshot=", this.financingInterestRatePercentSnapshot, ", effectiveFinancingInterestRatePercentSnapshot=");
        l2.c_2.x(sb, this.effectiveFinancingInterestRatePercentSnapshot, ", financingRateBenefitCode=", this.financingRateBenefitCode, ", financingLevelSnapshot=");
        // financingLevelSnapshot goes through StringBuilder.append(Object), which writes the text
        // null when the field is absent.
        sb.append(this.financingLevelSnapshot);
        sb.append(", revisionNumber=");
        sb.append(this.revisionNumber);
        sb.append(", confirmedPriceCap=");
        l2.c_2.x(sb, this.confirmedPriceCap, ", cancelledAt=", this.cancelledAt, ", cancellationReason=");
        l2.c_2.x(sb, this.cancellationReason, ", cancellationInterestAmount=", this.cancellationInterestAmount, ", updatedAt=");
        l2.c_2.x(sb, this.updatedAt, ", status=", this.status, ", submittedAt=");
        // The closing parenthesis is passed in along with submittedAt, and the helper's result
        // becomes the returned string.
        return a0.e_2.j(sb, this.submittedAt, ")");
    }
}
