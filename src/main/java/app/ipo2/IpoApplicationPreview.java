/*
 * Holds one IPO application preview as thirty-six public final fields that the constructor sets
 * once and callers then only read, with no setters and no logic that derives or cross-checks one
 * figure from another. Money amounts, rates, share counts and timestamps are kept as strings, so
 * nothing here parses them or compares them as numbers. equals, hashCode and toString each walk
 * all the fields in declaration order. The two ArrayLists and the allowed-multiplier list are kept
 * by reference, so the object stays fixed only as long as those lists do.
 */
package app.ipo2;

import java.util.ArrayList;
import java.util.List;
import a0.e_2;
import l2.c_2;
import r.s_2;
import z9.j_2;

public final class IpoApplicationPreview {
    public final String ipoId;
    public final String currency;
    public final String accountBaseCurrency;
    public final String accountTotalAssetsHKDEquivalent;
    /**
     * Raw ArrayList kept by reference, so later changes the caller makes to this list show up here
     * and change the results of equals and hashCode. It is one of the three reference arguments
     * not handed to j_2.e. equals calls its equals method directly, so this side must not be null
     * when comparing.
     */
    public final ArrayList availableCashBalances;
    public final String availableCashInOfferingCurrencyEquivalent;
    public final String financingPurchasingPowerInOfferingCurrency;
    /**
     * Handled the same way as availableCashBalances: raw, shared by reference, not passed to
     * j_2.e, and dereferenced directly in equals.
     */
    public final ArrayList fundingAllocations;
    public final int requestedLots;
    public final int lotSize;
    /**
     * Kept as text, separate from requestedLots and lotSize, and the constructor stores whatever
     * it is given. So 3 lots with a lotSize of 500 and a requestedShares of "1000" is accepted
     * unchanged.
     */
    public final String requestedShares;
    public final String confirmedPriceCap;
    public final String subscriptionAmount;
    public final String cashPrincipalAmount;
    public final String financingPrincipalAmount;
    public final int selectedFinancingMultiplier;
    public final String requiredCashAmount;
    /**
     * A second multiplier beside selectedFinancingMultiplier; the two are stored and compared
     * separately, and no code here makes them match.
     */
    public final int financingMultiplier;
    public final String financingAnnualRate;
    /**
     * Stored independently of financingAnnualRate; neither string is derived from the other here.
     */
    public final String financingAnnualRatePercent;
    public final String estimatedFinancingInterestAmount;
    public final String expectedInterestStartAt;
    public final String expectedInterestEndAt;
    /**
     * A plain int stored beside the start and end strings. Nothing here counts the days between
     * them, so the three values agree only if the caller builds them that way.
     */
    public final int expectedInterestDays;
    public final String holdAmount;
    public final String totalDebitOrCommitmentAmount;
    public final String applicationFeeAmount;
    public final int maximumAllowedFinancingMultiplier;
    /**
     * Declared as List rather than ArrayList, unlike the two cash lists, and passed to j_2.e.
     * Nothing checks that either multiplier field appears in it or stays within
     * maximumAllowedFinancingMultiplier.
     */
    public final List allowedFinancingMultipliers;
    public final int financingTier;
    public final boolean financingEligible;
    public final boolean refundFinancingInterestIfNoAllocation;
    public final boolean ipoFinancingInterestFreeEnabled;
    public final boolean financingInterestWaiverApplied;
    /**
     * Not passed to j_2.e, and hashCode explicitly maps a null here to 0, so hashing tolerates
     * this field being left null.
     */
    public final String financingInterestWaiverSource;
    /**
     * hashCode calls calculatedAt.hashCode() directly, so hashing throws NullPointerException if
     * this is null.
     */
    public final String calculatedAt;

