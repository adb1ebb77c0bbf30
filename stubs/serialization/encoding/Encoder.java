/*
 * Stand-in for serialization.encoding.Encoder, an invented package for
 * kotlinx.serialization.encoding.Encoder: the wrapper xa.c_2, whose structures come back as
 * app.trader.ui.StructureEncoder.
 */
package serialization.encoding;

import app.trader.ui.StructureEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends xa.c_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    @Override
    public StructureEncoder a(SerialDescriptor descriptor) {
        return new StructureEncoder(real.beginStructure(descriptor));
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
