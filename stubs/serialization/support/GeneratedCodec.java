/*
 * Stand-in for serialization.support.GeneratedCodec, an invented name for
 * kotlinx.serialization.internal.GeneratedSerializer. Its serializers use the real member names with the
 * invented decoder and encoder types of serialization.codec, which wrap the real ones once per call.
 */
package serialization.support;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.codec.ValueDecoder;
import serialization.codec.ValueEncoder;

public interface GeneratedCodec extends kotlinx.serialization.internal.GeneratedSerializer, ua.a_2 {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    /** d = getDescriptor, the R8 name the DTOs call. */
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
