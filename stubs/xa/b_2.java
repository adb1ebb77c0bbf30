/*
 * Stand-in for the R8 name xa.b_2: kotlinx.serialization.encoding.Decoder. The decoders are the real
 * ones the Json hands to a serializer; ya.y_2 and the other serializer bridges wrap them in this class
 * once per call. a = beginStructure.
 */
package xa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    public a_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
