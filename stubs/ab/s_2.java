/*
 * Stand-in for the R8 name ab.s_2: kotlinx.serialization.encoding.CompositeEncoder (R8 merged it into the
 * json StreamingJsonEncoder), around the real one. v = encodeStringElement, p = encodeBooleanElement,
 * s(index, value, descriptor) = encodeIntElement, u = encodeSerializableElement,
 * t = encodeNullableSerializableElement, x(descriptor) = shouldEncodeElementDefault (R8 dropped the
 * index, which the json encoder does not read), w = endStructure; q(descriptor, index) followed by
 * k(long) or d(double) is AbstractEncoder's encodeElement + encodeLong/encodeDouble, so q keeps the
 * element for the value that follows. The readable names the code calls are there in the same forms
 * (app.trader.ui.StructureEncoder).
 */
package ab;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class s_2 {
    public final CompositeEncoder real;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public s_2(CompositeEncoder real) {
        this.real = real;
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void s(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public <T> void u(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void t(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public boolean x(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean q(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public void k(long value) {
        real.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    public void d(double value) {
        real.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    public void w(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        p(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        s(index, value, descriptor);
    }

    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        u(descriptor, index, serializer, value);
    }

    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        t(descriptor, index, serializer, value);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }
}
