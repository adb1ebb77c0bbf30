/*
 * Carries one option market ranking row of seven strings, with field-by-field equality, hashing
 * and a readable toString. Its only constructor is the seen-taking one the serializer calls after
 * decoding. That constructor demands five of the elements and fills the two optional ones,
 * expirationDate and value, according to the bitmask.
 */
package network.model;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OptionMarketRankingItemDto {

    public static final OptionMarketRankingItemDtoCompanion Companion = new OptionMarketRankingItemDtoCompanion();

    public final String underlyingInstrumentId;
    public final String symbol;
    public final String displayName;
    public final String displayNameLocalized;
    public final String expirationDate;
    public final String value;
    public final String status;

    // Used by the generated serializer; expirationDate and value are optional and default to null.
    public OptionMarketRankingItemDto(
            int seen,
            String underlyingInstrumentId,
            String symbol,
            String displayName,
            String displayNameLocalized,
            String expirationDate,
            String value,
            String status
    ) {
        // 0x4f is 79, the bits 1, 2, 4, 8 and 64, so underlyingInstrumentId, symbol, displayName,
        // displayNameLocalized and status must all be present. For example, seen = 0x5f passes
        // because 0x5f & 0x4f = 0x4f, while seen = 0x0f fails because status's bit 64 is missing.
        if (79 != (seen & 0x4f)) {
            ya.t0_2.i(seen, 79, OptionMarketRankingItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.displayNameLocalized = displayNameLocalized;
        // Bit 0x10 marks expirationDate and bit 0x20 marks value. An absent element becomes null
        // whatever argument was passed, so with seen = 0x5f expirationDate is kept and value is
        // null.
        if ((seen & 0x10) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDate;
        }
        if ((seen & 0x20) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        this.status = status;
    }

    @Override
    public final String toString() {
        return "OptionMarketRankingItemDto(underlyingInstrumentId=" + this.underlyingInstrumentId + ", symbol=" + this.symbol + ", displayName=" + this.displayName + ", displayNameLocalized=" + this.displayNameLocalized + ", expirationDate=" + this.expirationDate + ", value=" + this.value + ", status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields in declaration order, multiplying by 31 between steps. The two
        // optional fields go through Objects.hashCode, which yields 0 for null.
        int result = this.underlyingInstrumentId.hashCode() * 31;
        result = (result + this.symbol.hashCode()) * 31;
        result = (result + this.displayName.hashCode()) * 31;
        result = (result + this.displayNameLocalized.hashCode()) * 31;
        result = (result + Objects.hashCode(this.expirationDate)) * 31;
        result = (result + Objects.hashCode(this.value)) * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public final boolean equals(Object others) {
        if (this == others)
            return true;
        if (!(others instanceof OptionMarketRankingItemDto))
            return false;
        OptionMarketRankingItemDto item = (OptionMarketRankingItemDto)others;
        if (!Intrinsics.areEqual(this.underlyingInstrumentId, item.underlyingInstrumentId))
            return false;
        if (!Intrinsics.areEqual(this.symbol, item.symbol))
            return false;
        if (!Intrinsics.areEqual(this.displayName, item.displayName))
            return false;
        if (!Intrinsics.areEqual(this.displayNameLocalized, item.displayNameLocalized))
            return false;
        if (!Intrinsics.areEqual(this.expirationDate, item.expirationDate))
            return false;
        if (!Intrinsics.areEqual(this.value, item.value))
            return false;
        if (!Intrinsics.areEqual(this.status, item.status))
            return false;
        return true;
    }
}
