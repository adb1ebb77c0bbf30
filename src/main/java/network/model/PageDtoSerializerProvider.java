/*
 * Returns the shared TradeNotificationDtoSerializer instance on each call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class PageDtoSerializerProvider {
   public final KSerializer serializer() {
      return TradeNotificationDtoSerializer.INSTANCE;
   }
}
