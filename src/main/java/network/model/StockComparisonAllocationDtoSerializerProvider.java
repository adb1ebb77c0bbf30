/*
 * Hands out the shared StockComparisonAllocationDtoSerializer instance through serializer().
 */
package network.model;

public final class StockComparisonAllocationDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return StockComparisonAllocationDtoSerializer.INSTANCE;
    }
}
