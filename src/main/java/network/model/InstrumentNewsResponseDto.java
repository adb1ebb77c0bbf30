/*
 * Holds six decoded response values: four identity strings, an item list and a PageDto. They are
 * built from a bit mask that the constructor checks before storing anything. equals compares all
 * six fields in order. hashCode and toString cover the same six fields.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@ua.e_2
public final class InstrumentNewsResponseDto {

    public static final InstrumentNewsResponseDtoCompanion Companion = new InstrumentNewsResponseDtoCompanion();

    /**
     * Only slot 4, the items list, has a serializer. It is created lazily in PUBLICATION mode, so
     * concurrent first use may build it more than once, but every caller sees a single published
     * value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26)), null};

    public final String instrumentId;

    public final List items;

    public final String marketCode;

    public final String assetType;

    public final PageDto pagination;

    public final String symbol;

    public InstrumentNewsResponseDto(int seenMask, String instrumentId, String symbol, String marketCode, String assetType, List items, PageDto pagination) {
        // all six fields are required
        if (63 != (seenMask & 0x3f)) {
            // Example: a mask of 31 gives 31 & 63 = 31, not 63. Control then passes to ya.t0_2.i
            // with the mask, 63 and the descriptor, and the throw that follows keeps construction
            // from completing.
            ya.t0_2.i(seenMask, 63, InstrumentNewsResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.marketCode = marketCode;
        this.assetType = assetType;
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstrumentNewsResponseDto)) {
            return false;
        }
        InstrumentNewsResponseDto that = (InstrumentNewsResponseDto) other;
        if (!Intrinsics.areEqual(instrumentId, that.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, that.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(marketCode, that.marketCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetType, that.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(pagination, that.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from instrumentId.hashCode() * 31, so instrumentId must be non-null
        // here. symbol, marketCode and assetType are then folded in through mixHash, each with
        // factor 31.
        int hash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(instrumentId.hashCode() * 31, symbol, 31), marketCode, 31), assetType, 31);
        int withItems = KeyFormatter.mixListHash(items, hash, 31);
        // pagination.hashCode() is added last with no null check, after the items list has been
        // folded in by mixListHash.
        return pagination.hashCode() + withItems;
    }

    @Override
    public final String toString() {
        // The printed label for marketCode is market, not the field's name.
        StringBuilder builder = ToStringBuilder.begin("InstrumentNewsResponseDto(instrumentId=", instrumentId, ", symbol=", symbol, ", market=");
        ComposeHelpers.appendFields(builder, marketCode, ", assetType=", assetType, ", items=");
        return builder.append(items).append(", pagination=").append(pagination).append(")").toString();
    }
}
