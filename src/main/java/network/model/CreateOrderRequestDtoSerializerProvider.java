/*
 * Gives callers the one shared CreateOrderRequestDtoSerializer instance as this order request
 * DTO's serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class CreateOrderRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreateOrderRequestDtoSerializer.INSTANCE;
    }
}
