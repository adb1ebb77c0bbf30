package network.model;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerAccessCompanion2 {
    public final KSerializer serializer() {
        return SupportMessagePageDtoSerializer.INSTANCE;
    }
}
