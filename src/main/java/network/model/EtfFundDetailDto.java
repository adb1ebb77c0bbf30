/*
 * Holds one ETF's detail record as public final fields, filled by a constructor whose int bitmask
 * says which values were supplied. The four identifying strings must all be present, and the other
 * eight fields become null when their bit is clear. equals, hashCode and toString walk the fields
 * in the constructor's parameter order, which is also the slot order of $childSerializers.
 */
package network.model;

import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import java.util.List;

@ua.e_2
public final class EtfFundDetailDto {
    public static final EtfFundDetailDtoCompanion Companion = new EtfFundDetailDtoCompanion();
    /**
     * Twelve slots, one per field in constructor parameter order. Only positions 7 to 10, which
     * are the four List fields, carry a supplier, each with its own SerializerSupplier number; the
     * rest stay null.
     */
    public static final l9.g_2[] $childSerializers = {null, null, null, null, null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, new SerializerSupplier(11)), l9.a_2.c(l9.h_2.PUBLICATION, new SerializerSupplier(12)), l9.a_2.c(l9.h_2.PUBLICATION, new SerializerSupplier(13)), l9.a_2.c(l9.h_2.PUBLICATION, new SerializerSupplier(14)), null};

    public final EtfFundMetadataDto metadata;
    public final List sectorAllocation;
    public final List countryAllocation;
    public final List regionAllocation;
    public final List majorHoldings;
    public final EtfFundDividendSectionDto dividends;
    public final String instrumentId;
    public final String market;
    public final String symbol;
    public final String displayName;
    public final String exchange;
    public final String currency;

    /**
     * Bit n of i says whether the n-th parameter after i was supplied, counting from 0 at
     * instrumentId. For example, i = 79 (15 + 64) keeps the four required strings and metadata,
     * while exchange, currency, the lists and dividends become null even if non-null values were
     * passed.
     */
    public EtfFundDetailDto(int i, String instrumentId, String market, String symbol, String displayName, String exchange, String currency, EtfFundMetadataDto metadata, List sectorAllocation, List countryAllocation, List regionAllocation, List majorHoldings, EtfFundDividendSectionDto dividends) {
        // The first four fields are required
        if (15 != (i & 15)) {
            // Reached when any of bits 0 to 3 is clear; for example, i = 7 lacks displayName. The
            // throw after the call means the object is never built on this path.
            ya.t0_2.i(i, 15, EtfFundDetailDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.market = market;
        this.symbol = symbol;
        this.displayName = displayName;
        // Each optional field is gated by its own bit, from 16 up to 2048 and doubling per field;
        // a clear bit stores null whatever argument was passed.
        if ((i & 16) == 0) {
            this.exchange = null;
        } else {
            this.exchange = exchange;
        }
        if ((i & 32) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((i & 64) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((i & 128) == 0) {
            this.sectorAllocation = null;
        } else {
            this.sectorAllocation = sectorAllocation;
        }
        if ((i & 256) == 0) {
            this.countryAllocation = null;
        } else {
            this.countryAllocation = countryAllocation;
        }
        if ((i & 512) == 0) {
            this.regionAllocation = null;
        } else {
            this.regionAllocation = regionAllocation;
        }
        if ((i & 1024) == 0) {
            this.majorHoldings = null;
        } else {
            this.majorHoldings = majorHoldings;
        }
        if ((i & 2048) == 0) {
            this.dividends = null;
        } else {
            this.dividends = dividends;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtfFundDetailDto)) {
            return false;
        }
        EtfFundDetailDto etfFundDetailDto = (EtfFundDetailDto) obj;
        // Compares all twelve fields pairwise in constructor parameter order, stopping at the
        // first mismatch. A null argument or one of another class fails the instanceof test above
        // and yields false.
        return z9.j_2.a(this.instrumentId, etfFundDetailDto.instrumentId) && z9.j_2.a(this.market, etfFundDetailDto.market) && z9.j_2.a(this.symbol, etfFundDetailDto.symbol) && z9.j_2.a(this.displayName, etfFundDetailDto.displayName) && z9.j_2.a(this.exchange, etfFundDetailDto.exchange) && z9.j_2.a(this.currency, etfFundDetailDto.currency) && z9.j_2.a(this.metadata, etfFundDetailDto.metadata) && z9.j_2.a(this.sectorAllocation, etfFundDetailDto.sectorAllocation) && z9.j_2.a(this.countryAllocation, etfFundDetailDto.countryAllocation) && z9.j_2.a(this.regionAllocation, etfFundDetailDto.regionAllocation) && z9.j_2.a(this.majorHoldings, etfFundDetailDto.majorHoldings) && z9.j_2.a(this.dividends, etfFundDetailDto.dividends);
    }

    @Override
    public final int hashCode() {
        // instrumentId's hash times 31 seeds the chain, and the other three required strings are
        // folded in through ComposeHelpers.addHash with multiplier 31.
        int result = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.instrumentId.hashCode() * 31, this.market, 31), this.symbol, 31), this.displayName, 31);
        String exchange = this.exchange;
        // From here each nullable field adds its hash, or 0 when it is null, and the running total
        // is multiplied by 31 before the next field.
        int afterExchange = (result + (exchange == null ? 0 : exchange.hashCode())) * 31;
        String currency = this.currency;
        int afterCurrency = (afterExchange + (currency == null ? 0 : currency.hashCode())) * 31;
        EtfFundMetadataDto metadata = this.metadata;
        int afterMetadata = (afterCurrency + (metadata == null ? 0 : metadata.hashCode())) * 31;
        List sectorAllocation = this.sectorAllocation;
        int afterSectors = (afterMetadata + (sectorAllocation == null ? 0 : sectorAllocation.hashCode())) * 31;
        List countryAllocation = this.countryAllocation;
        int afterCountries = (afterSectors + (countryAllocation == null ? 0 : countryAllocation.hashCode())) * 31;
        List regionAllocation = this.regionAllocation;
        int afterRegions = (afterCountries + (regionAllocation == null ? 0 : regionAllocation.hashCode())) * 31;
        List majorHoldings = this.majorHoldings;
        int afterHoldings = (afterRegions + (majorHoldings == null ? 0 : majorHoldings.hashCode())) * 31;
        EtfFundDividendSectionDto dividends = this.dividends;
        // The final term is added with no trailing multiply: dividends contributes the hash of its
        // items field, or 0 when the section is null.
        return afterHoldings + (dividends != null ? dividends.items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values alternate in constructor parameter order, giving text like
        // EtfFundDetailDto(instrumentId=..., market=..., ...); null fields print as null through
        // StringBuilder.append.
        StringBuilder builder = ToStringBuilder.start("EtfFundDetailDto(instrumentId=", this.instrumentId, ", market=", this.market, ", symbol=");
        ComposeHelpers.appendPair(builder, this.symbol, ", displayName=", this.displayName, ", exchange=");
        ComposeHelpers.appendPair(builder, this.exchange, ", currency=", this.currency, ", metadata=");
        builder.append(this.metadata);
        builder.append(", sectorAllocation=");
        builder.append(this.sectorAllocation);
        builder.append(", countryAllocation=");
        builder.append(this.countryAllocation);
        builder.append(", regionAllocation=");
        builder.append(this.regionAllocation);
        builder.append(", majorHoldings=");
        builder.append(this.majorHoldings);
        builder.append(", dividends=");
        builder.append(this.dividends);
        builder.append(")");
        return builder.toString();
    }
}
