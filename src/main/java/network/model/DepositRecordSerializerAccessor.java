package network.model;

import kotlinx.serialization.KSerializer;

public final class DepositRecordSerializerAccessor {
    public final KSerializer serializer() {
        return EtfAnalysisCategoriesResponseDtoSerializer.INSTANCE;
    }
}
