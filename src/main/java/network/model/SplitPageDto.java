/*
 * Holds one page of split records for a single instrument: four identifying strings, the items
 * list, the page number and size, and a hasMore flag. SplitPageDtoSerializer builds it through the
 * bitmask constructor. childSerializers has one slot per field in constructor order, and only the
 * items slot is filled.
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
import kotlinx.serialization.Serializable;

@Serializable
public final class SplitPageDto {

    public static final SplitPageDtoSerializerProvider Companion = new SplitPageDtoSerializerProvider();

    public final String market;

    // only the items list needs its own serializer, created lazily
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), null, null, null};

    public final int pageSize;

    public final String instrumentId;

    public final int page;

    public final String symbol;

    public final List items;

    public final boolean hasMore;

    public final String assetType;

    /**
     * The parameter order matches the childSerializers slots: items is the fifth value after the
     * mask and sits in slot 4.
     */
    public SplitPageDto(int i, String instrumentId, String symbol, String market, String assetType, List items, int page, int pageSize, boolean hasMore) {
        // all eight fields are required; the helper reports the missing ones
        if (255 == (i & 255)) {
            this.instrumentId = instrumentId;
            this.symbol = symbol;
            this.market = market;
            this.assetType = assetType;
            this.items = items;
            this.page = page;
            this.pageSize = pageSize;
            this.hasMore = hasMore;
            return;
        }
        // For example, i = 127 leaves the top bit of the eight clear, so 127 & 255 = 127 ≠ 255 and
        // construction ends at the throw below.
        ya.t0_2.i(i, 255, SplitPageDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitPageDto)) {
            return false;
        }
        SplitPageDto splitPageDto = (SplitPageDto) obj;
        if (!Intrinsics.areEqual(this.instrumentId, splitPageDto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, splitPageDto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, splitPageDto.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, splitPageDto.assetType)) {
            return false;
        }
        // The items lists are compared with areEqual, which relies on List.equals, so two pages
        // holding equal elements in the same order match even when they are different list
        // objects.
        if (!Intrinsics.areEqual(this.items, splitPageDto.items)) {
            return false;
        }
        if (this.page != splitPageDto.page) {
            return false;
        }
        if (this.pageSize != splitPageDto.pageSize) {
            return false;
        }
        if (this.hasMore != splitPageDto.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashString = ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(this.instrumentId.hashCode() * 31, this.symbol, 31), this.market, 31), this.assetType, 31);
        // After the four strings come items, page and pageSize, each step multiplied by 31.
        // hasMore is added last without a multiplier.
        int iHashList = KeyFormatter.hashList(this.items, iHashString, 31);
        int iHashPage = KeyFormatter.hashInt(this.page, iHashList, 31);
        int iHashInt = KeyFormatter.hashInt(this.pageSize, iHashPage, 31);
        return Boolean.hashCode(this.hasMore) + iHashInt;
    }

    @Override
    public final String toString() {
        String instrumentId = this.instrumentId;
        String symbol = this.symbol;
        String market = this.market;
        String assetType = this.assetType;
        StringBuilder sbStartPairs = ToStringBuilder.startPairs("SplitPageDto(instrumentId=", instrumentId, ", symbol=", symbol, ", market=");
        ComposeHelpers.appendFields(sbStartPairs, market, ", assetType=", assetType, ", items=");
        // items is printed through its own toString, so the text grows with the page size.
        sbStartPairs.append(this.items);
        sbStartPairs.append(", page=");
        sbStartPairs.append(this.page);
        sbStartPairs.append(", pageSize=");
        sbStartPairs.append(this.pageSize);
        sbStartPairs.append(", hasMore=");
        sbStartPairs.append(this.hasMore);
        sbStartPairs.append(")");
        return sbStartPairs.toString();
    }
}
