/*
 * Returns QuoteItemDtoSerializer.INSTANCE typed as a KSerializer, giving callers the shared
 * serializer for QuoteItemDto.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class QuoteItemDtoSerializerProvider {
    public final KSerializer serializer() {
        return QuoteItemDtoSerializer.INSTANCE;
    }
}
