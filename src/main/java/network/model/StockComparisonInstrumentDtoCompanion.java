/*
 * Hands out StockComparisonInstrumentDtoSerializer.INSTANCE from its single serializer method.
 */
package network.model;

public final class StockComparisonInstrumentDtoCompanion {
    public final ua.a_2 serializer() {
        return StockComparisonInstrumentDtoSerializer.INSTANCE;
    }
}
