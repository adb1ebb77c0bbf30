/*
 * Holds one immutable snapshot of an IPO application: its ids, lots and shares, financing
 * multiplier and level, funding price, amounts, rates, fee, revision number, status, and the
 * submit, cancel and update timestamps. The constructor rejects null for seventeen of its
 * twenty-two reference parameters before assigning anything, so a rejected call never yields a
 * partly filled object. The five that may be null are the effective rate, the rate benefit code,
 * the financing level, cancelledAt and cancellationReason, and only these five are null-guarded in
 * hashCode. equals, hashCode and toString cover all twenty-five fields in constructor order.
 */
package app.ipo2;

import kotlin.jvm.internal.Intrinsics;

public final class IpoApplicationMutation {
    public final String accountTotalAssetsHKDEquivalent;
    public final String applicationFeeAmount;
    /**
     * Required; it is compared first in equals and is the first term of hashCode.
     */
    public final String applicationId;
    /**
     * Kept as a string beside the int applicationLots; nothing here derives one from the other or
     * checks them against each other.
     */
    public final String applicationShares;
    public final String availableCashInOfferingCurrencyEquivalent;
    public final String cancellationInterestAmount;
    public final String cancellationReason;
    public final String cancelledAt;
    /**
     * Nullable boxed level. areEqual compares by value, so two Integer objects holding 3 are
     * equal, while null equals only null and hashes as 0.
     */
    public final Integer financingLevelSnapshot;
    public final String financingRateBenefitCode;
    /**
     * Plain int multiplier, compared with != and hashed as its own value, so a multiplier of 10
     * contributes 10 at its step.
     */
    public final int financingMultiplier;
    public final String financingPurchasingPowerInOfferingCurrency;
    public final String updatedAt;
    public final String ipoId;
    public final String effectiveFinancingInterestRatePercentSnapshot;
    /**
     * Status text is compared exactly, so two spellings differing only in letter case count as
     * different statuses for equals and hashCode.
     */
    public final String status;
    public final String submittedAt;
    public final String confirmedPriceCap;
    public final String financingPrincipalAmount;
    public final String cashRequiredAmount;
    public final String grossSubscriptionAmount;
    public final String fundingPriceSnapshot;
    public final int applicationLots;
    public final String financingInterestRatePercentSnapshot;
    /**
     * Counted as a normal field: two snapshots differing only in revisionNumber are unequal and
     * hash differently unless by collision.
     */
    public final int revisionNumber;

