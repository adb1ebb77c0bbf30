/*
 * Returns the one shared BackendErrorEnvelopeSerializer instance on each call, creating nothing.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class BackendErrorEnvelopeSerializerProvider {
   public final KSerializer<BackendErrorEnvelope> serializer() {
      return BackendErrorEnvelopeSerializer.INSTANCE;
   }
}
