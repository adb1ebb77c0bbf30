package network.model;

import serialization.errors.KSerializer;

public final class DepositRecordSerializerAccessor {
    public final KSerializer serializer() {
        return EtfAnalysisCategoriesResponseDtoSerializer.INSTANCE;
    }
}
