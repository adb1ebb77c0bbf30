/*
 * Holds a cancel-order reply made of a status string and the affected TradingOrderDto. Both are
 * required: the mask constructor throws a missing-field exception unless bits 0 and 1, mask 3, are
 * both set. equals, hashCode and toString cover both fields.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SuppressWarnings("rawtypes")
public final class CancelOrderResponseDto {
    public static final CancelOrderResponseDtoSerializerProvider Companion = new CancelOrderResponseDtoSerializerProvider();
    public final String status;
    public final TradingOrderDto order;

    public CancelOrderResponseDto(int seen, String status, TradingOrderDto order) {
        // For example, seen = 1 (status only) gives 1 & 3 = 1, not 3, so the call throws and
        // reports order as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CancelOrderResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelOrderResponseDto)) {
            return false;
        }
        CancelOrderResponseDto o = (CancelOrderResponseDto) other;
        return Intrinsics.areEqual(this.status, o.status) && Intrinsics.areEqual(this.order, o.order);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced with no null guard, which relies on the required-field
        // check above.
        return (this.status.hashCode() * 31) + this.order.hashCode();
    }

    @Override
    public String toString() {
        return "CancelOrderResponseDto(status=" + this.status + ", order=" + this.order + ")";
    }
}
