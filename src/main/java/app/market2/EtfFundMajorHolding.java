/*
 * Immutable description of one large holding inside a fund: identifiers, classification, location
 * and weight, all optional text. Equality, hashing and printing all walk the eight fields in
 * constructor order, so two holdings match only when every field, null included, is the same.
 */
package app.market2;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EtfFundMajorHolding {
    public final String country;
    public final String exchange;
    public final String industry;
    public final String name;
    public final String region;
    public final String sector;
    public final String symbol;
    public final String weightPercent;

    /**
     * No field is checked, so any of the eight may be null and is stored as given; weightPercent
     * stays text and is never parsed.
     */
    public EtfFundMajorHolding(String symbol, String name, String exchange, String sector, String industry, String country, String region, String weightPercent) {
        this.symbol = symbol;
        this.name = name;
        this.exchange = exchange;
        this.sector = sector;
        this.industry = industry;
        this.country = country;
        this.region = region;
        this.weightPercent = weightPercent;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so a holding with only a symbol equals
     * another with the same symbol and every other field null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EtfFundMajorHolding)) return false;
        EtfFundMajorHolding etfFundMajorHolding = (EtfFundMajorHolding) obj;
        return Intrinsics.areEqual(this.symbol, etfFundMajorHolding.symbol) && Intrinsics.areEqual(this.name, etfFundMajorHolding.name) && Intrinsics.areEqual(this.exchange, etfFundMajorHolding.exchange) && Intrinsics.areEqual(this.sector, etfFundMajorHolding.sector) && Intrinsics.areEqual(this.industry, etfFundMajorHolding.industry) && Intrinsics.areEqual(this.country, etfFundMajorHolding.country) && Intrinsics.areEqual(this.region, etfFundMajorHolding.region) && Intrinsics.areEqual(this.weightPercent, etfFundMajorHolding.weightPercent);
    }

    /**
     * A 31-based polynomial over symbol through weightPercent, with null as 0; an all-null holding
     * hashes to 0, and a holding with only symbol "A" gives 65 * 31^7, with int overflow wrapping
     * silently.
     */
    public final int hashCode() {
        String symbol = this.symbol;
        int hash1 = (((symbol == null ? 0 : symbol.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String exchange = this.exchange;
        int hash2 = (hash1 + (exchange == null ? 0 : exchange.hashCode())) * 31;
        String sector = this.sector;
        int hash3 = (hash2 + (sector == null ? 0 : sector.hashCode())) * 31;
        String industry = this.industry;
        int hash4 = (hash3 + (industry == null ? 0 : industry.hashCode())) * 31;
        String country = this.country;
        int hash5 = (hash4 + (country == null ? 0 : country.hashCode())) * 31;
        String region = this.region;
        int hash6 = (hash5 + (region == null ? 0 : region.hashCode())) * 31;
        String weightPercent = this.weightPercent;
        return hash6 + (weightPercent != null ? weightPercent.hashCode() : 0);
    }

    /**
     * Builds the text in three helper steps, each appending a value followed by the next field's
     * label, so a label and its value land in separate calls; keep them paired when adding fields.
     */
    public final String toString() {
        StringBuilder builder = ToStringBuilder.builderOf("EtfFundMajorHolding(symbol=", this.symbol, ", name=", this.name, ", exchange=");
        ComposeHelpers.appendFields(builder, this.exchange, ", sector=", this.sector, ", industry=");
        ComposeHelpers.appendFields(builder, this.industry, ", country=", this.country, ", region=");
        return KeyFormatter.appendFieldsAndBuild(builder, this.region, ", weightPercent=", this.weightPercent, ")");
    }
}
