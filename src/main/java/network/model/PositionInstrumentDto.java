/*
 * Describes the instrument behind a position (id, symbol, display name, market, asset type and
 * currency) as an immutable serializable value. PositionInstrumentDtoSerializer builds it through
 * the bitmask constructor, and equality, hashing and the text form cover all six fields.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PositionInstrumentDto {

    public static final PositionInstrumentDtoSerializerProvider Companion = new PositionInstrumentDtoSerializerProvider();

    public final String market;

    public final String assetType;

    public final String displayName;

    public final String instrumentId;

    public final String symbol;

    public final String currency;

    /**
     * The parameters run instrumentId, symbol, displayName, market, assetType, currency, which is
     * not the order the fields are declared in; equals, hashCode and toString all follow the
     * parameter order.
     */
    public PositionInstrumentDto(int i, String instrumentId, String symbol, String displayName, String market, String assetType, String currency) {
        // all six fields are required; the helper reports the missing ones
        if (63 == (i & 63)) {
            this.instrumentId = instrumentId;
            this.symbol = symbol;
            this.displayName = displayName;
            this.market = market;
            this.assetType = assetType;
            this.currency = currency;
            return;
        }
        // For example, i = 31 leaves the sixth bit clear, so 31 & 63 = 31 ≠ 63 and this path runs;
        // the throw after it means no partly built instance escapes.
        ya.t0_2.i(i, 63, PositionInstrumentDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionInstrumentDto)) {
            return false;
        }
        PositionInstrumentDto positionInstrumentDto = (PositionInstrumentDto) obj;
        if (!Intrinsics.areEqual(this.instrumentId, positionInstrumentDto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, positionInstrumentDto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, positionInstrumentDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, positionInstrumentDto.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, positionInstrumentDto.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, positionInstrumentDto.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String currency = this.currency;
        String market = this.market;
        String assetType = this.assetType;
        // The fields are folded in parameter order, starting from instrumentId's hash times 31,
        // and currency's hash is added last without a multiplier. instrumentId and currency are
        // dereferenced directly, so hashing relies on both being non-null.
        return currency.hashCode() + ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(this.instrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31), market, 31), assetType, 31);
    }

    @Override
    public final String toString() {
        String instrumentId = this.instrumentId;
        String symbol = this.symbol;
        String displayName = this.displayName;
        StringBuilder sbStartPairs = ToStringBuilder.startPairs("PositionInstrumentDto(instrumentId=", instrumentId, ", symbol=", symbol, ", displayName=");
        // market and assetType are added by helpers here, and currency with the closing
        // parenthesis by finishLastPair, so the text keeps the same field order as the
        // constructor.
        ComposeHelpers.appendFields(sbStartPairs, displayName, ", market=", this.market, ", assetType=");
        return KeyFormatter.finishLastPair(sbStartPairs, this.assetType, ", currency=", this.currency, ")");
    }
}
