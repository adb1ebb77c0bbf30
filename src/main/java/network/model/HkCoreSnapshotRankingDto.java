/*
 * Immutable value for a ranking response: a sort field, a sort order, a list of items and
 * pagination details. The masked constructor is the deserialization entry point and needs all four
 * elements. equals, hashCode and toString each cover the same four fields in the same order. A
 * static array of lazy child serializers holds an entry only for items, the list element.
 */
package network.model;

import java.util.List;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import z9.Intrinsics;
import l2.ComposeHelpers;

@ua.e_2
public final class HkCoreSnapshotRankingDto {
    public static final HkCoreSnapshotRankingDtoSerializerProvider Companion = new HkCoreSnapshotRankingDtoSerializerProvider();
    /**
     * Slots follow element order, and only index 2, items, has an entry; the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String sortBy;
    public final String sortOrder;
    public final List items;
    public final MarketPaginationDto pagination;

    // 静态初始化块，定义字段的序列化器
    static {
        SerializerSupplier supplier = new SerializerSupplier(19);
        // In PUBLICATION mode, threads racing on first access may each run the supplier, but one
        // stored result is kept for all of them; SerializerSupplier(19) is the source of the items
        // serializer.
        Lazy lazy = l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, supplier);

        childSerializers = new Lazy[]{
                null,
                null,
                lazy,
                null
        };
    }

    // 构造函数，用于反序列化时初始化对象
    public HkCoreSnapshotRankingDto(int i, String str, String str2, List list, MarketPaginationDto marketPaginationDto) {
        // 15 covers bits 0-3, one per element, so all four must be present. For example, i = 7 (no
        // pagination) fails, goes to ya.t0_2.i, and construction never completes.
        if (15 == (i & 15)) {
            this.sortBy = str;
            this.sortOrder = str2;
            this.items = list;
            this.pagination = marketPaginationDto;
            return;
        }
        ya.t0_2.i(i, 15, HkCoreSnapshotRankingSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    // 重写 equals 方法，用于比较两个对象是否相等
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HkCoreSnapshotRankingDto)) {
            return false;
        }

        HkCoreSnapshotRankingDto hkCoreSnapshotRankingDto = (HkCoreSnapshotRankingDto) obj;
        if (!Intrinsics.areEqual(this.sortBy, hkCoreSnapshotRankingDto.sortBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, hkCoreSnapshotRankingDto.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, hkCoreSnapshotRankingDto.items)) {
            return false;
        }

        return Intrinsics.areEqual(this.pagination, hkCoreSnapshotRankingDto.pagination);
    }

    // 重写 hashCode 方法，用于计算对象的哈希值
    @Override
    public final int hashCode() {
        // Chains sortBy, sortOrder, items and pagination with multiplier 31; these are the same
        // fields equals compares, so equal objects hash alike.
        int iHashCombine = ComposeHelpers.hashCombine(this.sortBy.hashCode() * 31, this.sortOrder, 31);
        int iHashCode = KeyFormatter.hashCombine(this.items, iHashCombine, 31);
        return this.pagination.hashCode() + iHashCode;
    }

    // 重写 toString 方法，将对象转换为字符串表示
    @Override
    public final String toString() {
        StringBuilder sBuilder = ToStringBuilder.builder("HkCoreSnapshotRankingDto(sortBy=", this.sortBy, ", sortOrder=", this.sortOrder, ", items=");
        sBuilder.append(this.items);
        sBuilder.append(", pagination=");
        sBuilder.append(this.pagination);
        sBuilder.append(")");
        return sBuilder.toString();
    }
}
