/*
 * Holds one instrument record with nine fields, all required. The deserializer builds it through a
 * constructor that receives a bitmask of the fields it read. The constructor rejects any mask
 * missing one of the nine bits before assigning anything, so every field of a built instance was
 * supplied. equals, hashCode and toString walk the same nine fields in the same order, with
 * isTradable placed between exchange and status.
 */
package network.model;

import app.core.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IpoInstrumentDto {
    public static final IpoInstrumentDtoSerializerProvider Companion = new IpoInstrumentDtoSerializerProvider();
    public final String assetType;
    public final String currency;
    public final String displayName;
    public final String exchange;
    public final String instrumentId;
    public final boolean isTradable;
    public final String market;
    public final String status;
    public final String symbol;

    /**
     * 511 sets bits 0 to 8, one per value parameter. A mask of 509, with bit 1 clear, fails the
     * test because 509 & 511 = 509, not 511.
     */
    public IpoInstrumentDto(int seen, String instrumentId, String symbol, String displayName, String market, String assetType, String currency, String exchange, String status, boolean isTradable) {
        // each bit of seen marks a field read from the input; all nine are required
        if (511 != (seen & 511)) {
            // When any required bit is clear, control comes here, and with the throw after it the
            // constructor never reaches the assignments.
            ya.t0_2.i(seen, 511, IpoInstrumentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.exchange = exchange;
        this.isTradable = isTradable;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoInstrumentDto)) {
            return false;
        }
        IpoInstrumentDto ipoInstrumentDto = (IpoInstrumentDto) other;
        if (!Intrinsics.areEqual(this.instrumentId, ipoInstrumentDto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, ipoInstrumentDto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, ipoInstrumentDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, ipoInstrumentDto.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, ipoInstrumentDto.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, ipoInstrumentDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, ipoInstrumentDto.exchange)) {
            return false;
        }
        if (this.isTradable != ipoInstrumentDto.isTradable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ipoInstrumentDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, starting from instrumentId's hash
        // times 31 and adding status's hash last, so instances that are equal give equal hashes.
        return ComposeHelpers.combineBoolean(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(this.instrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31), this.market, 31), this.assetType, 31), this.currency, 31), this.exchange, 31), 31, this.isTradable) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text of the form IpoInstrumentDto(instrumentId=..., symbol=..., ..., status=...),
        // each helper appending values between the label strings passed to it.
        StringBuilder sb = ToStringBuilder.start("IpoInstrumentDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName=");
        ComposeHelpers.appendPair(sb, this.displayName, ", market=", this.market, ", assetType=");
        ComposeHelpers.appendPair(sb, this.assetType, ", currency=", this.currency, ", exchange=");
        KeyFormatter.appendPairWithFlag(sb, this.exchange, ", isTradable=", this.isTradable, ", status=");
        return KeyFormatter.finish(sb, this.status, ")");
    }
}
