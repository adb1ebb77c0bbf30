/*
 * Gives the Companion access to the shared StockComparisonFinancialsDtoSerializer instance.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class StockComparisonFinancialsDtoSerializerProvider {
    public final KSerializer serializer() {
        return StockComparisonFinancialsDtoSerializer.INSTANCE;
    }
}
