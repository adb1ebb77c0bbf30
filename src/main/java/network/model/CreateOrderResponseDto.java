/*
 * Wraps a single submitted trading order as an immutable response value whose equality and hash
 * delegate to that order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@ua.e_2
public final class CreateOrderResponseDto {
    public static final CreateOrderResponseDtoSerializerProvider Companion = new CreateOrderResponseDtoSerializerProvider();
    public final SubmittedTradingOrderDto order;

    public CreateOrderResponseDto(int fields, SubmittedTradingOrderDto order) {
        // Bit 0 marks order as present. Any fields value with bit 0 clear, such as 0 or 2, makes
        // the constructor throw instead of returning.
        if ((fields & 1) != 1) {
            ya.t0_2.i(fields, 1, CreateOrderResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderResponseDto)) {
            return false;
        }
        CreateOrderResponseDto that = (CreateOrderResponseDto) obj;
        if (!Intrinsics.areEqual(this.order, that.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to order's own hash, so the wrapper and its order hash alike.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateOrderResponseDto(order=" + this.order + ")";
    }
}
