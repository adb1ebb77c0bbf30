/*
 * Returns the shared StockComparisonFundMetadataDtoGeneratedSerializer instance for fund metadata
 * serialization.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class StockComparisonFundMetadataDtoSerializerProvider {
    public final KSerializer serializer() {
        return StockComparisonFundMetadataDtoGeneratedSerializer.INSTANCE;
    }
}
