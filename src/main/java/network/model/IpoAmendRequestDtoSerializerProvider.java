/*
 * Returns the shared IpoAmendRequestDtoSerializer instance as this DTO's serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoAmendRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return IpoAmendRequestDtoSerializer.INSTANCE;
    }
}