    /**
     * Takes all thirty-six values by position in field order. Many neighbouring parameters share a
     * type (runs of Strings, several ints, four booleans in a row), so two swapped arguments still
     * compile. Twenty-two reference arguments go to j_2.e, each with its own name, before any
     * field is set. The two ArrayLists and financingInterestWaiverSource are the reference
     * arguments left out.
     */
    public IpoApplicationPreview(String ipoId, String currency, String accountBaseCurrency, String accountTotalAssetsHKDEquivalent, ArrayList availableCashBalances, String availableCashInOfferingCurrencyEquivalent, String financingPurchasingPowerInOfferingCurrency, ArrayList fundingAllocations, int requestedLots, int lotSize, String requestedShares, String confirmedPriceCap, String subscriptionAmount, String cashPrincipalAmount, String financingPrincipalAmount, int selectedFinancingMultiplier, String requiredCashAmount, int financingMultiplier, String financingAnnualRate, String financingAnnualRatePercent, String estimatedFinancingInterestAmount, String expectedInterestStartAt, String expectedInterestEndAt, int expectedInterestDays, String holdAmount, String totalDebitOrCommitmentAmount, String applicationFeeAmount, int maximumAllowedFinancingMultiplier, List allowedFinancingMultipliers, int financingTier, boolean financingEligible, boolean refundFinancingInterestIfNoAllocation, boolean ipoFinancingInterestFreeEnabled, boolean financingInterestWaiverApplied, String financingInterestWaiverSource, String calculatedAt) {
        j_2.e(ipoId, "ipoId");
        j_2.e(currency, "currency");
        j_2.e(accountBaseCurrency, "accountBaseCurrency");
        j_2.e(accountTotalAssetsHKDEquivalent, "accountTotalAssetsHKDEquivalent");
        j_2.e(availableCashInOfferingCurrencyEquivalent, "availableCashInOfferingCurrencyEquivalent");
        j_2.e(financingPurchasingPowerInOfferingCurrency, "financingPurchasingPowerInOfferingCurrency");
        j_2.e(requestedShares, "requestedShares");
        j_2.e(confirmedPriceCap, "confirmedPriceCap");
        j_2.e(subscriptionAmount, "subscriptionAmount");
        j_2.e(cashPrincipalAmount, "cashPrincipalAmount");
        j_2.e(financingPrincipalAmount, "financingPrincipalAmount");
        j_2.e(requiredCashAmount, "requiredCashAmount");
        j_2.e(financingAnnualRate, "financingAnnualRate");
        j_2.e(financingAnnualRatePercent, "financingAnnualRatePercent");
        j_2.e(estimatedFinancingInterestAmount, "estimatedFinancingInterestAmount");
        j_2.e(expectedInterestStartAt, "expectedInterestStartAt");
        j_2.e(expectedInterestEndAt, "expectedInterestEndAt");
        j_2.e(holdAmount, "holdAmount");
        j_2.e(totalDebitOrCommitmentAmount, "totalDebitOrCommitmentAmount");
        j_2.e(applicationFeeAmount, "applicationFeeAmount");
        j_2.e(allowedFinancingMultipliers, "allowedFinancingMultipliers");
        j_2.e(calculatedAt, "calculatedAt");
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
        this.financingInterestWaiverSource = financingInterestWaiverSource;
        this.calculatedAt = calculatedAt;
    }

