/*
 * Returns the one shared C2CMerchantListResponseDtoSerializer instance on each call, creating
 * nothing.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CMerchantListResponseDtoSerializerProvider {
   public final KSerializer serializer() {
      return C2CMerchantListResponseDtoSerializer.INSTANCE;
   }
}
