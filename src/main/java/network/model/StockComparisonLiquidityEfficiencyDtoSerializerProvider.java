/*
 * Returns the single shared StockComparisonLiquidityEfficiencyDtoSerializer.INSTANCE on every call
 * to serializer(), creating nothing new.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class StockComparisonLiquidityEfficiencyDtoSerializerProvider {
    public final KSerializer serializer() {
        return StockComparisonLiquidityEfficiencyDtoSerializer.INSTANCE;
    }
}
