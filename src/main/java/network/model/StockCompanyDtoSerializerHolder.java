/*
 * Returns StockCompanyDtoSerializer.INSTANCE from serializer(), cast to a KSerializer typed for
 * StockCompanyDto.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class StockCompanyDtoSerializerHolder {
   public final KSerializer<StockCompanyDto> serializer() {
      return (KSerializer)StockCompanyDtoSerializer.INSTANCE;
   }
}
