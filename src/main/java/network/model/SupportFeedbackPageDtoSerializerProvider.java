/*
 * Returns SupportFeedbackPageDtoSerializer.INSTANCE from serializer(), typed as a wildcard
 * KSerializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class SupportFeedbackPageDtoSerializerProvider {
   public final KSerializer<?> serializer() {
      return SupportFeedbackPageDtoSerializer.INSTANCE;
   }
}
