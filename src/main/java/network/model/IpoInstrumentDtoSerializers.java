package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoInstrumentDtoSerializers {
    /**
     * Hands back the shared singleton, never a fresh serializer instance.
     */
    public final KSerializer serializer() {
        return IpoMarketPaginationDtoSerializer.INSTANCE;
    }
}
