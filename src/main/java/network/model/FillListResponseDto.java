/*
 * Holds a decoded list of fills with three required elements: a status string, an items list and a
 * PageDto pagination object. Its serializer passes a presence mask to the constructor. equals,
 * hashCode and toString work over status, items and pagination.
 */
package network.model;

import app.core.KeyFormatter;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FillListResponseDto {
    public static final FillListResponseDtoCompanion Companion = new FillListResponseDtoCompanion();
    /**
     * Only index 1, the items list, needs a lazy serializer; the other slots are null.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(17)), null};
    public final List items;
    public final PageDto pagination;
    public final String status;

    public FillListResponseDto(int seen, String status, List items, PageDto pageDto) {
        // All three bits must be set; for example, seen = 3 (pagination missing) fails and the
        // helper throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FillListResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.items = items;
        this.pagination = pageDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillListResponseDto)) {
            return false;
        }
        FillListResponseDto fillListResponseDto = (FillListResponseDto) obj;
        if (!Intrinsics.areEqual(this.status, fillListResponseDto.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, fillListResponseDto.items) && Intrinsics.areEqual(this.pagination, fillListResponseDto.pagination);
    }

    public final int hashCode() {
        // Combines the status and items hashes first, then adds pagination's hash last; all three
        // fields are dereferenced, as the required check in the constructor allows.
        return this.pagination.hashCode() + KeyFormatter.hashList(this.items, this.status.hashCode() * 31, 31);
    }

    public final String toString() {
        return "FillListResponseDto(status=" + this.status + ", items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
