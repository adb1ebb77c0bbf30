/*
 * Carries three lists of option rankings (by volume, open interest and implied volatility) as a
 * serializable value. The constructor takes a presence mask and requires all three lists.
 */
package network.model;

import app.core.KeyFormatter;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class OptionMarketRankingsDto {
    public final List impliedVolatility;
    public final List openInterest;
    public final List volume;
    public static final OptionMarketRankingsDtoSerializerProvider Companion = new OptionMarketRankingsDtoSerializerProvider();
    /**
     * One Lazy per list field, each creating its serializer on first use. PUBLICATION mode lets
     * racing threads each compute a value but keeps only the first one published.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};

    public OptionMarketRankingsDto(int i, List volume, List openInterest, List impliedVolatility) {
        // 7 = 1+2+4, so bits 0 to 2 must all be set; a mask of 3, which lacks bit 2, ends in the
        // exception and never constructs the object.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, OptionMarketRankingsDto2.INSTANCE.getDescriptor());
            throw null;
        }
        this.volume = volume;
        this.openInterest = openInterest;
        this.impliedVolatility = impliedVolatility;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionMarketRankingsDto)) {
            return false;
        }
        OptionMarketRankingsDto optionMarketRankingsDto = (OptionMarketRankingsDto) obj;
        return Intrinsics.areEqual(this.volume, optionMarketRankingsDto.volume) && Intrinsics.areEqual(this.openInterest, optionMarketRankingsDto.openInterest) && Intrinsics.areEqual(this.impliedVolatility, optionMarketRankingsDto.impliedVolatility);
    }

    public final int hashCode() {
        // Combines the volume hash times 31 with openInterest through KeyFormatter.combineHash,
        // then adds impliedVolatility's hash, so equal lists give equal hashes.
        return this.impliedVolatility.hashCode() + KeyFormatter.combineHash(this.openInterest, this.volume.hashCode() * 31, 31);
    }

    public final String toString() {
        return "OptionMarketRankingsDto(volume=" + this.volume + ", openInterest=" + this.openInterest + ", impliedVolatility=" + this.impliedVolatility + ")";
    }
}
