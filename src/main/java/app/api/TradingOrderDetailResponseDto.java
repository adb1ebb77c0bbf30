/*
 * Holds the body of a single-order lookup: a status string and the order itself.
 * TradingOrderDetailResponseDtoSerializer builds instances by passing a mask of the fields it saw,
 * and the constructor rejects any mask that lacks either field. Equality and hashing cover both
 * fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import network.model.TradingOrderDto;

@Serializable
public final class TradingOrderDetailResponseDto {
    /**
     * Through Companion.serializer(), callers obtain the shared serializer for this type.
     */
    public static final TradingOrderDetailResponseDtoCompanion Companion = new TradingOrderDetailResponseDtoCompanion();

    public final TradingOrderDto order;

    public final String status;

    public TradingOrderDetailResponseDto(int seenMask, String status, TradingOrderDto order) {
        // Both "status" and "order" are required.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TradingOrderDetailResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.order = order;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradingOrderDetailResponseDto)) {
            return false;
        }
        TradingOrderDetailResponseDto tradingOrderDetailResponseDto = (TradingOrderDetailResponseDto) other;
        return Intrinsics.areEqual(this.status, tradingOrderDetailResponseDto.status) && Intrinsics.areEqual(this.order, tradingOrderDetailResponseDto.order);
    }

    public int hashCode() {
        // The hash combines as 31 times the status hash plus the order hash. For example, a status
        // hash of 2 and an order hash of 5 give 67.
        return this.order.hashCode() + (this.status.hashCode() * 31);
    }

    public String toString() {
        return "TradingOrderDetailResponseDto(status=" + this.status + ", order=" + this.order + ")";
    }
}
