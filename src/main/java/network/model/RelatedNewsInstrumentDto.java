/*
 * Holds five required, immutable strings describing an instrument: id, symbol, market, display
 * name and asset type. The serialization constructor checks a bitmask before assigning, and
 * equality, hashing and text all cover the five fields in that order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class RelatedNewsInstrumentDto {
    public static final RelatedNewsInstrumentDtoCompanion Companion = new RelatedNewsInstrumentDtoCompanion();
    public final String assetType;
    public final String displayName;
    public final String instrumentId;
    public final String market;
    public final String symbol;

    /**
     * All five low bits of seen (mask 31) must be set. A payload missing any one field leaves a
     * bit clear, for example seen 30, and construction fails.
     */
    public RelatedNewsInstrumentDto(int seen, String instrumentId, String symbol, String market, String displayName, String assetType) {
        // all five properties are required
        if (31 != (seen & 31)) {
            ya.t0_2.throwMissingFieldException(seen, 31, RelatedNewsInstrumentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.market = market;
        this.displayName = displayName;
        this.assetType = assetType;
    }

    /**
     * Compares each field with Intrinsics.areEqual in constructor order and stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelatedNewsInstrumentDto)) {
            return false;
        }

        RelatedNewsInstrumentDto that = (RelatedNewsInstrumentDto) other;
        if (!Intrinsics.areEqual(this.instrumentId, that.instrumentId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        } else if (!Intrinsics.areEqual(this.market, that.market)) {
            return false;
        } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.assetType, that.assetType);
        }
    }

    /**
     * Begins with instrumentId's hash times 31 and passes it, with symbol, market and displayName
     * in turn, through l2.c_2.d with 31. assetType's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.assetType.hashCode() + l2.c_2.d(l2.c_2.d(l2.c_2.d(this.instrumentId.hashCode() * 31, this.symbol, 31), this.market, 31), this.displayName, 31);
    }

    /**
     * Field labels and values go to three helpers in order; the last call supplies assetType and
     * the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.startFields("RelatedNewsInstrumentDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", market=");
        l2.c_2.x(builder, this.market, ", displayName=", this.displayName, ", assetType=");
        return KeyFormatter.finishBuilder(builder, this.assetType, ")");
    }
}
