/*
 * Stand-in for xa.CompositeDecoder, a readable name under the R8 package for
 * kotlinx.serialization.encoding.CompositeDecoder: the same wrapper as xa.a_2.
 */
package xa;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
