/*
 * Returns the shared IpoDetailDtoSerializer instance.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoDetailDtoCompanion {
   public final KSerializer serializer() {
      return IpoDetailDtoSerializer.INSTANCE;
   }
}
