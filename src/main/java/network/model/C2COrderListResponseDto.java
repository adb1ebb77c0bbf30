/*
 * Holds one page of an order list: the items plus the page, pageSize and total counts. The
 * int-mask constructor requires all four properties. equals, hashCode and toString cover the four
 * fields in declaration order. $childSerializers has a lazy entry only for items, the one List
 * property.
 */
package network.model;

import common.ObjectSupport;
import app.api.mapper.ServiceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class C2COrderListResponseDto {
    public static final C2COrderListResponseDtoCompanion Companion = new C2COrderListResponseDtoCompanion();
    public static final Lazy[] $childSerializers;
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;

    static {
        // There are four slots in property order; slot 0 is a PUBLICATION lazy for items, and the
        // three int properties leave theirs null.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(20)), null, null, null};
    }

    public C2COrderListResponseDto(int seen, List items, int page, int pageSize, int total) {
        // Every property is required in the decoded input.
        if (15 != (seen & 0xF)) {
            // The mask 15 is 1 | 2 | 4 | 8, one bit each for items, page, pageSize and total. For
            // example, seen = 7 (no total) fails, and the call receives seen, 15 and the
            // descriptor; throw null stops construction if that call returns.
            ya.t0_2.i(seen, 15, C2COrderListResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof C2COrderListResponseDto)) {
            return false;
        }
        C2COrderListResponseDto c2COrderListResponseDto = (C2COrderListResponseDto) other;
        if (!Intrinsics.areEqual(this.items, c2COrderListResponseDto.items)) {
            return false;
        }
        if (this.page != c2COrderListResponseDto.page) {
            return false;
        }
        if (this.pageSize != c2COrderListResponseDto.pageSize) {
            return false;
        }
        return this.total == c2COrderListResponseDto.total;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called without a null check, so items must be non-null. The three
        // ints are then folded in with multiplier 31.
        int itemsHash = this.items.hashCode() * 31;
        int withPage = ObjectSupport.addIntHash(this.page, itemsHash, 31);
        int withPageSize = ObjectSupport.addIntHash(this.pageSize, withPage, 31);
        return Integer.hashCode(this.total) + withPageSize;
    }

    @Override
    public final String toString() {
        // The output looks like C2COrderListResponseDto(items=[...], page=1, pageSize=20,
        // total=35), with fields in declaration order.
        return ObjectSupport.appendIntsAndClose(new StringBuilder("C2COrderListResponseDto(items=").append(this.items).append(", page=").append(this.page)
                .append(", pageSize="), this.pageSize, ", total=", this.total, ")");
    }
}
