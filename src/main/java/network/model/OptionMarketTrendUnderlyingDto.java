/*
 * Immutable holder for one underlying instrument's option activity, built from a bitmask of
 * decoded elements plus one argument per field. It has value-based equals, hashCode and toString
 * over its eight fields. The first four fields are required and the constructor rejects input that
 * lacks any of them. The last four are optional and are forced to null when their bit is clear.
 * Optional fields are handled null-safely in hashCode, while the required ones have hashCode()
 * called on them directly.
 */
package network.model;

@ua.e_2
public final class OptionMarketTrendUnderlyingDto {
    public static final OptionMarketTrendUnderlyingDtoCompanion Companion = new OptionMarketTrendUnderlyingDtoCompanion();
    public final String underlyingInstrumentId;
    public final String symbol;
    public final String displayName;
    public final String displayNameLocalized;
    public final String optionTotalVolume;
    public final String callRatio;
    public final String putRatio;
    /**
     * Nested contract record; it stays null unless bit 7 was set in seen.
     */
    public final OptionMarketContractDto mostActiveContract;

    /**
     * seen has one bit per element in declaration order, from bit 0 for underlyingInstrumentId
     * through bit 7 for mostActiveContract.
     */
    public OptionMarketTrendUnderlyingDto(int seen, String underlyingInstrumentId, String symbol, String displayName, String displayNameLocalized, String optionTotalVolume, String callRatio, String putRatio, OptionMarketContractDto mostActiveContract) {
        // every required field must have been decoded
        if (15 != (seen & 15)) {
            // Reached when any of bits 0–3 is missing; 15 is 1 + 2 + 4 + 8, covering
            // underlyingInstrumentId, symbol, displayName and displayNameLocalized.
            ya.t0_2.i(seen, 15, OptionMarketTrendUnderlyingDtoSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built without its required fields.
            throw null;
        }
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.displayNameLocalized = displayNameLocalized;
        // Bits 16, 32, 64 and 128 guard the four optional fields in order. A clear bit discards
        // the passed value, so seen 15 yields four null fields even if arguments were supplied.
        if ((seen & 16) == 0) {
            this.optionTotalVolume = null;
        } else {
            this.optionTotalVolume = optionTotalVolume;
        }
        if ((seen & 32) == 0) {
            this.callRatio = null;
        } else {
            this.callRatio = callRatio;
        }
        if ((seen & 64) == 0) {
            this.putRatio = null;
        } else {
            this.putRatio = putRatio;
        }
        if ((seen & 128) == 0) {
            this.mostActiveContract = null;
        } else {
            this.mostActiveContract = mostActiveContract;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionMarketTrendUnderlyingDto)) {
            return false;
        }
        OptionMarketTrendUnderlyingDto other = (OptionMarketTrendUnderlyingDto) obj;
        if (!z9.j_2.a(this.underlyingInstrumentId, other.underlyingInstrumentId)) {
            return false;
        }
        if (!z9.j_2.a(this.symbol, other.symbol)) {
            return false;
        }
        if (!z9.j_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!z9.j_2.a(this.displayNameLocalized, other.displayNameLocalized)) {
            return false;
        }
        if (!z9.j_2.a(this.optionTotalVolume, other.optionTotalVolume)) {
            return false;
        }
        if (!z9.j_2.a(this.callRatio, other.callRatio)) {
            return false;
        }
        if (!z9.j_2.a(this.putRatio, other.putRatio)) {
            return false;
        }
        if (!z9.j_2.a(this.mostActiveContract, other.mostActiveContract)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded with multiply-by-31 steps and no null guard, so
        // they must be non-null here.
        int result = ((((((this.underlyingInstrumentId.hashCode() * 31) + this.symbol.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.displayNameLocalized.hashCode()) * 31;
        String str = this.optionTotalVolume;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.callRatio;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.putRatio;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        OptionMarketContractDto optionMarketContractDto = this.mostActiveContract;
        // Each null optional field adds 0. mostActiveContract is the last term and gets no
        // trailing multiply, so an all-null optional tail leaves result4 as the hash.
        return result4 + (optionMarketContractDto != null ? optionMarketContractDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null optional values appear as the text null,
        // and the nested contract prints through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("OptionMarketTrendUnderlyingDto(underlyingInstrumentId=").append(this.underlyingInstrumentId).append(", symbol=").append(this.symbol).append(", displayName=").append(this.displayName).append(", displayNameLocalized=").append(this.displayNameLocalized).append(", optionTotalVolume=").append(this.optionTotalVolume).append(", callRatio=").append(this.callRatio).append(", putRatio=").append(this.putRatio).append(", mostActiveContract=").append(this.mostActiveContract).append(")");
        return sb.toString();
    }
}
