/*
 * Returns the single shared StockComparisonResponseDtoSerializer instance on each call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class StockComparisonResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return StockComparisonResponseDtoSerializer.INSTANCE;
    }
}