    /**
     * Compares all thirty-six fields in declaration order and returns at the first mismatch.
     * Primitives use ==, the two ArrayLists use their own equals, and every other reference goes
     * through j_2.a. A field that is hashed in hashCode must also be compared here, or two equal
     * previews could hash differently.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only IpoApplicationPreview itself, and a null
        // obj fails the test and yields false.
        if (!(obj instanceof IpoApplicationPreview)) {
            return false;
        }
        IpoApplicationPreview ipoApplicationPreview = (IpoApplicationPreview) obj;
        // No amount or rate is normalized before comparison, so two previews that differ only in
        // how a number is written are compared on the strings as given.
        return j_2.a(this.ipoId, ipoApplicationPreview.ipoId) && j_2.a(this.currency, ipoApplicationPreview.currency) && j_2.a(this.accountBaseCurrency, ipoApplicationPreview.accountBaseCurrency) && j_2.a(this.accountTotalAssetsHKDEquivalent, ipoApplicationPreview.accountTotalAssetsHKDEquivalent) && this.availableCashBalances.equals(ipoApplicationPreview.availableCashBalances) && j_2.a(this.availableCashInOfferingCurrencyEquivalent, ipoApplicationPreview.availableCashInOfferingCurrencyEquivalent) && j_2.a(this.financingPurchasingPowerInOfferingCurrency, ipoApplicationPreview.financingPurchasingPowerInOfferingCurrency) && this.fundingAllocations.equals(ipoApplicationPreview.fundingAllocations) && this.requestedLots == ipoApplicationPreview.requestedLots && this.lotSize == ipoApplicationPreview.lotSize && j_2.a(this.requestedShares, ipoApplicationPreview.requestedShares) && j_2.a(this.confirmedPriceCap, ipoApplicationPreview.confirmedPriceCap) && j_2.a(this.subscriptionAmount, ipoApplicationPreview.subscriptionAmount) && j_2.a(this.cashPrincipalAmount, ipoApplicationPreview.cashPrincipalAmount) && j_2.a(this.financingPrincipalAmount, ipoApplicationPreview.financingPrincipalAmount) && this.selectedFinancingMultiplier == ipoApplicationPreview.selectedFinancingMultiplier && j_2.a(this.requiredCashAmount, ipoApplicationPreview.requiredCashAmount) && this.financingMultiplier == ipoApplicationPreview.financingMultiplier && j_2.a(this.financingAnnualRate, ipoApplicationPreview.financingAnnualRate) && j_2.a(this.financingAnnualRatePercent, ipoApplicationPreview.financingAnnualRatePercent) && j_2.a(this.estimatedFinancingInterestAmount, ipoApplicationPreview.estimatedFinancingInterestAmount) && j_2.a(this.expectedInterestStartAt, ipoApplicationPreview.expectedInterestStartAt) && j_2.a(this.expectedInterestEndAt, ipoApplicationPreview.expectedInterestEndAt) && this.expectedInterestDays == ipoApplicationPreview.expectedInterestDays && j_2.a(this.holdAmount, ipoApplicationPreview.holdAmount) && j_2.a(this.totalDebitOrCommitmentAmount, ipoApplicationPreview.totalDebitOrCommitmentAmount) && j_2.a(this.applicationFeeAmount, ipoApplicationPreview.applicationFeeAmount) && this.maximumAllowedFinancingMultiplier == ipoApplicationPreview.maximumAllowedFinancingMultiplier && j_2.a(this.allowedFinancingMultipliers, ipoApplicationPreview.allowedFinancingMultipliers) && this.financingTier == ipoApplicationPreview.financingTier && this.financingEligible == ipoApplicationPreview.financingEligible && this.refundFinancingInterestIfNoAllocation == ipoApplicationPreview.refundFinancingInterestIfNoAllocation && this.ipoFinancingInterestFreeEnabled == ipoApplicationPreview.ipoFinancingInterestFreeEnabled && this.financingInterestWaiverApplied == ipoApplicationPreview.financingInterestWaiverApplied && j_2.a(this.financingInterestWaiverSource, ipoApplicationPreview.financingInterestWaiverSource) && j_2.a(this.calculatedAt, ipoApplicationPreview.calculatedAt);
    }

    /**
     * Folds the fields in the same order as equals, passing the running value and 31 into each c_2
     * and e_2 helper. int arithmetic wraps on overflow, so large or negative results are expected.
     */
    public int hashCode() {
        // Seeds the hash with ipoId.hashCode() * 31, which dereferences ipoId, so hashing throws
        // if ipoId is null.
        int hash = c_2.d(c_2.d(c_2.d(this.ipoId.hashCode() * 31, this.currency, 31), this.accountBaseCurrency, 31), this.accountTotalAssetsHKDEquivalent, 31);
        hash = c_2.d(c_2.d(e_2.b(this.availableCashBalances, hash, 31), this.availableCashInOfferingCurrencyEquivalent, 31), this.financingPurchasingPowerInOfferingCurrency, 31);
        hash = e_2.b(this.fundingAllocations, hash, 31);
        hash = e_2.a(this.requestedLots, hash, 31);
        hash = c_2.d(c_2.d(c_2.d(c_2.d(c_2.d(e_2.a(this.lotSize, hash, 31), this.requestedShares, 31), this.confirmedPriceCap, 31), this.subscriptionAmount, 31), this.cashPrincipalAmount, 31), this.financingPrincipalAmount, 31);
        hash = c_2.d(e_2.a(this.selectedFinancingMultiplier, hash, 31), this.requiredCashAmount, 31);
        hash = c_2.d(c_2.d(c_2.d(c_2.d(c_2.d(e_2.a(this.financingMultiplier, hash, 31), this.financingAnnualRate, 31), this.financingAnnualRatePercent, 31), this.estimatedFinancingInterestAmount, 31), this.expectedInterestStartAt, 31), this.expectedInterestEndAt, 31);
        hash = c_2.d(c_2.d(c_2.d(e_2.a(this.expectedInterestDays, hash, 31), this.holdAmount, 31), this.totalDebitOrCommitmentAmount, 31), this.applicationFeeAmount, 31);
        hash = e_2.a(this.maximumAllowedFinancingMultiplier, hash, 31);
        hash = e_2.c(this.allowedFinancingMultipliers, hash, 31);
        // The boolean steps pass 31 before the value, whereas the c_2.d calls above pass the field
        // before 31. Copying a line from one helper to the other therefore needs those two
        // arguments swapped.
        hash = c_2.c(c_2.c(c_2.c(c_2.c(e_2.a(this.financingTier, hash, 31), 31, this.financingEligible), 31, this.refundFinancingInterestIfNoAllocation), 31, this.ipoFinancingInterestFreeEnabled), 31, this.financingInterestWaiverApplied);
        String waiverSource = this.financingInterestWaiverSource;
        // Written out by hand so that a null financingInterestWaiverSource counts as 0. With a
        // running hash of 2 and a null source, result is (2 + 0) * 31 = 62.
        int result = (hash + (waiverSource == null ? 0 : waiverSource.hashCode())) * 31;
        // calculatedAt is added last with no further multiply, so in the example above the method
        // returns 62 + calculatedAt.hashCode().
        return this.calculatedAt.hashCode() + result;
    }

