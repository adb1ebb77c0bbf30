package network.model;

import kotlinx.serialization.KSerializer;

public final class PositionDtoSerializerHolder {
    /**
     * serializer() returns the shared EmailChallengeDtoSerializer.INSTANCE rather than a new
     * serializer.
     */
    public final KSerializer serializer() {
        return EmailChallengeDtoSerializer.INSTANCE;
    }
}
