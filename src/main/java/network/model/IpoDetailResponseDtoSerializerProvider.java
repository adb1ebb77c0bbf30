/*
 * Gives callers the shared IpoDetailResponseDtoSerializer instance through serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoDetailResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return IpoDetailResponseDtoSerializer.INSTANCE;
    }
}
