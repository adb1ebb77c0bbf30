/*
 * Stand-in for serialization.codec.ValueDecoder, an invented name for kotlinx.serialization.encoding.Decoder:
 * the wrapper xa.b_2, whose structures come back as serialization.codec.StructureDecoder.
 */
package serialization.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder extends xa.b_2 {
    public ValueDecoder(Decoder real) {
        super(real);
    }

    @Override
    public StructureDecoder a(SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
