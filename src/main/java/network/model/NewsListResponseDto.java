/*
 * Holds a news list response of status, items and pagination, built from a presence mask whose
 * three low bits must all be set, with value-based equals, hashCode and toString. childSerializers
 * holds one serializer slot per field, and only the items slot is filled.
 */
package network.model;

import app.core.KeyFormatter;
import java.util.List;

@ua.e_2
public final class NewsListResponseDto {
    public static final NewsListResponseDtoSerializerProvider Companion;
    public static final l9.g_2[] childSerializers;
    public final List items;
    public final NewsPaginationDto pagination;
    public final String status;

    static {
        Companion = new NewsListResponseDtoSerializerProvider();
        final SerializerFactory serializerFactory = new SerializerFactory(1);
        // Slots follow the constructor order status, items, pagination. Slot 1, for the untyped
        // items list, is created by l9.a_2.c with l9.h_2.PUBLICATION and a SerializerFactory built
        // with 1; the other two slots stay null.
        childSerializers = new l9.g_2[] { null, l9.a_2.c(l9.h_2.PUBLICATION, serializerFactory), null };
    }

    public NewsListResponseDto(final int mask, final String status, final List items, final NewsPaginationDto pagination) {
        // A required field is missing from the decoded input.
        if (7 != (mask & 0x7)) {
            // Mask 7 passes. Mask 5, which lacks bit 1 for items, reaches this call, and the throw
            // null after it keeps the object from being built.
            ya.t0_2.i(mask, 7, NewsListResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsListResponseDto)) {
            return false;
        }
        final NewsListResponseDto newsListResponseDto = (NewsListResponseDto)o;
        return z9.j_2.a(this.status, newsListResponseDto.status) && z9.j_2.a(this.items, newsListResponseDto.items) && z9.j_2.a(this.pagination, newsListResponseDto.pagination);
    }

    @Override
    public final int hashCode() {
        // status's hash times 31 goes into KeyFormatter.c with items, and pagination's hash is
        // added to the result.
        return this.pagination.hashCode() + KeyFormatter.c(this.items, this.status.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final String status = this.status;
        final List items = this.items;
        return "NewsListResponseDto(status=" + status + ", items=" + items + ", pagination=" + this.pagination + ")";
    }
}
