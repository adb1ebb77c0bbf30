/*
 * Returns the one shared StockComparisonQuoteDtoSerializer instance whenever serializer is called.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class StockComparisonQuoteDtoSerializerProvider {
    public final KSerializer serializer() {
        return StockComparisonQuoteDtoSerializer.INSTANCE;
    }
}
