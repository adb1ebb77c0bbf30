/*
 * Turns a SecurityComparisonInstrument into the display text of one money amount or count, with
 * kind picking the field. Cases 0–6 pass an amount and the currency it is reported in to
 * formatAmountWithUnit. Later cases pass a bare count to abbreviateAmount. Both formatters use the
 * ComparisonNumberUnits held in units, and every case rejects a null instrument with checkNotNull
 * before reading it.
 */
package app.comparison.ui;

import app.market.SecurityComparisonFinancials;
import app.market.SecurityComparisonInstrument;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FieldFormatter implements Function1, y9.c_2 {
    /**
     * Picks the field: 0 is market cap, 1–4 are income statement figures, 5–6 are balance sheet
     * totals, 7–8 are share counts, and 9 or higher is quote volume.
     */
    public final int kind;
    /**
     * Unit labels shared by every case, so all fields built from one instance scale their numbers
     * with the same units.
     */
    public final ComparisonNumberUnits units;

    public FieldFormatter(ComparisonNumberUnits comparisonNumberUnits, int i) {
        this.kind = i;
        this.units = comparisonNumberUnits;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        SecurityComparisonInstrument instrument = (SecurityComparisonInstrument) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(instrument, "it");
                // Market cap is paired with the instrument's own currency, not with either of the
                // financials' reporting currencies.
                return ComparisonComposablesKt.formatAmountWithUnit(instrument.valuation.marketCap, instrument.currency, this.units);
            case 1:
                Intrinsics.checkNotNull(instrument, "it");
                SecurityComparisonFinancials securityComparisonFinancials2 = instrument.financials;
                // Income statement amounts (revenue, gross profit, net income, EBITDA)
                // use the income reporting currency.
                return ComparisonComposablesKt.formatAmountWithUnit(securityComparisonFinancials2.revenueTtm, securityComparisonFinancials2.incomeReportingCurrency, this.units);
            case 2:
                Intrinsics.checkNotNull(instrument, "it");
                SecurityComparisonFinancials securityComparisonFinancials3 = instrument.financials;
                // Gross profit, net income and EBITDA below are read from the same financials
                // object as revenue.
                return ComparisonComposablesKt.formatAmountWithUnit(securityComparisonFinancials3.grossProfitTtm, securityComparisonFinancials3.incomeReportingCurrency, this.units);
            case 3:
                Intrinsics.checkNotNull(instrument, "it");
                SecurityComparisonFinancials securityComparisonFinancials4 = instrument.financials;
                return ComparisonComposablesKt.formatAmountWithUnit(securityComparisonFinancials4.netIncomeTtm, securityComparisonFinancials4.incomeReportingCurrency, this.units);
            case 4:
                Intrinsics.checkNotNull(instrument, "it");
                SecurityComparisonFinancials securityComparisonFinancials5 = instrument.financials;
                return ComparisonComposablesKt.formatAmountWithUnit(securityComparisonFinancials5.ebitda, securityComparisonFinancials5.incomeReportingCurrency, this.units);
            case 5:
                Intrinsics.checkNotNull(instrument, "it");
                SecurityComparisonFinancials securityComparisonFinancials6 = instrument.financials;
                // Balance sheet amounts use the balance sheet currency. Swapping it with the income one would
                // mislabel the amount whenever the two currencies differ.
                return ComparisonComposablesKt.formatAmountWithUnit(securityComparisonFinancials6.totalAssetsLatestQuarter, securityComparisonFinancials6.balanceSheetReportingCurrency, this.units);
            case 6:
                Intrinsics.checkNotNull(instrument, "it");
                SecurityComparisonFinancials securityComparisonFinancials7 = instrument.financials;
                // Total liabilities follows the same balance sheet currency rule as total assets.
                return ComparisonComposablesKt.formatAmountWithUnit(securityComparisonFinancials7.totalLiabilitiesLatestQuarter, securityComparisonFinancials7.balanceSheetReportingCurrency, this.units);
            case 7:
                Intrinsics.checkNotNull(instrument, "it");
                // Share counts and volume have no currency, so only unit scaling is applied.
                return ComparisonComposablesKt.abbreviateAmount(instrument.sharesOutstanding, this.units);
            case 8:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.abbreviateAmount(instrument.sharesFloat, this.units);
            case 9:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.abbreviateAmount(instrument.quote.volume, this.units);
            // Any kind above 9 formats quote volume, giving the same text as case 9.
            default:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.abbreviateAmount(instrument.quote.volume, this.units);
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
