/*
 * Gives callers the MarketPaginationDtoSerializer singleton; serializer() allocates nothing per
 * call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class MarketPaginationDtoSerializerProvider {
    public final KSerializer serializer() {
        return MarketPaginationDtoSerializer.INSTANCE;
    }
}
