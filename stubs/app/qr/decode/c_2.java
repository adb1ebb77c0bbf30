/*
 * Stand-in for the R8 name app.qr.decode.c_2: the same decoders as app.qr.decode.Decoder under
 * their R8 member name (c = decode), taking and giving the R8 forms of BitMatrix and DecoderResult.
 */
package app.qr.decode;

public final class c_2 extends Decoder {
    public c_2(int kind) {
        super(kind);
    }

    public r8.d_2 c(r8.b_2 bits) throws n8.e_2 {
        try {
            return new r8.d_2(decodeReal(bits.real));
        } catch (com.google.zxing.FormatException | com.google.zxing.ChecksumException e) {
            throw n8.e_2.a();
        }
    }
}
