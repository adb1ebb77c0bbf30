/*
 * Holds a status string, a list of items and an IpoPagination, set only through the mask
 * constructor used during decoding. equals, hashCode and toString cover all three fields.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class IpoListResponseDto {
    /**
     * Only index 1 (items) gets a lazy serializer, built from IndexedSerializerFactory(15) in
     * PUBLICATION mode. Indices 0 and 2 stay null.
     */
    public static final l9.g_2[] childSerializers;
    public static final IpoListResponseDtoSerializerProvider Companion = new IpoListResponseDtoSerializerProvider();
    public final List items;
    public final IpoPagination pagination;
    public final String status;

    static {
        IndexedSerializerFactory indexedSerializerFactory = new IndexedSerializerFactory(15);
        l9.g_2[] lazySerializers = new l9.g_2[3];
        lazySerializers[0] = null;
        lazySerializers[1] = l9.a_2.c(l9.h_2.PUBLICATION, indexedSerializerFactory);
        lazySerializers[2] = null;
        childSerializers = lazySerializers;
    }

    // Used by the serializer; all three fields are required
    public IpoListResponseDto(int fieldsSeen, String status, List items, IpoPagination pagination) {
        // 7 covers bits 0-2. A mask of 7 passes, while 5 (items missing) stops construction before
        // any field is set.
        if (7 != (fieldsSeen & 7)) {
            ya.t0_2.i(fieldsSeen, 7, IpoListResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.items = items;
        this.pagination = pagination;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoListResponseDto)) {
            return false;
        }
        IpoListResponseDto ipoListResponseDto = (IpoListResponseDto) obj;
        return z9.j_2.a(this.status, ipoListResponseDto.status) && z9.j_2.a(this.items, ipoListResponseDto.items) && z9.j_2.a(this.pagination, ipoListResponseDto.pagination);
    }

    public int hashCode() {
        // Starts from status's hash times 31, folds in items, then adds pagination's hash.
        // hashCode is called directly on status and pagination.
        return this.pagination.hashCode() + a0.e_2.c(this.items, this.status.hashCode() * 31, 31);
    }

    public String toString() {
        return "IpoListResponseDto(status=" + this.status + ", items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
