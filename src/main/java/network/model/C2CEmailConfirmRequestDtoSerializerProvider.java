/*
 * Returns the shared C2CEmailConfirmRequestDtoSerializer singleton as this DTO's serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class C2CEmailConfirmRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return C2CEmailConfirmRequestDtoSerializer.INSTANCE;
    }
}
