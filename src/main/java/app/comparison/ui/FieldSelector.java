/*
 * Maps a SecurityComparisonInstrument to the display text of one non-monetary comparison field,
 * with kind choosing among 30 cases. Prices use formatValueOrDash, plain ratios use formatDecimal,
 * rates use toPercentString, daily changes use the signed formatters, and allocation lists use
 * formatHoldings. Fund-only fields read the nullable fundMetadata and pass null on when it is
 * absent. Free text goes through trimToNull. Each case rejects a null instrument with checkNotNull
 * before reading it.
 */
package app.comparison.ui;

import app.market.SecurityComparisonFundMetadata;
import app.market.SecurityComparisonInstrument;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FieldSelector implements Function1, y9.c_2 {
    /**
     * Field index: 0 to 28 are explicit cases, and any other value reads the fund issuer.
     */
    public final int kind;

    public FieldSelector(int i) {
        this.kind = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        SecurityComparisonInstrument instrument = (SecurityComparisonInstrument) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(instrument, "it");
                // Previous close and last price go through formatValueOrDash, unlike the valuation
                // ratios, which go through formatDecimal.
                return ComparisonComposablesKt.formatValueOrDash(instrument.quote.previousClose);
            case 1:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatValueOrDash(instrument.quote.lastPrice);
            case 2:
                Intrinsics.checkNotNull(instrument, "it");
                // Per-share values and valuation ratios such as EPS, book value, P/E, PEG, P/B and
                // P/S share the plain decimal formatter.
                return ComparisonComposablesKt.formatDecimal(instrument.valuation.epsTtm);
            case 3:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatDecimal(instrument.valuation.bookValuePerShare);
            case 4:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatDecimal(instrument.valuation.peTtm);
            case 5:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatDecimal(instrument.valuation.forwardPe);
            case 6:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatDecimal(instrument.valuation.peg);
            case 7:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatDecimal(instrument.valuation.pb);
            case 8:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatDecimal(instrument.valuation.psTtm);
            case 9:
                Intrinsics.checkNotNull(instrument, "it");
                // Dividend yield, returns, margins, debt to assets and expense ratio all go
                // through toPercentString.
                return ComparisonComposablesKt.toPercentString(instrument.valuation.dividendYieldTtm);
            case 10:
                Intrinsics.checkNotNull(instrument, "it");
                // Sector, country and region allocations (cases 10, 21 and 24) share
                // formatHoldings.
                return ComparisonComposablesKt.formatHoldings(instrument.sectorAllocation);
            case 11:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.toPercentString(instrument.profitability.roeTtm);
            case 12:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.toPercentString(instrument.profitability.roaTtm);
            case 13:
                Intrinsics.checkNotNull(instrument, "it");
                // The absolute change uses formatSignedValue, and the percentage change in case 23
                // uses formatSignedPercent.
                return ComparisonComposablesKt.formatSignedValue(instrument.quote.changeAmount);
            case 14:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.toPercentString(instrument.profitability.grossMarginTtm);
            case 15:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.toPercentString(instrument.profitability.operatingMarginTtm);
            case 16:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.toPercentString(instrument.profitability.netMarginTtm);
            case 17:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatDecimal(instrument.liquidityEfficiency.currentRatio);
            case 18:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatDecimal(instrument.liquidityEfficiency.quickRatio);
            case 19:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatDecimal(instrument.liquidityEfficiency.fixedAssetTurnover);
            case 20:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.toPercentString(instrument.derived.debtToAssets);
            case 21:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatHoldings(instrument.countryAllocation);
            case 22:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatDecimal(instrument.derived.equityMultiplier);
            case 23:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatSignedPercent(instrument.quote.changePercent);
            case 24:
                Intrinsics.checkNotNull(instrument, "it");
                return ComparisonComposablesKt.formatHoldings(instrument.regionAllocation);
            case 25:
                Intrinsics.checkNotNull(instrument, "it");
                // fundMetadata may be null, and in that case null is handed to the formatter
                // instead of dereferencing it; cases 26 to 28 and the default case follow the same
                // pattern.
                SecurityComparisonFundMetadata securityComparisonFundMetadata2 = instrument.fundMetadata;
                return ComparisonComposablesKt.toPercentString(securityComparisonFundMetadata2 != null ? securityComparisonFundMetadata2.expenseRatio : null);
            case 26:
                Intrinsics.checkNotNull(instrument, "it");
                SecurityComparisonFundMetadata securityComparisonFundMetadata3 = instrument.fundMetadata;
                // Inception date and distribution frequency are passed on as text through
                // trimToNull rather than parsed.
                return ComparisonComposablesKt.trimToNull(securityComparisonFundMetadata3 != null ? securityComparisonFundMetadata3.inceptionDate : null);
            case 27:
                Intrinsics.checkNotNull(instrument, "it");
                SecurityComparisonFundMetadata securityComparisonFundMetadata4 = instrument.fundMetadata;
                return ComparisonComposablesKt.trimToNull(securityComparisonFundMetadata4 != null ? securityComparisonFundMetadata4.distributionFrequency : null);
            case 28:
                Intrinsics.checkNotNull(instrument, "it");
                SecurityComparisonFundMetadata securityComparisonFundMetadata5 = instrument.fundMetadata;
                String str;
                // Fall back to the instrument's own category when the fund has none
                if (securityComparisonFundMetadata5 == null || (str = securityComparisonFundMetadata5.category) == null) {
                    // The fallback also applies when metadata exists but its category is null. For
                    // example, metadata with category null and analysisCategoryName set yields the
                    // analysis category.
                    str = instrument.analysisCategoryName;
                }
                // trimToNull applies to whichever source supplied the category.
                return ComparisonComposablesKt.trimToNull(str);
            default:
                Intrinsics.checkNotNull(instrument, "it");
                SecurityComparisonFundMetadata securityComparisonFundMetadata6 = instrument.fundMetadata;
                // The issuer comes only from fund metadata and has no fallback.
                return ComparisonComposablesKt.trimToNull(securityComparisonFundMetadata6 != null ? securityComparisonFundMetadata6.issuer : null);
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
