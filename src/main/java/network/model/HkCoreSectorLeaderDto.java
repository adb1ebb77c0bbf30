/*
 * Holds one sector-leader row of four required strings (instrumentId, symbol, displayName,
 * changePercent) and gives it value semantics. The only constructor takes a bitmask of which
 * fields the deserializer read and rejects the object unless all four bits are set. equals,
 * hashCode and toString each cover the same four fields in declaration order.
 */
package network.model;

import app.core.KeyFormatter;
import app.helpers.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HkCoreSectorLeaderDto {
    public static final HkCoreSectorLeaderDtoSerializerProvider Companion = new HkCoreSectorLeaderDtoSerializerProvider();
    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String changePercent;

    public HkCoreSectorLeaderDto(int seenFields, String instrumentId, String symbol, String displayName, String changePercent) {
        // 15 is bits 0..3, one per field; a mask of 7 (changePercent missing) fails, and the
        // descriptor is passed so the error can name the missing element. The throw null ends the
        // branch for Java's flow analysis, as the call is expected not to return.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, HkCoreSectorLeaderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.changePercent = changePercent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HkCoreSectorLeaderDto)) {
            return false;
        }
        HkCoreSectorLeaderDto hkCoreSectorLeaderDto = (HkCoreSectorLeaderDto) obj;
        if (!Intrinsics.areEqual(this.instrumentId, hkCoreSectorLeaderDto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, hkCoreSectorLeaderDto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, hkCoreSectorLeaderDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, hkCoreSectorLeaderDto.changePercent)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through the helper, and
        // changePercent's hash is added last without a multiply, so equal objects by equals give
        // equal hashes.
        return this.changePercent.hashCode() + ComposeHelpers.combineString(ComposeHelpers.combineString(this.instrumentId.hashCode() * 31, this.symbol, 31), this.displayName, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return KeyFormatter.appendAndFinish(ToStringBuilder.begin("HkCoreSectorLeaderDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName="), this.displayName, ", changePercent=", this.changePercent, ")");
    }
}
