/*
 * Stand-in for the R8 name ya.y_2: kotlinx.serialization.internal.GeneratedSerializer, under the member
 * names the app's serializers implement: a = deserialize, b = childSerializers, c = serialize,
 * d = getDescriptor, g = typeParametersSerializers. The real members hand on to them, wrapping the real
 * decoder and encoder the Json passes in the stand-ins xa.b_2 and xa.c_2.
 */
package ya;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer, ua.a_2 {
    Object a(xa.b_2 decoder);

    ua.a_2[] b();

    void c(xa.c_2 encoder, Object value);

    wa.g_2 d();

    default ua.a_2[] g() {
        return t0_2.b;
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new xa.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new xa.c_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return g();
    }
}
