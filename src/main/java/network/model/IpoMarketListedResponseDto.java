/*
 * Holds one page of listed IPO market items together with pagination data and a dataAsOf string,
 * all three required by the seen-mask constructor. Only items, a List, has a lazily built
 * serializer in childSerializers. equals, hashCode and toString cover the three fields in order.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IpoMarketListedResponseDto {
    public static final IpoMarketListedResponseDtoSerializerProvider Companion = new IpoMarketListedResponseDtoSerializerProvider();
    public static final Lazy[] childSerializers = {l9.a_2.c(
            LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerFactory(17)), null, null};
    public final List items;
    public final IpoMarketPaginationDto pagination;
    public final String dataAsOf;

    public IpoMarketListedResponseDto(int seen1, List items, IpoMarketPaginationDto pagination, String dataAsOf) {
        // 7 covers the bits valued 1, 2 and 4 for items, pagination and dataAsOf. For example,
        // seen1 = 3 fails because dataAsOf was not decoded, and the throw null after the helper
        // keeps construction from completing.
        if (7 != (seen1 & 7)) {
            ya.t0_2.i(seen1, 7, IpoMarketListedResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
            this.pagination = pagination;
            this.dataAsOf = dataAsOf;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IpoMarketListedResponseDto)) {
            return false;
        } else {
            IpoMarketListedResponseDto that = (IpoMarketListedResponseDto) other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pagination, that.pagination)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataAsOf, that.dataAsOf)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equal to (items.hashCode() * 31 + pagination.hashCode()) * 31 + dataAsOf.hashCode(), the
        // same field order that equals uses.
        return this.dataAsOf.hashCode() + ((this.pagination.hashCode() + (this.items.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IpoMarketListedResponseDto(items=");
        builder.append(this.items);
        builder.append(", pagination=");
        builder.append(this.pagination);
        builder.append(", dataAsOf=");
        return a0.e_2.j(builder, this.dataAsOf, ")");
    }
}
