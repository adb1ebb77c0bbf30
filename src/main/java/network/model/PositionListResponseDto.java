/*
 * Holds a position list response: four required strings, two lists whose serializers are created
 * lazily, and a pagination object. The constructor accepts only a mask that has all seven element
 * bits set. equals, hashCode and toString cover the same seven fields.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import java.util.List;

@kotlinx.serialization.Serializable
public final class PositionListResponseDto {

    public static final PositionListResponseDtoSerializerProvider Companion = new PositionListResponseDtoSerializerProvider();
    /**
     * Seven slots in element order. Only slots 4 and 5, items and groups, carry a Lazy; the rest
     * are null. Those two are built in PUBLICATION mode from separate SerializerFactory instances.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List groups;
    public final List items;
    public final PaginationDto pagination;
    public final String reportingDate;
    public final String status;
    public final String valuationAsOf;
    public final String valuationSnapshotId;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(11);
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, l9.a_2.c(lazyThreadSafetyMode, serializerFactory), l9.a_2.c(lazyThreadSafetyMode, new SerializerFactory(12)), null};
    }

    /**
     * 127 is binary 1111111, meaning bits 0 to 6. A mask of 63, which lacks pagination, fails the
     * check.
     */
    public PositionListResponseDto(int seenMask, String valuationSnapshotId, String valuationAsOf, String reportingDate, String status, List items, List groups, PaginationDto paginationDto) {
        // All seven elements are required.
        if (127 != (seenMask & 127)) {
            ya.t0_2.i(seenMask, 127, PositionListResponseDtoSerializer.INSTANCE.getDescriptor());
            // The throw runs only if the call returns, and then yields a NullPointerException, so
            // the fields below are assigned only for complete input.
            throw null;
        }
        this.valuationSnapshotId = valuationSnapshotId;
        this.valuationAsOf = valuationAsOf;
        this.reportingDate = reportingDate;
        this.status = status;
        this.items = items;
        this.groups = groups;
        this.pagination = paginationDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionListResponseDto)) {
            return false;
        }
        // Compares all seven fields in constructor order with areEqual, returning false at the
        // first difference.
        PositionListResponseDto positionListResponseDto = (PositionListResponseDto) obj;
        if (!z9.Intrinsics.areEqual(this.valuationSnapshotId, positionListResponseDto.valuationSnapshotId)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.valuationAsOf, positionListResponseDto.valuationAsOf)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.reportingDate, positionListResponseDto.reportingDate)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.status, positionListResponseDto.status)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.items, positionListResponseDto.items)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.groups, positionListResponseDto.groups)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.pagination, positionListResponseDto.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four strings through ComposeHelpers.combineHash and the two lists through
        // KeyFormatter.combineHash, each with 31. pagination's hash is then added without a
        // multiply.
        return this.pagination.hashCode() + KeyFormatter.combineHash(this.groups, KeyFormatter.combineHash(this.items, ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.valuationSnapshotId.hashCode() * 31, this.valuationAsOf, 31), this.reportingDate, 31), this.status, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels follow constructor order. The lists and pagination go through
        // StringBuilder.append, so they print via their own toString.
        StringBuilder start = ToStringBuilder.start("PositionListResponseDto(valuationSnapshotId=", this.valuationSnapshotId, ", valuationAsOf=", this.valuationAsOf, ", reportingDate=");
        ComposeHelpers.appendPairs(start, this.reportingDate, ", status=", this.status, ", items=");
        start.append(this.items);
        start.append(", groups=");
        start.append(this.groups);
        start.append(", pagination=");
        start.append(this.pagination);
        start.append(")");
        return start.toString();
    }
}
