/*
 * Holds a six-field order request and offers two constructors. The one taking a seen mask is for
 * decoding and requires every element except limitPrice. The other builds a request in code from
 * an ArrayList of sessions. $childSerializers gives only the list element a serializer, created
 * lazily; the string elements have null entries. equals, hashCode and toString cover all six
 * fields.
 */
package network.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateOrderRequestDto {
    public static final CreateOrderRequestDtoSerializerProvider Companion = new CreateOrderRequestDtoSerializerProvider();
    /**
     * Indexed by element, so only index 5, requestedTradingSessions, has an entry. PUBLICATION
     * lets several threads run the supplier at once, but every reader sees the first value stored.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(2))};
    public final String instrumentId;
    public final String side;
    public final String orderType;
    public final String quantity;
    public final String limitPrice;
    public final List<String> requestedTradingSessions;

    /**
     * 47 is 0b101111, so bits 0 to 3 and bit 5 are required and bit 4 (limitPrice) is optional.
     * Example: seen = 47 passes and limitPrice becomes null. seen = 31 (sessions missing) masks to
     * 15, which is not 47, so the check fails.
     */
    public CreateOrderRequestDto(int seen, String instrumentId, String side, String orderType, String quantity, String limitPrice, List requestedTradingSessions) {
        // Every element except limitPrice is required
        if (47 != (seen & 47)) {
            ya.t0_2.i(seen, 47, CreateOrderRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.instrumentId = instrumentId;
            this.side = side;
            this.orderType = orderType;
            this.quantity = quantity;
            if ((seen & 16) == 0) {
                this.limitPrice = null;
            } else {
                this.limitPrice = limitPrice;
            }

            this.requestedTradingSessions = requestedTradingSessions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderRequestDto)) {
            return false;
        }
        CreateOrderRequestDto that = (CreateOrderRequestDto) other;
        if (!Intrinsics.areEqual(instrumentId, that.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(side, that.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderType, that.orderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, that.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(limitPrice, that.limitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestedTradingSessions, that.requestedTradingSessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = instrumentId.hashCode();
        result = result * 31 + side.hashCode();
        result = result * 31 + orderType.hashCode();
        result = (result * 31 + quantity.hashCode()) * 31;
        // limitPrice adds 0 when null; the other five fields are hashed directly.
        result = (result + (limitPrice == null ? 0 : limitPrice.hashCode())) * 31;
        return requestedTradingSessions.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateOrderRequestDto(instrumentId=");
        builder.append(instrumentId).append(", side=").append(side).append(", orderType=");
        builder.append(orderType).append(", quantity=").append(quantity).append(", limitPrice=");
        return builder.append(limitPrice).append(", requestedTradingSessions=").append(requestedTradingSessions).append(")").toString();
    }

    /**
     * Builds a request in code without a mask. Only instrumentId and quantity are checked for
     * null, and the ArrayList reference is stored as given.
     */
    public CreateOrderRequestDto(
        String instrumentId,
        String side,
        String orderType,
        String quantity,
        String limitPrice,
        ArrayList requestedTradingSessions
    ) {
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.instrumentId = instrumentId;
        this.side = side;
        this.orderType = orderType;
        this.quantity = quantity;
        this.limitPrice = limitPrice;
        this.requestedTradingSessions = requestedTradingSessions;
    }
}
