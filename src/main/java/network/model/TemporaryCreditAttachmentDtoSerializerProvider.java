package network.model;

import serialization.errors.KSerializer;

public final class TemporaryCreditAttachmentDtoSerializerProvider {
    /**
     * Returns one static instance, so no serializer is built per call.
     */
    public final KSerializer serializer() {
        return MarketBoardResponseDtoSerializer.instance;
    }
}
