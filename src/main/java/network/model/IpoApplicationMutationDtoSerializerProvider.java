/*
 * Returns the shared IpoApplicationMutationDtoSerializer INSTANCE as this type's serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoApplicationMutationDtoSerializerProvider {
    public final KSerializer serializer() {
        return IpoApplicationMutationDtoSerializer.INSTANCE;
    }
}
