/*
 * Returns the shared serializer instance for trading option contract data to companion callers.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class TradingOptionContractDtoCompanion {
    public final KSerializer serializer() {
        return TradingOptionContractDtoSerializer.INSTANCE;
    }
}
