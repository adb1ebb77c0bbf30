package network.model;

import kotlinx.serialization.KSerializer;

public final class PrimarySerializerAccessor {

    /**
     * Returns the shared BuyingPowerResponseDtoSerializer singleton; nothing is created per call.
     */
    public final KSerializer serializer() {
        return BuyingPowerResponseDtoSerializer.INSTANCE;
    }
}
