/*
 * Holds everything shown for one instrument in a security comparison. That covers identity and
 * listing strings, a quote, and grouped fundamentals: valuation, profitability, liquidity and
 * efficiency, financials, derived values and period metadata. It also holds share counts as text,
 * fund status and metadata, and four lists for allocations and holdings. All twenty-six fields are
 * final and set once by the constructor. equals and hashCode walk them in the same order, so a new
 * field must go into both at the same place, and into toString, or equal instances could hash
 * differently.
 */
package app.market;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import java.util.ArrayList;
import l2.c_2;
import z9.j_2;

public final class SecurityComparisonInstrument {
    public final String analysisCategoryKey;
    public final String analysisCategoryName;
    public final String assetType;
    public final ArrayList countryAllocation;
    public final String currency;
    public final String displayName;
    public final String displayNameLocalized;
    /**
     * Compared through its own equals and hashed through its own hashCode, like the other grouped
     * objects except fundMetadata.
     */
    public final SecurityComparisonDerived derived;
    public final String exchange;
    public final SecurityComparisonFinancials financials;
    public final String fundStatus;
    public final SecurityComparisonFundMetadata fundMetadata;
    public final String fundamentalsStatus;
    public final String instrumentId;
    public final SecurityComparisonLiquidityEfficiency liquidityEfficiency;
    public final ArrayList majorHoldings;
    public final String market;
    public final SecurityComparisonPeriodMetadata periodMetadata;
    public final ArrayList regionAllocation;
    public final SecurityComparisonProfitability profitability;
    public final SecurityComparisonQuote quote;
    public final ArrayList sectorAllocation;
    public final String sharesFloat;
    public final String sharesOutstanding;
    public final String symbol;
    public final SecurityComparisonValuation valuation;

