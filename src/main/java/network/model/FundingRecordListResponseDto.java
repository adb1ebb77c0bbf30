/*
 * Holds one page of funding records: the item list plus the page, pageSize and total counters, all
 * four of which are required when built from a decoded bit mask. The static serializers array
 * supplies a lazily created serializer for items at slot 0 and leaves null slots for the three int
 * fields. equals, hashCode and toString cover the four fields in declaration order.
 */
package network.model;

import java.util.List;
import app.core.KeyFormatter;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class FundingRecordListResponseDto {
    public static final FundingRecordListResponseDtoCompanion Companion = new FundingRecordListResponseDtoCompanion();
    public static final Lazy[] serializers;
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;

    static {
        SerializerSupplier itemsSerializer = new SerializerSupplier(18);
        serializers = new Lazy[]{l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null, null, null};
    }

    public FundingRecordListResponseDto(int seen1, List items, int page, int pageSize, int total) {
        // 15 covers bits 0–3, so all four elements must be present. For example, a mask of 7
        // (total missing) reaches ya.t0_2.i, and the constructor does not complete.
        if (15 != (seen1 & 15)) {
            ya.t0_2.i(seen1, 15, FundingRecordListResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
            this.page = page;
            this.pageSize = pageSize;
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FundingRecordListResponseDto)) {
            return false;
        } else {
            FundingRecordListResponseDto that = (FundingRecordListResponseDto) other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else if (this.page != that.page) {
                return false;
            } else if (this.pageSize != that.pageSize) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so it must be non-null here. The fields are combined in
        // declaration order, and total is added last through Integer.hashCode.
        return KeyFormatter.hashCombine(this.pageSize, KeyFormatter.hashCombine(this.page, this.items.hashCode() * 31, 31), 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return KeyFormatter.finishWithInts(new StringBuilder("FundingRecordListResponseDto(items=").append(this.items)
                .append(", page=").append(this.page).append(", pageSize="), this.pageSize, ", total=", this.total, ")");
    }
}
