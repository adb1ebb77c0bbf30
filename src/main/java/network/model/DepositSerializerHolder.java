package network.model;

import kotlinx.serialization.KSerializer;

public final class DepositSerializerHolder {
    /**
     * Returns the shared StockComparisonPeriodMetadataDtoSerializer singleton on every call.
     */
    public final KSerializer serializer() {
        return StockComparisonPeriodMetadataDtoSerializer.INSTANCE;
    }
}
