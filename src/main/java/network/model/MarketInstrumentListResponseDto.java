/*
 * Holds one page of market instruments, a List of items plus a MarketPaginationDto, both required
 * by the seen-mask constructor. The static block fills childSerializers with a lazily created
 * serializer for items at index 0 and null for pagination. equals, hashCode and toString cover
 * both fields.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MarketInstrumentListResponseDto {
    public static final MarketInstrumentListResponseDtoCompanion Companion =
        new MarketInstrumentListResponseDtoCompanion();
    public static final Lazy[] childSerializers = new Lazy[2];

    static {
        Lazy[] arr = childSerializers;
        arr[0] = l9.a_2.c(
                LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerFactory(24));
        arr[1] = null;
    }
    public final List items;
    public final MarketPaginationDto pagination;

    public MarketInstrumentListResponseDto(int seen1, List items, MarketPaginationDto pagination) {
        // 3 covers the bits valued 1 and 2. For example, seen1 = 1 fails because pagination was
        // not decoded, and the throw null ensures no instance is produced.
        if (3 != (seen1 & 3)) {
            ya.t0_2.i(seen1, 3, MarketInstrumentListResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
            this.pagination = pagination;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarketInstrumentListResponseDto)) {
            return false;
        } else {
            MarketInstrumentListResponseDto that = (MarketInstrumentListResponseDto) other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pagination, that.pagination)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equal to items.hashCode() * 31 + pagination.hashCode(), in the same order that equals
        // compares the fields.
        return this.pagination.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null through string concatenation.
        return "MarketInstrumentListResponseDto(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
