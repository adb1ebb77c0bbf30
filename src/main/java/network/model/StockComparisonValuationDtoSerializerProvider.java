/*
 * Returns StockComparisonValuationDtoSerializer.INSTANCE from serializer(), typed as ua.a_2.
 */
package network.model;

public final class StockComparisonValuationDtoSerializerProvider {
   public final ua.a_2 serializer() {
      return StockComparisonValuationDtoSerializer.INSTANCE;
   }
}
