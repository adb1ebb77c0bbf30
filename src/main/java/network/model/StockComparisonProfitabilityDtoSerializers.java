package network.model;

import serialization.errors.KSerializer;

public final class StockComparisonProfitabilityDtoSerializers {
    /**
     * Returns the shared SubmitWithdrawalRequestDtoSerializer singleton on every call.
     */
    public final KSerializer serializer() {
        return SubmitWithdrawalRequestDtoSerializer.INSTANCE;
    }
}
