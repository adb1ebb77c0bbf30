/*
 * Returns the single shared WatchlistMutationDtoSerializer.INSTANCE on every call to serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class WatchlistMutationDtoSerializerProvider {
    public final KSerializer serializer() {
        return WatchlistMutationDtoSerializer.INSTANCE;
    }
}
