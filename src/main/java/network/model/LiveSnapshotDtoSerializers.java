package network.model;

import kotlinx.serialization.KSerializer;

public final class LiveSnapshotDtoSerializers {
    public final KSerializer serializer() {
        return MarketPaginationDtoSerializer.INSTANCE;
    }
}
