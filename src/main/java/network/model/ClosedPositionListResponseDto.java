/*
 * Holds a closed-position list response made of status, items and pagination, all three required
 * at construction through bits 0 to 2 of seenFields. equals compares the fields in that order, and
 * hashCode folds them together.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class ClosedPositionListResponseDto {
    public final String status;
    public final List items;
    public final PaginationDto pagination;

    public static final ClosedPositionListResponseDtoSerializerProvider Companion = new ClosedPositionListResponseDtoSerializerProvider();
    public static final l9.g_2[] childSerializers;

    static {
        // childSerializers is indexed by field position, and only slot 1, for items, is filled, so
        // slots 0 and 2 stay null and must not be read.
        SerializerSupplier itemsSerializerSupplier = new SerializerSupplier(1);
        l9.g_2[] lazyHolders = new l9.g_2[3];
        lazyHolders[0] = null;
        lazyHolders[1] = l9.a_2.c(l9.h_2.PUBLICATION, itemsSerializerSupplier);
        lazyHolders[2] = null;
        childSerializers = lazyHolders;
    }

    // Main constructor for serialization
    public ClosedPositionListResponseDto(int seenFields, String status, List items, PaginationDto pagination) {
        // Mask 7 is bits 0 to 2, one per field. A seenFields of 7 passes, while 5, which lacks
        // items, goes to ya.t0_2.i and then throw null.
        if (7 == (seenFields & 7)) {
            this.status = status;
            this.items = items;
            this.pagination = pagination;
            return;
        }
        ya.t0_2.i(seenFields, 7, ClosedPositionListResponseDtoSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosedPositionListResponseDto)) {
            return false;
        }
        ClosedPositionListResponseDto dto = (ClosedPositionListResponseDto) other;
        if (!z9.j_2.a(status, dto.status)) {
            return false;
        }
        if (!z9.j_2.a(items, dto.items)) {
            return false;
        }
        if (!z9.j_2.a(pagination, dto.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // status and pagination are dereferenced directly, so a null in either throws
        // NullPointerException.
        int result = status.hashCode();
        result = a0.e_2.c(items, result * 31, 31) + pagination.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClosedPositionListResponseDto(");
        sb.append("status=");
        sb.append(status);
        sb.append(", ");
        sb.append("items=");
        sb.append(items);
        sb.append(", ");
        sb.append("pagination=");
        sb.append(pagination);
        sb.append(")");
        return sb.toString();
    }
}
