/*
 * Holds eight optional financial figures for a security comparison: income and balance-sheet
 * values plus their two reporting currencies, all as strings. Equality, hashing and toString cover
 * every field. Nothing is required, so an all-null instance is valid and equals any other all-null
 * instance.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityComparisonFinancials {
    public final String revenueTtm;
    public final String grossProfitTtm;
    public final String netIncomeTtm;
    public final String ebitda;
    public final String totalAssetsLatestQuarter;
    public final String totalLiabilitiesLatestQuarter;
    public final String incomeReportingCurrency;
    public final String balanceSheetReportingCurrency;

    /**
     * No argument is checked, and no value is parsed or converted. Income figures and
     * balance-sheet figures each carry their own currency field, so the two groups need not share
     * a currency.
     */
    public SecurityComparisonFinancials(String revenueTtm, String grossProfitTtm, String netIncomeTtm, String ebitda, String totalAssetsLatestQuarter, String totalLiabilitiesLatestQuarter, String incomeReportingCurrency, String balanceSheetReportingCurrency) {
        this.revenueTtm = revenueTtm;
        this.grossProfitTtm = grossProfitTtm;
        this.netIncomeTtm = netIncomeTtm;
        this.ebitda = ebitda;
        this.totalAssetsLatestQuarter = totalAssetsLatestQuarter;
        this.totalLiabilitiesLatestQuarter = totalLiabilitiesLatestQuarter;
        this.incomeReportingCurrency = incomeReportingCurrency;
        this.balanceSheetReportingCurrency = balanceSheetReportingCurrency;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so the output does not tell a missing figure apart
        // from the string "null".
        return "SecurityComparisonFinancials(revenueTtm=" + this.revenueTtm + ", grossProfitTtm=" + this.grossProfitTtm + ", netIncomeTtm=" + this.netIncomeTtm + ", ebitda=" + this.ebitda + ", totalAssetsLatestQuarter=" + this.totalAssetsLatestQuarter + ", totalLiabilitiesLatestQuarter=" + this.totalLiabilitiesLatestQuarter + ", incomeReportingCurrency=" + this.incomeReportingCurrency + ", balanceSheetReportingCurrency=" + this.balanceSheetReportingCurrency + ")";
    }

    @Override
    public final int hashCode() {
        // An eight-step fold h = h*31 + fieldHash in declaration order, using 0 for each null. An
        // all-null instance therefore hashes to 0. One with only balanceSheetReportingCurrency set
        // hashes to exactly that string's hash.
        return ((((((((((((((this.revenueTtm == null ? 0 : this.revenueTtm.hashCode()) * 31) + (this.grossProfitTtm == null ? 0 : this.grossProfitTtm.hashCode())) * 31) + (this.netIncomeTtm == null ? 0 : this.netIncomeTtm.hashCode())) * 31) + (this.ebitda == null ? 0 : this.ebitda.hashCode())) * 31) + (this.totalAssetsLatestQuarter == null ? 0 : this.totalAssetsLatestQuarter.hashCode())) * 31) + (this.totalLiabilitiesLatestQuarter == null ? 0 : this.totalLiabilitiesLatestQuarter.hashCode())) * 31) + (this.incomeReportingCurrency == null ? 0 : this.incomeReportingCurrency.hashCode())) * 31) + (this.balanceSheetReportingCurrency != null ? this.balanceSheetReportingCurrency.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityComparisonFinancials)) {
            return false;
        }
        SecurityComparisonFinancials it = (SecurityComparisonFinancials) other;
        // Each figure compares as exact text through null-safe equality, so "1000" and "1000.0"
        // count as different revenues. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.revenueTtm, it.revenueTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grossProfitTtm, it.grossProfitTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netIncomeTtm, it.netIncomeTtm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ebitda, it.ebitda)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAssetsLatestQuarter, it.totalAssetsLatestQuarter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalLiabilitiesLatestQuarter, it.totalLiabilitiesLatestQuarter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incomeReportingCurrency, it.incomeReportingCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceSheetReportingCurrency, it.balanceSheetReportingCurrency)) {
            return false;
        }
        return true;
    }
}
