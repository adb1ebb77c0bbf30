/*
 * Stand-in for ya.GeneratedSerializer, a readable name under the R8 package for
 * kotlinx.serialization.internal.GeneratedSerializer. The serializers that implement it use the real
 * member names with the stand-in decoder and encoder types (xa.Decoder, xa.Encoder), and some the R8
 * names b (childSerializers) and d (getDescriptor): each pair hands on to whichever one the serializer
 * implements, and the real decoder and encoder are wrapped once per call.
 */
package ya;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, ua.a_2<T> {
    default T deserialize(xa.Decoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new xa.Decoder(decoder));
    }

    default void serialize(xa.Encoder encoder, T value) {
        serialize(encoder.real, value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new xa.Encoder(encoder), value);
    }

    default KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
