/*
 * Hands out the shared C2CMessageListResponseDtoSerializer instance to callers that need a
 * serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CMessageListResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return C2CMessageListResponseDtoSerializer.INSTANCE;
    }
}
