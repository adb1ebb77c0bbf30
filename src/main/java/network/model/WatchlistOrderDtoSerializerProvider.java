/*
 * Returns the shared WatchlistOrderDtoSerializer instance from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class WatchlistOrderDtoSerializerProvider {
    public final KSerializer serializer() {
        return WatchlistOrderDtoSerializer.INSTANCE;
    }
}
