/*
 * Holds one instrument's comparison data as an immutable value with field-by-field equality,
 * hashing and a text form. The data covers identity strings, nested metric objects and four
 * allocation or holdings lists. The bitmask constructor fills each of the 26 fields from decoded
 * input, choosing between the passed value and a default according to that field's bit in seen.
 * The static childSerializers array has one entry per element index: lazily built for the four
 * lists and null for the rest. All fields are final, so nothing changes after construction.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlinx.serialization.Serializable;

@Serializable()
public final class StockComparisonInstrumentDto {
    public static final StockComparisonInstrumentDtoCompanion Companion = new StockComparisonInstrumentDtoCompanion();
    /**
     * Array index equals element index, so entries 22 to 25 belong to sectorAllocation,
     * countryAllocation, regionAllocation and majorHoldings. A null entry means that element has
     * no lazily held serializer here.
     */
    public static final Lazy[] childSerializers;
    public final java.lang.String instrumentId;
    public final java.lang.String symbol;
    public final java.lang.String displayName;
    public final java.lang.String displayNameLocalized;
    public final java.lang.String market;
    public final java.lang.String assetType;
    public final java.lang.String currency;
    public final java.lang.String exchange;
    public final StockComparisonQuoteDto quote;
    public final java.lang.String fundamentalsStatus;
    public final StockComparisonValuationDto valuation;
    public final StockComparisonProfitabilityDto profitability;
    public final StockComparisonLiquidityEfficiencyDto liquidityEfficiency;
    public final StockComparisonFinancialsDto financials;
    public final StockComparisonDerivedDto derived;
    public final StockComparisonPeriodMetadataDto periodMetadata;
    public final java.lang.String sharesOutstanding;
    public final java.lang.String sharesFloat;
    public final java.lang.String fundStatus;
    public final java.lang.String analysisCategoryKey;
    public final java.lang.String analysisCategoryName;
    public final StockComparisonFundMetadataDto fundMetadata;
    /**
     * The four lists are raw types, so equality and hashing rely on each list's own equals and
     * hashCode.
     */
    public final List sectorAllocation;
    public final List countryAllocation;
    public final List regionAllocation;
    public final List majorHoldings;

    static {
        // only the four list elements need lazily created serializers
        SerializerFactory initializer = new SerializerFactory(15);
        // PUBLICATION mode lets several threads run an initializer at once without locking, but
        // every caller afterwards sees the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Twenty-two nulls precede the four lazies, giving 26 slots, one per field. Adding or
        // reordering a field means shifting this array to keep the indices aligned.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, initializer),
                LazyKt.lazy(mode, new SerializerFactory(16)), LazyKt.lazy(mode, new SerializerFactory(17)),
                LazyKt.lazy(mode, new SerializerFactory(18))};
    }
    
    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockComparisonInstrumentDto)) {
            return false;
        }
        StockComparisonInstrumentDto dto = (StockComparisonInstrumentDto) other;
        // All 26 fields are compared with Intrinsics.areEqual in declaration order. It treats two
        // nulls as equal and otherwise calls equals, so nested DTOs and lists compare by their own
        // equals, and the first mismatch returns false.
        if (!Intrinsics.areEqual(instrumentId, dto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, dto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, dto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayNameLocalized, dto.displayNameLocalized)) {
            return false;
        }
        if (!Intrinsics.areEqual(market, dto.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetType, dto.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, dto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(exchange, dto.exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, dto.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(fundamentalsStatus, dto.fundamentalsStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(valuation, dto.valuation)) {
            return false;
        }
        if (!Intrinsics.areEqual(profitability, dto.profitability)) {
            return false;
        }
        if (!Intrinsics.areEqual(liquidityEfficiency, dto.liquidityEfficiency)) {
            return false;
        }
        if (!Intrinsics.areEqual(financials, dto.financials)) {
            return false;
        }
        if (!Intrinsics.areEqual(derived, dto.derived)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodMetadata, dto.periodMetadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(sharesOutstanding, dto.sharesOutstanding)) {
            return false;
        }
        if (!Intrinsics.areEqual(sharesFloat, dto.sharesFloat)) {
            return false;
        }
        if (!Intrinsics.areEqual(fundStatus, dto.fundStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(analysisCategoryKey, dto.analysisCategoryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(analysisCategoryName, dto.analysisCategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(fundMetadata, dto.fundMetadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectorAllocation, dto.sectorAllocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryAllocation, dto.countryAllocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(regionAllocation, dto.regionAllocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(majorHoldings, dto.majorHoldings)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public final int hashCode() {
        // The first three fields get no null check here: instrumentId's hashCode is called
        // directly, and symbol and displayName go through ComposeHelpers.hashWith. From
        // displayNameLocalized on, each field contributes 0 when null.
        int result = ComposeHelpers.hashWith(ComposeHelpers.hashWith(instrumentId.hashCode() * 31, symbol, 31),
                displayName, 31);
        // Each nullable step adds the field's hash to the running result and multiplies by 31
        // before the next field, so field order changes the result.
        result = ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(
                (result + (displayNameLocalized == null ? 0 : displayNameLocalized.hashCode())) * 31, market, 31),
                assetType, 31), currency, 31);
        // For example, if result holds r and exchange is null, this line leaves r * 31, and
        // quote's hash is added to that next.
        result = (result + (exchange == null ? 0 : exchange.hashCode())) * 31;
        result = (result + (quote == null ? 0 : quote.hashCode())) * 31;
        result = (result + (fundamentalsStatus == null ? 0 : fundamentalsStatus.hashCode())) * 31;
        result = (result + (valuation == null ? 0 : valuation.hashCode())) * 31;
        result = (result + (profitability == null ? 0 : profitability.hashCode())) * 31;
        result = (result + (liquidityEfficiency == null ? 0 : liquidityEfficiency.hashCode())) * 31;
        result = (result + (financials == null ? 0 : financials.hashCode())) * 31;
        result = (result + (derived == null ? 0 : derived.hashCode())) * 31;
        result = (result + (periodMetadata == null ? 0 : periodMetadata.hashCode())) * 31;
        result = (result + (sharesOutstanding == null ? 0 : sharesOutstanding.hashCode())) * 31;
        result = (result + (sharesFloat == null ? 0 : sharesFloat.hashCode())) * 31;
        result = (result + (fundStatus == null ? 0 : fundStatus.hashCode())) * 31;
        result = (result + (analysisCategoryKey == null ? 0 : analysisCategoryKey.hashCode())) * 31;
        result = (result + (analysisCategoryName == null ? 0 : analysisCategoryName.hashCode())) * 31;
        result = (result + (fundMetadata == null ? 0 : fundMetadata.hashCode())) * 31;
        result = (result + (sectorAllocation == null ? 0 : sectorAllocation.hashCode())) * 31;
        result = (result + (countryAllocation == null ? 0 : countryAllocation.hashCode())) * 31;
        result = (result + (regionAllocation == null ? 0 : regionAllocation.hashCode())) * 31;
        // majorHoldings is added after the last multiply, so the final term is not scaled by 31.
        return result + (majorHoldings == null ? 0 : majorHoldings.hashCode());
    }
    
    @Override()
    public final java.lang.String toString() {
        // Fields appear in declaration order. String fields pass through ComposeHelpers.appendPair
        // two at a time, while nested objects are appended directly.
        StringBuilder builder = ToStringBuilder.begin("StockComparisonInstrumentDto(instrumentId=", instrumentId,
                ", symbol=", symbol, ", displayName=");
        ComposeHelpers.appendPair(builder, displayName, ", displayNameLocalized=", displayNameLocalized, ", market=");
        ComposeHelpers.appendPair(builder, market, ", assetType=", assetType, ", currency=");
        ComposeHelpers.appendPair(builder, currency, ", exchange=", exchange, ", quote=");
        // StringBuilder.append(Object) writes "null" for a null object and otherwise its toString,
        // so nested DTOs appear in their own text form.
        builder.append(quote);
        builder.append(", fundamentalsStatus=");
        builder.append(fundamentalsStatus);
        builder.append(", valuation=");
        builder.append(valuation);
        builder.append(", profitability=");
        builder.append(profitability);
        builder.append(", liquidityEfficiency=");
        builder.append(liquidityEfficiency);
        builder.append(", financials=");
        builder.append(financials);
        builder.append(", derived=");
        builder.append(derived);
        builder.append(", periodMetadata=");
        builder.append(periodMetadata);
        builder.append(", sharesOutstanding=");
        ComposeHelpers.appendPair(builder, sharesOutstanding, ", sharesFloat=", sharesFloat, ", fundStatus=");
        ComposeHelpers.appendPair(builder, fundStatus, ", analysisCategoryKey=", analysisCategoryKey,
                ", analysisCategoryName=");
        // The lists are appended through their own toString, or as "null" when absent.
        return builder.append(analysisCategoryName).append(", fundMetadata=").append(fundMetadata)
                .append(", sectorAllocation=").append(sectorAllocation).append(", countryAllocation=")
                .append(countryAllocation).append(", regionAllocation=").append(regionAllocation)
                .append(", majorHoldings=").append(majorHoldings).append(")").toString();
    }
    
    /**
     * Field n is governed by bit 1 << n, from 1 for instrumentId up to 0x2000000 for
     * majorHoldings. instrumentId, symbol, displayName, market, assetType and currency default to
     * the empty string; every other field defaults to null. For example, seen = 0x43 takes
     * instrumentId, symbol and currency from the arguments, sets displayName, market and assetType
     * to "", and leaves the other 20 fields null. No presence check rejects input, so seen = 0
     * gives six empty strings and twenty nulls.
     */
    public StockComparisonInstrumentDto(int seen,
    java.lang.String instrumentId,
    java.lang.String symbol,
    java.lang.String displayName, java.lang.String displayNameLocalized,
    java.lang.String market,
    java.lang.String assetType,
    java.lang.String currency, java.lang.String exchange, StockComparisonQuoteDto quote, java.lang.String fundamentalsStatus, StockComparisonValuationDto valuation, StockComparisonProfitabilityDto profitability, StockComparisonLiquidityEfficiencyDto liquidityEfficiency, StockComparisonFinancialsDto financials, StockComparisonDerivedDto derived, StockComparisonPeriodMetadataDto periodMetadata, java.lang.String sharesOutstanding, java.lang.String sharesFloat, java.lang.String fundStatus, java.lang.String analysisCategoryKey, java.lang.String analysisCategoryName, StockComparisonFundMetadataDto fundMetadata, List sectorAllocation, List countryAllocation, List regionAllocation, List majorHoldings) {
        // each bit of seen marks an element present in the input; absent ones get their defaults
        if ((seen & 1) == 0) {
            // An absent instrumentId still leaves a non-null string for hashCode, which calls
            // instrumentId.hashCode() directly.
            this.instrumentId = "";
        } else {
            this.instrumentId = instrumentId;
        }
        if ((seen & 2) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((seen & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            // displayNameLocalized is the first field whose default is null rather than "", which
            // matches its null check in hashCode.
            this.displayNameLocalized = null;
        } else {
            this.displayNameLocalized = displayNameLocalized;
        }
        if ((seen & 0x10) == 0) {
            this.market = "";
        } else {
            this.market = market;
        }
        if ((seen & 0x20) == 0) {
            this.assetType = "";
        } else {
            this.assetType = assetType;
        }
        if ((seen & 0x40) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 0x80) == 0) {
            // From exchange onward, every absent element becomes null.
            this.exchange = null;
        } else {
            this.exchange = exchange;
        }
        if ((seen & 0x100) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
        if ((seen & 0x200) == 0) {
            this.fundamentalsStatus = null;
        } else {
            this.fundamentalsStatus = fundamentalsStatus;
        }
        if ((seen & 0x400) == 0) {
            this.valuation = null;
        } else {
            this.valuation = valuation;
        }
        if ((seen & 0x800) == 0) {
            this.profitability = null;
        } else {
            this.profitability = profitability;
        }
        if ((seen & 0x1000) == 0) {
            this.liquidityEfficiency = null;
        } else {
            this.liquidityEfficiency = liquidityEfficiency;
        }
        if ((seen & 0x2000) == 0) {
            this.financials = null;
        } else {
            this.financials = financials;
        }
        if ((seen & 0x4000) == 0) {
            this.derived = null;
        } else {
            this.derived = derived;
        }
        // The highest bit used, 0x2000000 for index 25, still sits well below the int sign bit.
        if ((0x8000 & seen) == 0) {
            this.periodMetadata = null;
        } else {
            this.periodMetadata = periodMetadata;
        }
        if ((0x10000 & seen) == 0) {
            this.sharesOutstanding = null;
        } else {
            this.sharesOutstanding = sharesOutstanding;
        }
        if ((0x20000 & seen) == 0) {
            this.sharesFloat = null;
        } else {
            this.sharesFloat = sharesFloat;
        }
        if ((0x40000 & seen) == 0) {
            this.fundStatus = null;
        } else {
            this.fundStatus = fundStatus;
        }
        if ((0x80000 & seen) == 0) {
            this.analysisCategoryKey = null;
        } else {
            this.analysisCategoryKey = analysisCategoryKey;
        }
        if ((0x100000 & seen) == 0) {
            this.analysisCategoryName = null;
        } else {
            this.analysisCategoryName = analysisCategoryName;
        }
        if ((0x200000 & seen) == 0) {
            this.fundMetadata = null;
        } else {
            this.fundMetadata = fundMetadata;
        }
        // Bits 0x400000 to 0x2000000 (indices 22 to 25) cover the four list fields, the same
        // indices that hold lazies in childSerializers.
        if ((0x400000 & seen) == 0) {
            this.sectorAllocation = null;
        } else {
            this.sectorAllocation = sectorAllocation;
        }
        if ((0x800000 & seen) == 0) {
            this.countryAllocation = null;
        } else {
            this.countryAllocation = countryAllocation;
        }
        if ((0x1000000 & seen) == 0) {
            this.regionAllocation = null;
        } else {
            this.regionAllocation = regionAllocation;
        }
        if ((seen & 0x2000000) == 0) {
            this.majorHoldings = null;
            // Returning here keeps the assignment below from running, so majorHoldings is assigned
            // exactly once on either path, as a final field requires.
            return;
        }
        this.majorHoldings = majorHoldings;
    }
}