    /**
     * Only symbol and displayName go through j_2.e. Every other argument, instrumentId included,
     * is stored as given, although equals and hashCode later call methods on many of them.
     */
    public SecurityComparisonInstrument(String instrumentId, String symbol, String displayName, String displayNameLocalized, String market, String assetType, String currency, String exchange, SecurityComparisonQuote quote, String fundamentalsStatus, SecurityComparisonValuation valuation, SecurityComparisonProfitability profitability, SecurityComparisonLiquidityEfficiency liquidityEfficiency, SecurityComparisonFinancials financials, SecurityComparisonDerived derived, SecurityComparisonPeriodMetadata periodMetadata, String sharesOutstanding, String sharesFloat, String fundStatus, String analysisCategoryKey, String analysisCategoryName, SecurityComparisonFundMetadata fundMetadata, ArrayList sectorAllocation, ArrayList countryAllocation, ArrayList regionAllocation, ArrayList majorHoldings) {
        j_2.e(symbol, "symbol");
        j_2.e(displayName, "displayName");
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.displayNameLocalized = displayNameLocalized;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.exchange = exchange;
        this.quote = quote;
        this.fundamentalsStatus = fundamentalsStatus;
        this.valuation = valuation;
        this.profitability = profitability;
        this.liquidityEfficiency = liquidityEfficiency;
        this.financials = financials;
        this.derived = derived;
        this.periodMetadata = periodMetadata;
        this.sharesOutstanding = sharesOutstanding;
        this.sharesFloat = sharesFloat;
        this.fundStatus = fundStatus;
        this.analysisCategoryKey = analysisCategoryKey;
        this.analysisCategoryName = analysisCategoryName;
        this.fundMetadata = fundMetadata;
        this.sectorAllocation = sectorAllocation;
        this.countryAllocation = countryAllocation;
        this.regionAllocation = regionAllocation;
        this.majorHoldings = majorHoldings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityComparisonInstrument)) {
            return false;
        }
        SecurityComparisonInstrument securityComparisonInstrument = (SecurityComparisonInstrument) obj;
        // This instance's instrumentId, market, assetType, currency, fundamentalsStatus,
        // fundStatus, quote, the six grouped objects and the four lists are compared by calling
        // their own equals. Each of those seventeen must be non-null here, or a
        // NullPointerException is thrown. The other nine fields go through j_2.a.
        if (!this.instrumentId.equals(securityComparisonInstrument.instrumentId)) {
            return false;
        }
        if (!j_2.a(this.symbol, securityComparisonInstrument.symbol)) {
            return false;
        }
        if (!j_2.a(this.displayName, securityComparisonInstrument.displayName)) {
            return false;
        }
        if (!j_2.a(this.displayNameLocalized, securityComparisonInstrument.displayNameLocalized)) {
            return false;
        }
        if (!this.market.equals(securityComparisonInstrument.market)) {
            return false;
        }
        if (!this.assetType.equals(securityComparisonInstrument.assetType)) {
            return false;
        }
        if (!this.currency.equals(securityComparisonInstrument.currency)) {
            return false;
        }
        if (!j_2.a(this.exchange, securityComparisonInstrument.exchange)) {
            return false;
        }
        if (!this.quote.equals(securityComparisonInstrument.quote)) {
            return false;
        }
        if (!this.fundamentalsStatus.equals(securityComparisonInstrument.fundamentalsStatus)) {
            return false;
        }
        if (!this.valuation.equals(securityComparisonInstrument.valuation)) {
            return false;
        }
        if (!this.profitability.equals(securityComparisonInstrument.profitability)) {
            return false;
        }
        if (!this.liquidityEfficiency.equals(securityComparisonInstrument.liquidityEfficiency)) {
            return false;
        }
        if (!this.financials.equals(securityComparisonInstrument.financials)) {
            return false;
        }
        if (!this.derived.equals(securityComparisonInstrument.derived)) {
            return false;
        }
        if (!this.periodMetadata.equals(securityComparisonInstrument.periodMetadata)) {
            return false;
        }
        if (!j_2.a(this.sharesOutstanding, securityComparisonInstrument.sharesOutstanding)) {
            return false;
        }
        if (!j_2.a(this.sharesFloat, securityComparisonInstrument.sharesFloat)) {
            return false;
        }
        if (!this.fundStatus.equals(securityComparisonInstrument.fundStatus)) {
            return false;
        }
        if (!j_2.a(this.analysisCategoryKey, securityComparisonInstrument.analysisCategoryKey)) {
            return false;
        }
        if (!j_2.a(this.analysisCategoryName, securityComparisonInstrument.analysisCategoryName)) {
            return false;
        }
        // fundMetadata is the only grouped object compared through j_2.a, and hashCode gives it 0
        // when null.
        if (!j_2.a(this.fundMetadata, securityComparisonInstrument.fundMetadata)) {
            return false;
        }
        if (!this.sectorAllocation.equals(securityComparisonInstrument.sectorAllocation)) {
            return false;
        }
        if (!this.countryAllocation.equals(securityComparisonInstrument.countryAllocation)) {
            return false;
        }
        if (!this.regionAllocation.equals(securityComparisonInstrument.regionAllocation)) {
            return false;
        }
        if (!this.majorHoldings.equals(securityComparisonInstrument.majorHoldings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on instrumentId, quote, the six grouped objects and
        // majorHoldings, so those must be non-null too. instrumentId hash * 31 seeds the chain,
        // then symbol and displayName are folded in through c_2.d.
        int withNames = c_2.d(c_2.d(this.instrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31);
        String localizedName = this.displayNameLocalized;
        int i = 0;
        // displayNameLocalized adds 0 when null before the * 31. market, assetType and currency
        // then follow through c_2.d.
        int withListing = c_2.d(c_2.d(c_2.d((withNames + (localizedName == null ? 0 : localizedName.hashCode())) * 31, this.market, 31), this.assetType, 31), this.currency, 31);
        String exchangeName = this.exchange;
        // Read from the inside out: exchange (0 when null) is added and the sum multiplied by 31,
        // then quote's hash is added and multiplied by 31. fundamentalsStatus goes through c_2.d.
        // Then valuation, profitability, liquidityEfficiency, financials, derived and
        // periodMetadata are each added and the sum multiplied by 31, matching the order equals
        // uses.
        int withMetrics = (this.periodMetadata.hashCode() + ((this.derived.hashCode() + ((this.financials.hashCode() + ((this.liquidityEfficiency.hashCode() + ((this.profitability.hashCode() + ((this.valuation.hashCode() + c_2.d((this.quote.hashCode() + ((withListing + (exchangeName == null ? 0 : exchangeName.hashCode())) * 31)) * 31, this.fundamentalsStatus, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        String outstanding = this.sharesOutstanding;
        // sharesOutstanding, sharesFloat, analysisCategoryKey and analysisCategoryName each add 0
        // when null before the next * 31. fundStatus is folded through c_2.d between sharesFloat
        // and analysisCategoryKey.
        int withOutstanding = (withMetrics + (outstanding == null ? 0 : outstanding.hashCode())) * 31;
        String floatShares = this.sharesFloat;
        int withFundStatus = c_2.d((withOutstanding + (floatShares == null ? 0 : floatShares.hashCode())) * 31, this.fundStatus, 31);
        String categoryKey = this.analysisCategoryKey;
        int withCategoryKey = (withFundStatus + (categoryKey == null ? 0 : categoryKey.hashCode())) * 31;
        String categoryName = this.analysisCategoryName;
        int withCategoryName = (withCategoryKey + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        SecurityComparisonFundMetadata securityComparisonFundMetadata = this.fundMetadata;
        // i stays 0 when fundMetadata is null, so an instance without fund metadata only loses
        // that term.
        if (securityComparisonFundMetadata != null) {
            i = securityComparisonFundMetadata.hashCode();
        }
        // The three allocation lists are folded through KeyFormatter.combineArrayListHash, with
        // sectorAllocation innermost and the seed from fundMetadata's step. majorHoldings' own
        // hash is added last without a further * 31.
        return this.majorHoldings.hashCode() + KeyFormatter.combineArrayListHash(this.regionAllocation, KeyFormatter.combineArrayListHash(this.countryAllocation, KeyFormatter.combineArrayListHash(this.sectorAllocation, (withCategoryName + i) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Writes the fields in equals order, from instrumentId through majorHoldings, and closes
        // with a parenthesis.
        StringBuilder sb = ToStringBuilder.startWithStrings("SecurityComparisonInstrument(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        c_2.x(sb, this.displayName, ", displayNameLocalized=", this.displayNameLocalized, ", market=");
        c_2.x(sb, this.market, ", assetType=", this.assetType, ", currency=");
        c_2.x(sb, this.currency, ", exchange=", this.exchange, ", quote=");
        sb.append(this.quote);
        sb.append(", fundamentalsStatus=");
        sb.append(this.fundamentalsStatus);
        sb.append(", valuation=");
        sb.append(this.valuation);
        sb.append(", profitability=");
        sb.append(this.profitability);
        sb.append(", liquidityEfficiency=");
        sb.append(this.liquidityEfficiency);
        sb.append(", financials=");
        sb.append(this.financials);
        sb.append(", derived=");
        sb.append(this.derived);
        sb.append(", periodMetadata=");
        sb.append(this.periodMetadata);
        sb.append(", sharesOutstanding=");
        c_2.x(sb, this.sharesOutstanding, ", sharesFloat=", this.sharesFloat, ", fundStatus=");
        c_2.x(sb, this.fundStatus, ", analysisCategoryKey=", this.analysisCategoryKey, ", analysisCategoryName=");
        sb.append(this.analysisCategoryName);
        sb.append(", fundMetadata=");
        sb.append(this.fundMetadata);
        sb.append(", sectorAllocation=");
        sb.append(this.sectorAllocation);
        sb.append(", countryAllocation=");
        sb.append(this.countryAllocation);
        sb.append(", regionAllocation=");
        sb.append(this.regionAllocation);
        sb.append(", majorHoldings=");
        sb.append(this.majorHoldings);
        sb.append(")");
        return sb.toString();
    }
}
