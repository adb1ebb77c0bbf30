/*
 * Supplies the shared StockComparisonProfitabilityDtoSerializer instance each time serializer() is
 * called, without creating anything.
 */
package network.model;

public final class StockComparisonProfitabilityDtoSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return StockComparisonProfitabilityDtoSerializer.INSTANCE;
    }
}
