/*
 * Stand-in for the R8 name xa.a_2: kotlinx.serialization.encoding.CompositeDecoder, around the real one.
 * z = decodeElementIndex, s = decodeStringElement, u = decodeIntElement, q = decodeBooleanElement,
 * C = decodeLongElement, v = decodeDoubleElement, l = decodeSerializableElement,
 * o = decodeNullableSerializableElement, c = endStructure. The real names are there too.
 */
package xa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each call to the held kotlinx.serialization CompositeDecoder, and each real-named
 * method goes through its short-named twin, so a subclass overriding one short name changes both.
 * Unlike the library's interface, this class does not implement CompositeDecoder and offers only
 * string, int, boolean, long, double and serializable element decoding, with no char, float,
 * inline or collection-size calls.
 */
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int z(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String s(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int u(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public boolean q(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public long C(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public double v(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public <T> T l(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public <T> T o(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return s(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return u(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return C(descriptor, index);
    }

    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return v(descriptor, index);
    }

    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return l(descriptor, index, deserializer, previous);
    }

    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return o(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
