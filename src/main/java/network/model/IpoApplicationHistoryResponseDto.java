/*
 * Immutable value class for a page of IPO application history, holding a status string, a list of
 * items and an IpoPagination. The constructor takes a presence bitmask and requires all three
 * fields. The static childSerializers array provides the serializer for the items list only, and
 * the Companion returns the class serializer.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import l9.a_2;
import app.core.KeyFormatter;
import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class IpoApplicationHistoryResponseDto {
    public static final IpoApplicationHistoryResponseDtoSerializerProvider Companion = new IpoApplicationHistoryResponseDtoSerializerProvider();
    /**
     * Slot 1, items in constructor order, is created lazily in PUBLICATION mode from
     * IndexedSerializerFactory(8); slots 0 and 2 are null.
     */
    public static final Lazy[] childSerializers;
    public final List items;
    public final IpoPagination pagination;
    public final String status;

    static {
        IndexedSerializerFactory indexedSerializerFactory = new IndexedSerializerFactory(8);
        childSerializers = new Lazy[]{null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, indexedSerializerFactory), null};
    }

    /**
     * Mask 7 covers bits 0 to 2, so status, items and pagination are all required. For example, i
     * = 3 lacks pagination, 3 & 7 = 3, and the check fails.
     */
    public IpoApplicationHistoryResponseDto(int i, String status, List items, IpoPagination pagination) {
        // i has one bit per field present in the decoded input; all required bits must be set
        if (7 != (i & 7)) {
            t0_2.throwMissingFieldException(i, 7, IpoApplicationHistoryResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoApplicationHistoryResponseDto)) {
            return false;
        }
        IpoApplicationHistoryResponseDto ipoApplicationHistoryResponseDto = (IpoApplicationHistoryResponseDto) other;
        if (!Intrinsics.areEqual(this.status, ipoApplicationHistoryResponseDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ipoApplicationHistoryResponseDto.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, ipoApplicationHistoryResponseDto.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from status times 31, folds in items through KeyFormatter.hashWith with
        // multiplier 31, and adds the pagination hash last. Every field is dereferenced, so none
        // may be null.
        return this.pagination.hashCode() + KeyFormatter.hashWith(this.items, this.status.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "IpoApplicationHistoryResponseDto(status=" + this.status + ", items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
