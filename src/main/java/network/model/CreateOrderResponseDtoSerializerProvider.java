/*
 * Returns the shared CreateOrderResponseSerializer.INSTANCE whenever serializer() is called.
 */
package network.model;

import ua.a_2;

public final class CreateOrderResponseDtoSerializerProvider {
    public final a_2 serializer() {
        return CreateOrderResponseSerializer.INSTANCE;
    }
}
