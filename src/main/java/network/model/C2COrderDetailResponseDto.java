/*
 * Wraps a single required C2COrderDto under the order property; equality, hashing and text form
 * are all taken from that one value.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class C2COrderDetailResponseDto {
    public static final C2COrderDetailResponseDtoSerializerProvider Companion = new C2COrderDetailResponseDtoSerializerProvider();
    public final C2COrderDto order;

    /**
     * Bit 0 of the mask must be set; a mask of 0 means order was absent, and construction throws.
     */
    public C2COrderDetailResponseDto(int i, C2COrderDto order) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, C2COrderDetailResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2COrderDetailResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, ((C2COrderDetailResponseDto) obj).order);
    }

    @Override
    public final int hashCode() {
        // Calls order.hashCode directly, so order must be non-null here.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "C2COrderDetailResponseDto(order=" + this.order + ")";
    }
}
