/*
 * Holds one page of dividend items for an instrument as an immutable value with eight properties,
 * all of them required. The mask constructor throws a missing-field exception unless every bit of
 * 255 is set. serializers has one slot per property, and only slot 4, matching items, holds a
 * lazily created serializer. equals, hashCode and toString cover every property.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SuppressWarnings({"SpellCheckingInspection", "BooleanMethodIsAlwaysInverted", "rawtypes", "StringEquality", "unchecked"})
public final class DividendPageDto {
    public static final DividendPageDtoSerializerProvider Companion = new DividendPageDtoSerializerProvider();
    // PUBLICATION mode lets concurrent first accesses each run the supplier, but all callers then
    // see the single value that was published first.
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(6)), null, null, null};
    public final String instrumentId;
    public final String symbol;
    public final String market;
    public final String assetType;
    public final List items;
    public final int page;
    public final int pageSize;
    public final boolean hasMore;

    public DividendPageDto(int seen, String instrumentId, String symbol, String market, String assetType, List items, int page, int pageSize, boolean hasMore) {
        // 255 sets bits 0 to 7, one per property. For example, input missing hasMore gives seen =
        // 127, so the call throws.
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, DividendPageDtoSerializer.INSTANCE.getDescriptor());
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.market = market;
        this.assetType = assetType;
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividendPageDto)) {
            return false;
        }
        DividendPageDto o = (DividendPageDto) other;
        return Intrinsics.areEqual(this.instrumentId, o.instrumentId) && Intrinsics.areEqual(this.symbol, o.symbol) && Intrinsics.areEqual(this.market, o.market) && Intrinsics.areEqual(this.assetType, o.assetType) && Intrinsics.areEqual(this.items, o.items) && this.page == o.page && this.pageSize == o.pageSize && this.hasMore == o.hasMore;
    }

    @Override
    public int hashCode() {
        // The reference properties are hashed with no null guard, relying on the required-field
        // check. page, pageSize and hasMore use the static boxed-type hash helpers.
        return (((((((((((((this.instrumentId.hashCode() * 31) + this.symbol.hashCode()) * 31) + this.market.hashCode()) * 31) + this.assetType.hashCode()) * 31) + this.items.hashCode()) * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.pageSize)) * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public String toString() {
        return "DividendPageDto(instrumentId=" + this.instrumentId + ", symbol=" + this.symbol + ", market=" + this.market + ", assetType=" + this.assetType + ", items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", hasMore=" + this.hasMore + ")";
    }
}
