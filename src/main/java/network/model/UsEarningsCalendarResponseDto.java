/*
 * Holds one page of a US earnings calendar for a date: the paging counts (page, pageSize, total,
 * totalPages, maxItems) plus the items list. The static block creates the serializer provider and
 * a childSerializers array with one slot per constructor value. Only slot 6, the items list, holds
 * a lazily built serializer. UsEarningsCalendarResponseDtoSerializer builds instances through the
 * bitmask constructor, and equality, hashing and the text form cover all seven fields.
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
public final class UsEarningsCalendarResponseDto {

    public static final UsEarningsCalendarResponseDtoSerializerProvider Companion;

    /**
     * The array has seven slots in constructor order after the mask. PUBLICATION mode lets
     * concurrent first reads each run the factory, but every reader then gets the single value
     * that was published first.
     */
    public static final Lazy[] childSerializers;

    public final int page;

    public final List items;

    public final String date;

    public final int totalPages;

    public final int total;

    public final int pageSize;

    public final int maxItems;

    static {
        UsEarningsCalendarResponseDtoSerializerProvider usEarningsCalendarResponseDtoSerializerProvider = new UsEarningsCalendarResponseDtoSerializerProvider();
        Companion = usEarningsCalendarResponseDtoSerializerProvider;
        // only the items list needs its own serializer, created lazily
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29))};
    }

    /**
     * The parameters follow the childSerializers order, so items comes last and sits in slot 6.
     */
    public UsEarningsCalendarResponseDto(int i, String date, int page, int pageSize, int total, int totalPages, int maxItems, List items) {
        // all seven fields are required; the helper reports the missing ones
        if (127 == (i & 127)) {
            this.date = date;
            this.page = page;
            this.pageSize = pageSize;
            this.total = total;
            this.totalPages = totalPages;
            this.maxItems = maxItems;
            this.items = items;
            return;
        }
        // For example, i = 63 leaves the top bit of the seven clear, so 63 & 127 = 63 ≠ 127 and
        // construction ends at the throw below.
        ya.t0_2.i(i, 127, UsEarningsCalendarResponseDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsEarningsCalendarResponseDto)) {
            return false;
        }
        UsEarningsCalendarResponseDto usEarningsCalendarResponseDto = (UsEarningsCalendarResponseDto) obj;
        if (!Intrinsics.areEqual(this.date, usEarningsCalendarResponseDto.date)) {
            return false;
        }
        if (this.page != usEarningsCalendarResponseDto.page) {
            return false;
        }
        if (this.pageSize != usEarningsCalendarResponseDto.pageSize) {
            return false;
        }
        if (this.total != usEarningsCalendarResponseDto.total) {
            return false;
        }
        if (this.totalPages != usEarningsCalendarResponseDto.totalPages) {
            return false;
        }
        if (this.maxItems != usEarningsCalendarResponseDto.maxItems) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, usEarningsCalendarResponseDto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date starts the fold at date.hashCode() * 31, the five ints are folded in order, and
        // items is added last without a multiplier. Both date and items are dereferenced directly,
        // so hashing relies on them being non-null.
        return this.items.hashCode() + KeyFormatter.hashInt(this.maxItems, KeyFormatter.hashInt(this.totalPages, KeyFormatter.hashInt(this.total, KeyFormatter.hashInt(this.pageSize, KeyFormatter.hashInt(this.page, this.date.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsEarningsCalendarResponseDto(date=");
        sb.append(this.date);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        // Each appendPair call adds two ints with their labels and ends with the label of the next
        // field. That keeps the printed order the same as the constructor order.
        KeyFormatter.appendPair(sb, this.pageSize, ", total=", this.total, ", totalPages=");
        KeyFormatter.appendPair(sb, this.totalPages, ", maxItems=", this.maxItems, ", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
