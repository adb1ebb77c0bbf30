package network.model;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider00 {
    /**
     * Returns the existing static instance on every call; nothing is allocated.
     */
    public final KSerializer serializer() {
        return WatchlistMutationDtoSerializer.INSTANCE;
    }
}
