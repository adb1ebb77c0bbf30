/*
 * Stand-in for the R8 name ua.a_2: kotlinx.serialization.KSerializer (also the return type of every
 * Companion.serializer()). It is the real KSerializer, and through serialization.errors.SerialFormatCodec
 * (the first commit's name for the same interface) every serializer of the app can stand in an array of
 * either name. The nested Of hands a real serializer on under this name (the built-in wrappers of ya).
 */
package ua;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.errors.SerialFormatCodec;

public interface a_2<T> extends SerialFormatCodec<T> {
    @Override
    default Object decodeValue(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default void encodeValue(Encoder encoder, Object input) {
        serialize(encoder, (T) input);
    }

    /** A real serializer under the name a_2. */
    class Of implements a_2 {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
