/*
 * Holds one page of decoded items together with its page number, page size and total count, and
 * compares and hashes over all four fields.
 */
package network.model;

import app.core.KeyFormatter;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IpoTemporaryCreditHistoryResponseDto {
    public static final IpoTemporaryCreditHistoryResponseDtoSerializerProvider Companion = new IpoTemporaryCreditHistoryResponseDtoSerializerProvider();
    /**
     * One entry per serial element. Only index 0, the items list, has a lazily built serializer;
     * the three int elements hold null.
     */
    public static final Lazy[] childSerializers;
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;

    static {
        IndexedSerializerFactory indexedSerializerFactory = new IndexedSerializerFactory(20);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode, concurrent first reads may each run the factory, but only one
        // result is kept and returned to all callers.
        childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, indexedSerializerFactory), null, null, null};
    }

    /**
     * All four bits are required, since 15 == 0xF. For example, n = 7 (total missing) gives 7 &
     * 0xF = 7, so ya.t0_2.i is called and throw null follows.
     */
    public IpoTemporaryCreditHistoryResponseDto(int n, List list, int n2, int n3, int n4) {
        if (15 != (n & 0xF)) {
            ya.t0_2.i(n, 15, IpoTemporaryCreditHistoryResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.page = n2;
        this.pageSize = n3;
        this.total = n4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IpoTemporaryCreditHistoryResponseDto)) {
            return false;
        }
        IpoTemporaryCreditHistoryResponseDto ipoTemporaryCreditHistoryResponseDto = (IpoTemporaryCreditHistoryResponseDto)object;
        if (!Intrinsics.areEqual((Object)this.items, (Object)ipoTemporaryCreditHistoryResponseDto.items)) {
            return false;
        }
        if (this.page != ipoTemporaryCreditHistoryResponseDto.page) {
            return false;
        }
        if (this.pageSize != ipoTemporaryCreditHistoryResponseDto.pageSize) {
            return false;
        }
        return this.total == ipoTemporaryCreditHistoryResponseDto.total;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced here, so a null list throws NullPointerException. The later fields
        // are folded in through KeyFormatter.combine.
        int n = this.items.hashCode() * 31;
        int n2 = KeyFormatter.combine((int)this.page, (int)n, (int)31);
        int n3 = KeyFormatter.combine((int)this.pageSize, (int)n2, (int)31);
        return Integer.hashCode(this.total) + n3;
    }

    @Override
    public final String toString() {
        return KeyFormatter.appendIntsAndBuild(new StringBuilder("IpoTemporaryCreditHistoryResponseDto(items=").append(this.items).append(", page=").append(this.page).append(", pageSize="), this.pageSize, ", total=", this.total, ")");
    }
}
