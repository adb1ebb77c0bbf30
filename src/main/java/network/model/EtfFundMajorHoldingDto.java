/*
 * Holds one major holding of an ETF fund as eight nullable strings, from symbol to weightPercent.
 * The only constructor takes a presence mask and keeps each argument only when that field's bit is
 * set. Every field is therefore optional, and no mask value is rejected. equals, hashCode and
 * toString each cover all eight fields in constructor-parameter order and treat null as an
 * ordinary value.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

@ua.e_2
public final class EtfFundMajorHoldingDto {
    public static final EtfFundMajorHoldingDtoSerializerProvider Companion = new EtfFundMajorHoldingDtoSerializerProvider();
    public final String country;
    public final String exchange;
    public final String industry;
    public final String name;
    public final String region;
    public final String sector;
    public final String symbol;
    public final String weightPercent;

    /**
     * Bit n of fields governs the nth value parameter: symbol is bit 0 (1) and weightPercent is
     * bit 7 (128).
     */
    public EtfFundMajorHoldingDto(int fields, String symbol, String name, String exchange, String sector,
                                  String industry, String country, String region, String weightPercent) {
        // There is no required-bit check. Fields 0 builds an object with all eight fields null,
        // and fields 3 keeps only symbol and name.
        if ((fields & 1) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((fields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((fields & 4) == 0) {
            this.exchange = null;
        } else {
            this.exchange = exchange;
        }
        if ((fields & 8) == 0) {
            this.sector = null;
        } else {
            this.sector = sector;
        }
        if ((fields & 16) == 0) {
            this.industry = null;
        } else {
            this.industry = industry;
        }
        if ((fields & 32) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((fields & 64) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        // A clear bit discards the argument even if it is non-null, so the mask alone decides
        // which fields are present.
        if ((fields & 128) == 0) {
            this.weightPercent = null;
        } else {
            this.weightPercent = weightPercent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtfFundMajorHoldingDto)) {
            return false;
        }
        EtfFundMajorHoldingDto that = (EtfFundMajorHoldingDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two all-null holdings compare equal.
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, that.exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sector, that.sector)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.industry, that.industry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, that.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightPercent, that.weightPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String symbol = this.symbol;
        // Each step adds the field's hash (0 for null) and then multiplies by 31, in int
        // arithmetic that wraps on overflow. With symbol "A" (hash 65) and every other field null,
        // the result is 65 × 31^7.
        int afterSymbol = (symbol == null ? 0 : symbol.hashCode()) * 31;
        String name = this.name;
        int afterName = (afterSymbol + (name == null ? 0 : name.hashCode())) * 31;
        String exchange = this.exchange;
        int afterExchange = (afterName + (exchange == null ? 0 : exchange.hashCode())) * 31;
        String sector = this.sector;
        int afterSector = (afterExchange + (sector == null ? 0 : sector.hashCode())) * 31;
        String industry = this.industry;
        int afterIndustry = (afterSector + (industry == null ? 0 : industry.hashCode())) * 31;
        String country = this.country;
        int afterCountry = (afterIndustry + (country == null ? 0 : country.hashCode())) * 31;
        String region = this.region;
        int afterRegion = (afterCountry + (region == null ? 0 : region.hashCode())) * 31;
        String weightPercent = this.weightPercent;
        // The last field is added without a final multiplication.
        return afterRegion + (weightPercent != null ? weightPercent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values alternate across the three helper calls, so a field's label string
        // must move with it.
        StringBuilder sb = ToStringBuilder.start("EtfFundMajorHoldingDto(symbol=", this.symbol, ", name=", this.name, ", exchange=");
        ComposeHelpers.appendFields(sb, this.exchange, ", sector=", this.sector, ", industry=");
        ComposeHelpers.appendFields(sb, this.industry, ", country=", this.country, ", region=");
        return KeyFormatter.finish(sb, this.region, ", weightPercent=", this.weightPercent, ")");
    }
}
