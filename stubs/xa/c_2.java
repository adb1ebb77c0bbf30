/*
 * Stand-in for the R8 name xa.c_2: kotlinx.serialization.encoding.Encoder. The encoders are the real
 * ones the Json hands to a serializer; the serializer bridges wrap them in this class once per call.
 * a = beginStructure, whose result is the CompositeEncoder stand-in ab.s_2.
 */
package xa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class c_2 {
    public final Encoder real;

    public c_2(Encoder real) {
        this.real = real;
    }

    public ab.s_2 a(SerialDescriptor descriptor) {
        return new ab.s_2(real.beginStructure(descriptor));
    }

    public ab.s_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
