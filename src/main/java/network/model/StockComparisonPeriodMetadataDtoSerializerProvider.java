/*
 * Returns the shared StockComparisonPeriodMetadataDtoSerializer instance from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class StockComparisonPeriodMetadataDtoSerializerProvider {
    public final KSerializer serializer() {
        return StockComparisonPeriodMetadataDtoSerializer.INSTANCE;
    }
}
