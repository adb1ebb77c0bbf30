/*
 * Returns the one shared IpoMarketPaginationDtoSerializer instance whenever serializer is called.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoMarketPaginationDtoSerializerProvider {
    public final KSerializer serializer() {
        return IpoMarketPaginationDtoSerializer.INSTANCE;
    }
}
