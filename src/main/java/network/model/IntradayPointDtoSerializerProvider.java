/*
 * Gives callers the one shared IntradayPointDtoSerializer instance as this DTO's serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IntradayPointDtoSerializerProvider {
    public final KSerializer serializer() {
        return IntradayPointDtoSerializer.INSTANCE;
    }
}
