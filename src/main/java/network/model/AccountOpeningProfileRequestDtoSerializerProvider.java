/*
 * Gives callers the one shared AccountOpeningProfileRequestDtoSerializer instance as this request
 * DTO's serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class AccountOpeningProfileRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return AccountOpeningProfileRequestDtoSerializer.INSTANCE;
    }
}
