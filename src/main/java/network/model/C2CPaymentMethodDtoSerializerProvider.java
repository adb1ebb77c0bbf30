/*
 * Returns the one shared C2CPaymentMethodDtoSerializer instance on each call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CPaymentMethodDtoSerializerProvider {
   public final KSerializer serializer() {
      return C2CPaymentMethodDtoSerializer.INSTANCE;
   }
}
