/*
 * Stand-in for xa.Decoder, a readable name under the R8 package for kotlinx.serialization.encoding.Decoder:
 * the same wrapper as xa.b_2, whose structures come back as xa.CompositeDecoder.
 */
package xa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    @Override
    public CompositeDecoder a(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
