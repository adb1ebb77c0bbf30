/*
 * Stand-in for serialization.codec.ValueEncoder, an invented name for kotlinx.serialization.encoding.Encoder:
 * the same as serialization.encoding.Encoder (the wrapper xa.c_2 with app.trader.ui.StructureEncoder).
 */
package serialization.codec;

import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder extends serialization.encoding.Encoder {
    public ValueEncoder(Encoder real) {
        super(real);
    }
}
