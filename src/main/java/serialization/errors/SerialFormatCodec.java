/*
 * Serializer contract that extends KSerializer with untyped decodeValue and encodeValue plus the
 * descriptor accessor.
 */
package serialization.errors;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface SerialFormatCodec<T> extends kotlinx.serialization.KSerializer<T> {
   Object decodeValue(Decoder decoder);

   void encodeValue(Encoder encoder, Object input);

   SerialDescriptor getDescriptor();
}
