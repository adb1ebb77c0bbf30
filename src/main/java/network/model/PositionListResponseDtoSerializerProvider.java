/*
 * Returns PositionListResponseDtoSerializer.INSTANCE from serializer(), typed as a wildcard
 * KSerializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class PositionListResponseDtoSerializerProvider {
   public final KSerializer<?> serializer() {
      return PositionListResponseDtoSerializer.INSTANCE;
   }
}
