/*
 * Gives callers the shared SupportMessagePageDtoSerializer instance, the same object on each call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class SupportMessagePageDtoSerializerProvider {
    public final KSerializer serializer() {
        return SupportMessagePageDtoSerializer.INSTANCE;
    }
}