    /**
     * Produces IpoApplicationPreview(ipoId=..., currency=..., ...) with every field in declaration
     * order. Lists print through their own toString, and a value passed straight to
     * StringBuilder.append prints as null when null.
     */
    public String toString() {
        StringBuilder builder = s_2.f("IpoApplicationPreview(ipoId=", this.ipoId, ", currency=", this.currency, ", accountBaseCurrency=");
        // In each helper call a value is followed by the label of the next field, so each label
        // names the value after it, not the one before.
        c_2.x(builder, this.accountBaseCurrency, ", accountTotalAssetsHKDEquivalent=", this.accountTotalAssetsHKDEquivalent, ", availableCashBalances=");
        builder.append(this.availableCashBalances);
        builder.append(", availableCashInOfferingCurrencyEquivalent=");
        builder.append(this.availableCashInOfferingCurrencyEquivalent);
        builder.append(", financingPurchasingPowerInOfferingCurrency=");
        builder.append(this.financingPurchasingPowerInOfferingCurrency);
        builder.append(", fundingAllocations=");
        builder.append(this.fundingAllocations);
        builder.append(", requestedLots=");
        e_2.r(builder, this.requestedLots, ", lotSize=", this.lotSize, ", requestedShares=");
        c_2.x(builder, this.requestedShares, ", confirmedPriceCap=", this.confirmedPriceCap, ", subscriptionAmount=");
        c_2.x(builder, this.subscriptionAmount, ", cashPrincipalAmount=", this.cashPrincipalAmount, ", financingPrincipalAmount=");
        e_2.t(builder, this.financingPrincipalAmount, ", selectedFinancingMultiplier=", this.selectedFinancingMultiplier, ", requiredCashAmount=");
        e_2.t(builder, this.requiredCashAmount, ", financingMultiplier=", this.financingMultiplier, ", financingAnnualRate=");
        c_2.x(builder, this.financingAnnualRate, ", financingAnnualRatePercent=", this.financingAnnualRatePercent, ", estimatedFinancingInterestAmount=");
        c_2.x(builder, this.estimatedFinancingInterestAmount, ", expectedInterestStartAt=", this.expectedInterestStartAt, ", expectedInterestEndAt=");
        e_2.t(builder, this.expectedInterestEndAt, ", expectedInterestDays=", this.expectedInterestDays, ", holdAmount=");
        c_2.x(builder, this.holdAmount, ", totalDebitOrCommitmentAmount=", this.totalDebitOrCommitmentAmount, ", applicationFeeAmount=");
        e_2.t(builder, this.applicationFeeAmount, ", maximumAllowedFinancingMultiplier=", this.maximumAllowedFinancingMultiplier, ", allowedFinancingMultipliers=");
        builder.append(this.allowedFinancingMultipliers);
        builder.append(", financingTier=");
        builder.append(this.financingTier);
        builder.append(", financingEligible=");
        e_2.x(builder, this.financingEligible, ", refundFinancingInterestIfNoAllocation=", this.refundFinancingInterestIfNoAllocation, ", ipoFinancingInterestFreeEnabled=");
        e_2.x(builder, this.ipoFinancingInterestFreeEnabled, ", financingInterestWaiverApplied=", this.financingInterestWaiverApplied, ", financingInterestWaiverSource=");
        // The last call receives the waiver source, the calculatedAt label and value, and the
        // closing parenthesis; its String result is what toString returns.
        return e_2.k(builder, this.financingInterestWaiverSource, ", calculatedAt=", this.calculatedAt, ")");
    }
}
