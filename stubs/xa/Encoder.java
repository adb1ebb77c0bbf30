/*
 * Stand-in for xa.Encoder, a readable name under the R8 package for kotlinx.serialization.encoding.Encoder:
 * the same wrapper as xa.c_2.
 */
package xa;

public class Encoder extends c_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
