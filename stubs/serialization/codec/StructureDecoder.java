/*
 * Stand-in for serialization.codec.StructureDecoder, an invented name for
 * kotlinx.serialization.encoding.CompositeDecoder: the same as xa.a_2.
 */
package serialization.codec;

import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends xa.a_2 {
    public StructureDecoder(CompositeDecoder real) {
        super(real);
    }
}
