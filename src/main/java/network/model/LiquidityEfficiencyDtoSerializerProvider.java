/*
 * Returns the shared StockComparisonLiquidityEfficiencyDtoSerializer instance on each call,
 * creating nothing.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class LiquidityEfficiencyDtoSerializerProvider {
   public final KSerializer serializer() {
      return StockComparisonLiquidityEfficiencyDtoSerializer.INSTANCE;
   }
}
