/*
 * Holds one IPO application's detail view as an immutable value. It carries the
 * IpoApplicationRecord, subscription and result-publish timestamps, prospectus link and lot size,
 * plus three financing interest amounts, three account and purchasing-power figures and a list of
 * funding allocations. The constructor only assigns, while hashCode dereferences several fields
 * directly and so needs them non-null. equals, hashCode and toString each cover all thirteen
 * fields in constructor order. Amounts and timestamps stay as strings, so equality compares text:
 * "1.0" and "1.00" are different values here.
 */
package app.ipo2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class IpoApplicationDetail {
    public final String accountTotalAssetsHKDEquivalent;
    public final String actualFinancingInterestAmount;
    public final String availableCashInOfferingCurrencyEquivalent;
    public final String financingPurchasingPowerInOfferingCurrency;
    /**
     * Raw list of funding allocations. Equality and hashing go through ArrayList, so the same
     * elements in another order make two details unequal and hash differently.
     */
    public final ArrayList fundingAllocations;
    /**
     * Plain int, compared with != and hashed with Integer.hashCode, which returns the value
     * itself, so a lot size of 500 contributes 500 at its step.
     */
    public final int lotSizeSnapshot;
    public final String prospectusSourceUrl;
    public final IpoApplicationRecord record;
    public final String resultPublishAt;
    public final String subscriptionEndAt;
    public final String subscriptionStartAt;
    public final String theoreticalFinancingInterestAmount;
    public final String waivedFinancingInterestAmount;

    /**
     * Stores each argument as given, the list by reference, so adding to the passed list
     * afterwards changes this object's equals and hashCode results. record, both subscription
     * timestamps, the three account figures and the list must be non-null for hashCode to return.
     */
    public IpoApplicationDetail(IpoApplicationRecord record, 
                               String subscriptionStartAt, String subscriptionEndAt, 
                               String resultPublishAt, String prospectusSourceUrl, int lotSizeSnapshot, 
                               String theoreticalFinancingInterestAmount, String actualFinancingInterestAmount, String waivedFinancingInterestAmount, 
                               String accountTotalAssetsHKDEquivalent, 
                               String availableCashInOfferingCurrencyEquivalent, 
                               String financingPurchasingPowerInOfferingCurrency, 
                               ArrayList fundingAllocations) {
        this.record = record;
        this.subscriptionStartAt = subscriptionStartAt;
        this.subscriptionEndAt = subscriptionEndAt;
        this.resultPublishAt = resultPublishAt;
        this.prospectusSourceUrl = prospectusSourceUrl;
        this.lotSizeSnapshot = lotSizeSnapshot;
        this.theoreticalFinancingInterestAmount = theoreticalFinancingInterestAmount;
        this.actualFinancingInterestAmount = actualFinancingInterestAmount;
        this.waivedFinancingInterestAmount = waivedFinancingInterestAmount;
        this.accountTotalAssetsHKDEquivalent = accountTotalAssetsHKDEquivalent;
        this.availableCashInOfferingCurrencyEquivalent = availableCashInOfferingCurrencyEquivalent;
        this.financingPurchasingPowerInOfferingCurrency = financingPurchasingPowerInOfferingCurrency;
        this.fundingAllocations = fundingAllocations;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; the instanceof test that follows also turns away null, since null is
        // never an instance.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoApplicationDetail)) {
            return false;
        }
        IpoApplicationDetail ipoApplicationDetail = (IpoApplicationDetail) obj;
        // record is compared with its own equals and so must be non-null on this side. Every other
        // reference field goes through Intrinsics.areEqual, which treats two nulls as equal. The
        // || chain stops at the first differing field.
        if (!this.record.equals(ipoApplicationDetail.record) || !Intrinsics.areEqual(this.subscriptionStartAt, ipoApplicationDetail.subscriptionStartAt) || !Intrinsics.areEqual(this.subscriptionEndAt, ipoApplicationDetail.subscriptionEndAt) || !Intrinsics.areEqual(this.resultPublishAt, ipoApplicationDetail.resultPublishAt) || !Intrinsics.areEqual(this.prospectusSourceUrl, ipoApplicationDetail.prospectusSourceUrl) || this.lotSizeSnapshot != ipoApplicationDetail.lotSizeSnapshot || !Intrinsics.areEqual(this.theoreticalFinancingInterestAmount, ipoApplicationDetail.theoreticalFinancingInterestAmount) || !Intrinsics.areEqual(this.actualFinancingInterestAmount, ipoApplicationDetail.actualFinancingInterestAmount) || !Intrinsics.areEqual(this.waivedFinancingInterestAmount, ipoApplicationDetail.waivedFinancingInterestAmount) || !Intrinsics.areEqual(this.accountTotalAssetsHKDEquivalent, ipoApplicationDetail.accountTotalAssetsHKDEquivalent) || !Intrinsics.areEqual(this.availableCashInOfferingCurrencyEquivalent, ipoApplicationDetail.availableCashInOfferingCurrencyEquivalent) || !Intrinsics.areEqual(this.financingPurchasingPowerInOfferingCurrency, ipoApplicationDetail.financingPurchasingPowerInOfferingCurrency) || !this.fundingAllocations.equals(ipoApplicationDetail.fundingAllocations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with the usual multiply-by-31 step,
        // wrapping on int overflow; record and both subscription timestamps have no null guard.
        // Example: if record hashed to 1 and both timestamps to 0, this line gives
        // ((1*31+0)*31+0)*31 = 29791.
        int hashCode = ((((this.record.hashCode() * 31) + this.subscriptionStartAt.hashCode()) * 31) + this.subscriptionEndAt.hashCode()) * 31;
        String resultPublishAt = this.resultPublishAt;
        // i holds waivedFinancingInterestAmount's hash and stays 0 when that field is null,
        // matching the null-as-0 rule used for the other optional strings.
        int i = 0;
        int hashCode2 = (hashCode + (resultPublishAt == null ? 0 : resultPublishAt.hashCode())) * 31;
        String prospectusSourceUrl = this.prospectusSourceUrl;
        int hashCode3 = (((hashCode2 + (prospectusSourceUrl == null ? 0 : prospectusSourceUrl.hashCode())) * 31) + Integer.hashCode(this.lotSizeSnapshot)) * 31;
        String theoreticalFinancingInterestAmount = this.theoreticalFinancingInterestAmount;
        int hashCode4 = (hashCode3 + (theoreticalFinancingInterestAmount == null ? 0 : theoreticalFinancingInterestAmount.hashCode())) * 31;
        String actualFinancingInterestAmount = this.actualFinancingInterestAmount;
        int hashCode5 = (hashCode4 + (actualFinancingInterestAmount == null ? 0 : actualFinancingInterestAmount.hashCode())) * 31;
        String waivedFinancingInterestAmount = this.waivedFinancingInterestAmount;
        if (waivedFinancingInterestAmount != null) {
            i = waivedFinancingInterestAmount.hashCode();
        }
        // The three account figures and fundingAllocations are hashed unguarded, so they must be
        // non-null here. fundingAllocations comes last, so its contents only enter at the final
        // addition.
        return ((((((((hashCode5 + i) * 31) + this.accountTotalAssetsHKDEquivalent.hashCode()) * 31) + this.availableCashInOfferingCurrencyEquivalent.hashCode()) * 31) + this.financingPurchasingPowerInOfferingCurrency.hashCode()) * 31) + this.fundingAllocations.hashCode();
    }

    @Override
    public String toString() {
        // Builds "IpoApplicationDetail(record=…, …)" with every field labelled by its name.
        // StringBuilder prints null fields as "null" and prints the list through
        // ArrayList.toString as "[a, b]".
        StringBuilder sb = new StringBuilder();
        sb.append("IpoApplicationDetail(record=");
        sb.append(this.record);
        sb.append(", subscriptionStartAt=");
        sb.append(this.subscriptionStartAt);
        sb.append(", subscriptionEndAt=");
        sb.append(this.subscriptionEndAt);
        sb.append(", resultPublishAt=");
        sb.append(this.resultPublishAt);
        sb.append(", prospectusSourceUrl=");
        sb.append(this.prospectusSourceUrl);
        sb.append(", lotSizeSnapshot=");
        sb.append(this.lotSizeSnapshot);
        sb.append(", theoreticalFinancingInterestAmount=");
        sb.append(this.theoreticalFinancingInterestAmount);
        sb.append(", actualFinancingInterestAmount=");
        sb.append(this.actualFinancingInterestAmount);
        sb.append(", waivedFinancingInterestAmount=");
        sb.append(this.waivedFinancingInterestAmount);
        sb.append(", accountTotalAssetsHKDEquivalent=");
        sb.append(this.accountTotalAssetsHKDEquivalent);
        sb.append(", availableCashInOfferingCurrencyEquivalent=");
        sb.append(this.availableCashInOfferingCurrencyEquivalent);
        sb.append(", financingPurchasingPowerInOfferingCurrency=");
        sb.append(this.financingPurchasingPowerInOfferingCurrency);
        sb.append(", fundingAllocations=");
        sb.append(this.fundingAllocations);
        sb.append(')');
        return sb.toString();
    }
}