    /**
     * Takes the fields in the same order that equals, hashCode and toString use them. The three
     * int parameters need no check, and the five nullable reference parameters are stored
     * unchecked.
     */
    public IpoApplicationMutation(String applicationId, 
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
             String status, 
             String submittedAt, 
             String cancelledAt, 
             String cancellationReason, 
             String cancellationInterestAmount, 
             String updatedAt) {
        // Checks run in parameter order, so when several arguments are null the failure names the
        // earliest one, for example applicationId before ipoId. Fields are assigned only after all
        // seventeen checks pass.
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        Intrinsics.checkNotNullParameter(ipoId, "ipoId");
        Intrinsics.checkNotNullParameter(applicationShares, "applicationShares");
        Intrinsics.checkNotNullParameter(fundingPriceSnapshot, "fundingPriceSnapshot");
        Intrinsics.checkNotNullParameter(grossSubscriptionAmount, "grossSubscriptionAmount");
        Intrinsics.checkNotNullParameter(cashRequiredAmount, "cashRequiredAmount");
        Intrinsics.checkNotNullParameter(financingPrincipalAmount, "financingPrincipalAmount");
        Intrinsics.checkNotNullParameter(accountTotalAssetsHKDEquivalent, "accountTotalAssetsHKDEquivalent");
        Intrinsics.checkNotNullParameter(availableCashInOfferingCurrencyEquivalent, "availableCashInOfferingCurrencyEquivalent");
        Intrinsics.checkNotNullParameter(financingPurchasingPowerInOfferingCurrency, "financingPurchasingPowerInOfferingCurrency");
        Intrinsics.checkNotNullParameter(applicationFeeAmount, "applicationFeeAmount");
        Intrinsics.checkNotNullParameter(financingInterestRatePercentSnapshot, "financingInterestRatePercentSnapshot");
        Intrinsics.checkNotNullParameter(confirmedPriceCap, "confirmedPriceCap");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(submittedAt, "submittedAt");
        Intrinsics.checkNotNullParameter(cancellationInterestAmount, "cancellationInterestAmount");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        // Plain assignments into final fields of immutable types, so the object cannot change
        // through these fields once built.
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
        this.effectiveFinancingInterestRatePercentSnapshot = effectiveFinancingInterestRatePercentSnapshot;
        this.financingRateBenefitCode = financingRateBenefitCode;
        this.financingLevelSnapshot = financingLevelSnapshot;
        this.revisionNumber = revisionNumber;
        this.confirmedPriceCap = confirmedPriceCap;
        this.status = status;
        this.submittedAt = submittedAt;
        this.cancelledAt = cancelledAt;
        this.cancellationReason = cancellationReason;
        this.cancellationInterestAmount = cancellationInterestAmount;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoApplicationMutation)) {
            return false;
        }
        IpoApplicationMutation ipoApplicationMutation = (IpoApplicationMutation) obj;
        // Intrinsics.areEqual is null-safe, so the five optional fields compare null to null as
        // equal, while int fields use !=. The chain returns false at the first differing field.
        if (!Intrinsics.areEqual(this.applicationId, ipoApplicationMutation.applicationId) || !Intrinsics.areEqual(this.ipoId, ipoApplicationMutation.ipoId) || this.applicationLots != ipoApplicationMutation.applicationLots || !Intrinsics.areEqual(this.applicationShares, ipoApplicationMutation.applicationShares) || this.financingMultiplier != ipoApplicationMutation.financingMultiplier || !Intrinsics.areEqual(this.fundingPriceSnapshot, ipoApplicationMutation.fundingPriceSnapshot) || !Intrinsics.areEqual(this.grossSubscriptionAmount, ipoApplicationMutation.grossSubscriptionAmount) || !Intrinsics.areEqual(this.cashRequiredAmount, ipoApplicationMutation.cashRequiredAmount) || !Intrinsics.areEqual(this.financingPrincipalAmount, ipoApplicationMutation.financingPrincipalAmount) || !Intrinsics.areEqual(this.accountTotalAssetsHKDEquivalent, ipoApplicationMutation.accountTotalAssetsHKDEquivalent) || !Intrinsics.areEqual(this.availableCashInOfferingCurrencyEquivalent, ipoApplicationMutation.availableCashInOfferingCurrencyEquivalent) || !Intrinsics.areEqual(this.financingPurchasingPowerInOfferingCurrency, ipoApplicationMutation.financingPurchasingPowerInOfferingCurrency) || !Intrinsics.areEqual(this.applicationFeeAmount, ipoApplicationMutation.applicationFeeAmount) || !Intrinsics.areEqual(this.financingInterestRatePercentSnapshot, ipoApplicationMutation.financingInterestRatePercentSnapshot) || !Intrinsics.areEqual(this.effectiveFinancingInterestRatePercentSnapshot, ipoApplicationMutation.effectiveFinancingInterestRatePercentSnapshot) || !Intrinsics.areEqual(this.financingRateBenefitCode, ipoApplicationMutation.financingRateBenefitCode) || !Intrinsics.areEqual(this.financingLevelSnapshot, ipoApplicationMutation.financingLevelSnapshot) || this.revisionNumber != ipoApplicationMutation.revisionNumber || !Intrinsics.areEqual(this.confirmedPriceCap, ipoApplicationMutation.confirmedPriceCap) || !Intrinsics.areEqual(this.status, ipoApplicationMutation.status) || !Intrinsics.areEqual(this.submittedAt, ipoApplicationMutation.submittedAt) || !Intrinsics.areEqual(this.cancelledAt, ipoApplicationMutation.cancelledAt) || !Intrinsics.areEqual(this.cancellationReason, ipoApplicationMutation.cancellationReason) || !Intrinsics.areEqual(this.cancellationInterestAmount, ipoApplicationMutation.cancellationInterestAmount) || !Intrinsics.areEqual(this.updatedAt, ipoApplicationMutation.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts the 31-based fold with applicationId and ipoId, both kept non-null by the
        // constructor checks. Example: hashes 2 and 5 give 2*31+5 = 67.
        int hashCode = (this.applicationId.hashCode() * 31) + this.ipoId.hashCode();
        // i later takes cancellationReason's hash and stays 0 when that field is null.
        int i = 0;
        // Adds the required fields through financingInterestRatePercentSnapshot without null
        // guards, relying on the constructor checks to keep them non-null. int overflow wraps,
        // which leaves the result deterministic.
        int hashCode2 = ((((((((((((((((((((((((hashCode * 31) + Integer.hashCode(this.applicationLots)) * 31) + this.applicationShares.hashCode()) * 31) + Integer.hashCode(this.financingMultiplier)) * 31) + this.fundingPriceSnapshot.hashCode()) * 31) + this.grossSubscriptionAmount.hashCode()) * 31) + this.cashRequiredAmount.hashCode()) * 31) + this.financingPrincipalAmount.hashCode()) * 31) + this.accountTotalAssetsHKDEquivalent.hashCode()) * 31) + this.availableCashInOfferingCurrencyEquivalent.hashCode()) * 31) + this.financingPurchasingPowerInOfferingCurrency.hashCode()) * 31) + this.applicationFeeAmount.hashCode()) * 31) + this.financingInterestRatePercentSnapshot.hashCode()) * 31;
        String effectiveRate = this.effectiveFinancingInterestRatePercentSnapshot;
        // First nullable field: a null effective rate contributes 0, so this step reduces to
        // hashCode2*31.
        int hashCode3 = (hashCode2 + (effectiveRate == null ? 0 : effectiveRate.hashCode())) * 31;
        String benefitCode = this.financingRateBenefitCode;
        int hashCode4 = (hashCode3 + (benefitCode == null ? 0 : benefitCode.hashCode())) * 31;
        Integer levelSnapshot = this.financingLevelSnapshot;
        // financingLevelSnapshot hashes as its int value when present. revisionNumber,
        // confirmedPriceCap and status then follow as required terms.
        int hashCode5 = (((((((hashCode4 + (levelSnapshot == null ? 0 : levelSnapshot.hashCode())) * 31) + Integer.hashCode(this.revisionNumber)) * 31) + this.confirmedPriceCap.hashCode()) * 31) + this.status.hashCode()) * 31;
        int hashCode6 = (hashCode5 + this.submittedAt.hashCode()) * 31;
        String cancelledAt = this.cancelledAt;
        // A null cancelledAt contributes 0 here, like the other optional fields.
        int hashCode7 = (hashCode6 + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        String cancellationReason = this.cancellationReason;
        if (cancellationReason != null) {
            i = cancellationReason.hashCode();
        }
        // cancellationInterestAmount and updatedAt are required and close the fold, so two
        // snapshots differing only in updatedAt usually hash differently.
        return ((((hashCode7 + i) * 31) + this.cancellationInterestAmount.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    @Override
    public String toString() {
        // Lists all twenty-five fields as name=value pairs inside "IpoApplicationMutation(...)";
        // null optional fields print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("IpoApplicationMutation(applicationId=");
        sb.append(this.applicationId);
        sb.append(", ipoId=");
        sb.append(this.ipoId);
        sb.append(", applicationLots=");
        sb.append(this.applicationLots);
        sb.append(", applicationShares=");
        sb.append(this.applicationShares);
        sb.append(", financingMultiplier=");
        sb.append(this.financingMultiplier);
        sb.append(", fundingPriceSnapshot=");
        sb.append(this.fundingPriceSnapshot);
        sb.append(", grossSubscriptionAmount=");
        sb.append(this.grossSubscriptionAmount);
        sb.append(", cashRequiredAmount=");
        sb.append(this.cashRequiredAmount);
        sb.append(", financingPrincipalAmount=");
        sb.append(this.financingPrincipalAmount);
        sb.append(", accountTotalAssetsHKDEquivalent=");
        sb.append(this.accountTotalAssetsHKDEquivalent);
        sb.append(", availableCashInOfferingCurrencyEquivalent=");
        sb.append(this.availableCashInOfferingCurrencyEquivalent);
        sb.append(", financingPurchasingPowerInOfferingCurrency=");
        sb.append(this.financingPurchasingPowerInOfferingCurrency);
        sb.append(", applicationFeeAmount=");
        sb.append(this.applicationFeeAmount);
        sb.append(", financingInterestRatePercentSnapshot=");
        sb.append(this.financingInterestRatePercentSnapshot);
        sb.append(", effectiveFinancingInterestRatePercentSnapshot=");
        sb.append(this.effectiveFinancingInterestRatePercentSnapshot);
        sb.append(", financingRateBenefitCode=");
        sb.append(this.financingRateBenefitCode);
        sb.append(", financingLevelSnapshot=");
        sb.append(this.financingLevelSnapshot);
        sb.append(", revisionNumber=");
        sb.append(this.revisionNumber);
        sb.append(", confirmedPriceCap=");
        sb.append(this.confirmedPriceCap);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", submittedAt=");
        sb.append(this.submittedAt);
        sb.append(", cancelledAt=");
        sb.append(this.cancelledAt);
        sb.append(", cancellationReason=");
        sb.append(this.cancellationReason);
        sb.append(", cancellationInterestAmount=");
        sb.append(this.cancellationInterestAmount);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
