/*
 * Wraps one C2COrderDto as a value with equality, hash and text form based only on that field. Its
 * constructor takes a mask of the elements a serializer read and does not finish unless bit 0, the
 * order, is set.
 */
package network.model;

import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class C2CCreateOrderResponseDto {
    public static final C2CCreateOrderResponseDtoSerializerProvider Companion;

    public final C2COrderDto order;

    public C2CCreateOrderResponseDto(int seenMask, C2COrderDto order) {
        if((seenMask & 1) == 0) {
            t0_2.throwMissingFieldException(seenMask, 1, C2CCreateOrderResponseDtoSerializer.INSTANCE.getDescriptor());
            // The throw null guarantees the constructor never completes with bit 0 clear, even if
            // the call above returned.
            throw null;
        }
        this.order = order;
    }

    static {
        Companion = new C2CCreateOrderResponseDtoSerializerProvider();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof C2CCreateOrderResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, ((C2CCreateOrderResponseDto)other).order);
    }

    @Override
    public int hashCode() {
        // Uses the order's own hashCode.
        return this.order.hashCode();
    }

    @Override
    public String toString() {
        return "C2CCreateOrderResponseDto(order=" + this.order + ")";
    }
}
